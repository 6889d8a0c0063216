/*
 * Holds one store item's data (identity codes, drug details, prices, stock, images and sale
 * flags), with Lombok @Data generating the accessors and Swagger annotations describing each
 * field. Prices and stock come in pairs, one value from before and one from after splitting a
 * package into smaller units. The prescription flag is read through a hand-written getter that
 * works it out from the category text rather than from the stored boolean.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 门店商品vo
 **/
@ApiModel(value = "门店商品vo")
@Data
public class MerchantItemVo {
    @ApiModelProperty(value = "主数据标品id")
    private String ztSkuCode;

    @ApiModelProperty(value = "门店商品id-即门店商品编码")
    private Long ztMerchantItemId;

    @ApiModelProperty(value = "门店id")
    private Long ztMerchantId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品通用名")
    private String genericName;

    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "处方药类型-值是:处方药 标识是处方药")
    private String prescriptionCategory;

    /**
     * Lombok still generates a setter for this field, but the hand-written isPrescription() below
     * replaces the generated getter, so a value set here is never returned by that method.
     */
    @ApiModelProperty(value = "是否处方药")
    @JsonProperty("isPrescription")
    private boolean isPrescription;

    @ApiModelProperty(value = "条形码")
    private String barcode;

    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * This before-split value pairs with afterDismountPrice further down, as costPrice and
     * inventory pair with their after-split fields.
     */
    @ApiModelProperty(value = "拆零前价格")
    private BigDecimal salePrice;
    @ApiModelProperty(value = "拆零前成本价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "拆零前库存")
    private BigDecimal inventory;

    @ApiModelProperty(value = "价格审核状态 状态:0待审核;1审核通过;2审核拒绝;3:已取消")
    private Integer auditStatus;

    /**
     * Has no Swagger description; it pairs with afterReferenceSettlementPrice, and
     * wholesaleStockNum pairs with afterWholesaleStockNum.
     */
    private BigDecimal referenceSettlementPrice;

    private BigDecimal wholesaleStockNum;

    @ApiModelProperty(value = "药店商品状态（0：上架；1：下架）")
    private Integer status;

    @ApiModelProperty(value = "erp编码")
    private String erpBm;

    @ApiModelProperty(value = "缩略图路径（最小）")
    private String thumbnailPic;

    @ApiModelProperty(value = "小图路径")
    private String smallPic;

    @ApiModelProperty(value = "放大图路径")
    private String bigPic;

    @ApiModelProperty(value = "门店销售状态：1-可售 0-禁售")
    private Integer sellStatus;

    @ApiModelProperty(value = "标品销售状态：1-可售 0-禁售")
    private Integer skuSellStatus;

    @ApiModelProperty(value = "商品类型（0 普通商品 1 套餐商品）")
    private Integer itemType;

    @ApiModelProperty(value = "拼音码")
    private String pinyinPrefix;

    @ApiModelProperty(value = "商品原图")
    private String picSource;

    @ApiModelProperty(value = "是否拆零 (0-否  ,  1-是)")
    private Integer dismountFlag;

    @ApiModelProperty(value = "是否网络禁售品 (0-否  ,  1-是)")
    private Integer forbidSaleFlag;

    /**
     * Kept as text rather than a date type, so its format is whatever the code that fills this
     * object supplies.
     */
    @ApiModelProperty(value = "门店商品创建时间")
    private String createTime;

    @ApiModelProperty(value = "系统拆零")
    private BigDecimal systemDismountNum;
    @ApiModelProperty(value = "人工拆零")
    private BigDecimal manualDismountNum;
    @ApiModelProperty(value = "拆零后价格")
    private BigDecimal afterDismountPrice;
    @ApiModelProperty(value = "拆零后库存")
    private BigDecimal afterDismountStock;
    @ApiModelProperty(value = "拆零后成本价")
    private BigDecimal afterDismountCostPrice;
    @ApiModelProperty(value = "拆零后结算价")
    private BigDecimal afterReferenceSettlementPrice;
    @ApiModelProperty(value = "拆零后批发库存")
    private BigDecimal afterWholesaleStockNum;

    // Derived from the category text rather than the stored flag
    public boolean isPrescription() {
        // Only an exact match of the whole category gives true: "处方药" yields true, while "非处方药" or
        // a null category yields false, since equalsIgnoreCase returns false for a null argument.
        return "处方药".equalsIgnoreCase(prescriptionCategory);
    }

}
