/*
 * Request bean for creating a store item. Only the store id carries a validation rule, so every
 * other field, including codes, prices and stock, may arrive null. Prices use BigDecimal to avoid
 * binary rounding. Store stock is a whole Integer, while wholesale stock is a BigDecimal that
 * allows fractional quantities.
 */
package com.garneno.zhyd.item.model.dto.merchantItem.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 新增门店商品
 */
@Data
@ApiModel("新增门店商品")
public class AddMerchantItemRequestDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields change, instead of
     * relying on a computed id that shifts with the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道自定义编码
     */
    private String serialNo;

    /**
     * 药店id
     */
    @NotNull(message = "药店id不能为空")
    private Long merchantId;
    /**
     * 主数据-藏通编码
     */
    private String ztSkuCode;

    /**
     * 商品来源
     */
    private Integer itemType;

    /**
     * 销售状态：1-可售 0-禁售
     */
    private Integer status;
    /**
     * 门店库存数量
     */
    private Integer inventory;

    /**
     * 门店成本价
     */
    private BigDecimal costPrice;

    /**
     * 门店售价-C端价格
     */
    private BigDecimal salePrice;

    /**
     * 参考销售价
     */
    private BigDecimal refSalePrice;

    /**
     * 参考采购价
     */
    private BigDecimal refPurchasePrice;

    /**
     * 结算价
     */
    private BigDecimal settlementPrice;

    /**
     * 批发备货量
     */
    private BigDecimal wholesaleStockNum;

    /**
     * 创建人
     */
    private Long createBy;
    /**
     * 修改人
     */
    private Long updateBy;
    /**
     * 是否删除0未删除1 已删除
     */
    private Integer isDelete;
    /**
     * erp编码
     */
    private String erpBm;
    /**
     * 中台门店id
     */
    @ApiModelProperty(value = "中台门店id", required = false)
    private Long middleMerchantId;
}
