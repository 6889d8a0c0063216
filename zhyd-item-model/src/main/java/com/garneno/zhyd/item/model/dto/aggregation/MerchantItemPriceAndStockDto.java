/*
 * Carries one merchant's price and stock values for a list of items as a single serializable
 * payload, with each item described by the nested ItemInfo type. Monetary amounts and stock
 * quantities are held as BigDecimal rather than floating point.
 */
package com.garneno.zhyd.item.model.dto.aggregation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates the accessors, equals, hashCode and toString from all fields, including the
 * nested list.
 */
@Data
public class MerchantItemPriceAndStockDto implements Serializable {
    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "中台店铺id", required = false)
    private Long middleMerchantId;

    @ApiModelProperty(value = "商品数据列表", required = true)
    private List<ItemInfo> itemInfos;

    @Data
    public static class ItemInfo implements Serializable {
        @ApiModelProperty(value = "标品id", required = true)
        @NotNull(message = "标品id不能为空")
        private Long itemId;

        /**
         * Unlike itemId, this identifier is held as a String.
         */
        @ApiModelProperty(value = "中台标品id", required = false)
        private String ztSkuCode;

        @ApiModelProperty("售价")
        private BigDecimal salePrice;

        @ApiModelProperty("成本价")
        private BigDecimal costPrice;

        /**
         * Defaults to zero when the field is left out; an explicit null still replaces it.
         */
        @ApiModelProperty("结算价")
        private BigDecimal settlementPrice = BigDecimal.ZERO;

        @ApiModelProperty("库存")
        private BigDecimal stock;

        /**
         * Same zero default as settlementPrice.
         */
        @ApiModelProperty("批发库存")
        private BigDecimal wholesaleStockNum = BigDecimal.ZERO;

    }
}
