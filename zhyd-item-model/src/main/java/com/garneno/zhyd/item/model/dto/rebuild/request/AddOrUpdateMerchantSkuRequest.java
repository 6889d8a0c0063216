/*
 * Request body for adding or updating a pharmacy's store items: a merchant id and a list of item
 * entries carrying prices, stock, shelf state and last-modified times. Lombok generates accessors,
 * and Bean Validation checks only merchantId and, through @Valid, each list element.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("门店商品更新参数")
public class AddOrUpdateMerchantSkuRequest {
    @ApiModelProperty(value = "商品流水号",notes = "可以不传")
    private Long serialNo;

    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    /**
     * 中台店铺id
     */
    @ApiModelProperty(value = "中台店铺id",required = false)
    private Long middleMerchantId;


    /**
     * Nothing here fills or checks this list; null or empty passes validation.
     */
    @ApiModelProperty(value = "需要自动生成渠道商品的渠道集合",required = false)
    private List<String> autoCreateStoreProductChannelList;

    @Valid
    @ApiModelProperty(value = "商品数据列表", required = true)
    private List<MerchantSkuDto.MerchantItemInfo> merchantItemInfos;

    /**
     * As a primitive it can never be null, so an absent value reads as 0 (中台同步).
     */
    @ApiModelProperty(value = "请求类型 0 中台同步  1 mq ",notes = "不传 默认 0")
    private int reqType = 0;

    /**
     * Defaults to FALSE, but as a Boolean it may still be set to null.
     */
    private Boolean isCompensate = Boolean.FALSE;


    @Data
    public static class MerchantItemInfo {
        @ApiModelProperty(value = "主数据标品id", required = true)
        @NotNull(message = "主数据标品id不能为空")
        private String ztSkuCode;

        @ApiModelProperty(value = "售价", required = true)
        private BigDecimal salePrice;

        @ApiModelProperty(value = "成本价", required = true)
        private BigDecimal costPrice;

        @ApiModelProperty(value = "结算价", required = true)
        private BigDecimal settlementPrice;

        /**
         * Unlike wholesaleStockNum below, stock has no default, so it stays null when absent.
         */
        @ApiModelProperty(value = "库存")
        private BigDecimal stock;

        @ApiModelProperty(value = "批发库存")
        private BigDecimal wholesaleStockNum = BigDecimal.ZERO;

        @ApiModelProperty(value = "是否上架，true:可售，false:禁售")
        private Boolean isOnShelf;

        @ApiModelProperty(value = "erp编码")
        private String erpBm;

        /**
         * Defaults to 1 when the caller omits it.
         */
        @ApiModelProperty(value = "系统拆零份数")
        private BigDecimal systemDismountNum = BigDecimal.valueOf(1);

        /**
         * Plain strings; no date format is enforced.
         */
        @ApiModelProperty(value = "信息最后修改时间")
        private String detailLastModifiedTime;

        @ApiModelProperty(value = "库存最后修改时间")
        private String stockLastModifiedTime;

        @ApiModelProperty(value = "价格最后修改时间")
        private String priceLastModifiedTime;

    }
}
