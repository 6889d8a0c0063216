/*
 * Request body for aggregated merchant item creation: a pharmacy id, optional middle-platform
 * store id, channel list and serial number, plus one MerchantItemInfo per standard product. Two
 * switches default to on, so a caller who omits them gets both the database insert and third-party
 * notification.
 */
package com.garneno.zhyd.item.model.dto.aggregation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class MerchantItemAggregationDto {

    /**
     * Primitive boolean with initializer, so it reads true unless a caller explicitly sets false.
     */
    @ApiModelProperty(value = "插入数据开关，默认开启")
    private boolean dbOn = true;
    @ApiModelProperty(value = "通知三方接口开关，默认开启")
    private boolean notifyOn = true;
    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;
    @ApiModelProperty(value = "中台店铺id", required = false)
    private Long middleMerchantId;
    /**
     * 需要自动生成渠道商品的渠道集合
     */
    @ApiModelProperty(value = "需要自动生成渠道商品的渠道集合", required = false)
    private List<String> autoCreateStoreProductChannelList;
    @ApiModelProperty(value = "商品数据列表", required = true)
    private List<MerchantItemInfo> merchantItemInfos;

    /**
     *  商品流水号
     */
    @ApiModelProperty(value = "商品流水号", notes = "可以不传")
    private Long serialNo;


    /**
     * One entry per standard product, keyed by ztSkuCode.
     */
    @Data
    public static class MerchantItemInfo {

        @ApiModelProperty(value = "中台标品id", required = true)
        private String ztSkuCode;
        @ApiModelProperty(value = "售价", required = true)
        private BigDecimal salePrice;
        @ApiModelProperty(value = "成本价", required = true)
        private BigDecimal costPrice;
        /**
         * Defaults to BigDecimal.ZERO, so an omitted settlement price reads as zero rather than
         * null.
         */
        @ApiModelProperty(value = "结算价", required = true)
        private BigDecimal settlementPrice = BigDecimal.ZERO;
        /**
         * No default here, unlike wholesaleStockNum, so an omitted stock stays null.
         */
        @ApiModelProperty(value = "库存")
        private BigDecimal stock;

        @ApiModelProperty(value = "批发库存")
        private BigDecimal wholesaleStockNum = BigDecimal.ZERO;

        /**
         * Boxed Boolean, so null is a third state beyond on-sale and banned.
         */
        @ApiModelProperty(value = "是否上架，true:可售，false:禁售")
        private Boolean isOnShelf;

        @ApiModelProperty(value = "erp编码")
        private String erpBm;

    }
}
