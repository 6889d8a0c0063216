/*
 * Request body for updating a store's item prices and stock: a required merchantId, an optional
 * middleMerchantId and a list of ItemInfo entries, each holding a ztSkuCode string with sale, cost
 * and settlement prices and a stock amount. Lombok @Data generates accessors, equals, hashCode and
 * toString for both classes.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class UpdateMerchantSkuPriceAndStockDto {
    @ApiModelProperty(value = "药店id",required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;
    @ApiModelProperty(value = "中台店铺id",required = false)
    private Long middleMerchantId;
    /**
     * The API docs mark this list as required, but it has no constraint annotation, so a null or
     * empty list still passes bean validation.
     */
    @ApiModelProperty(value = "商品数据列表",required = true)
    private List<ItemInfo> itemInfos;

    @Data
    public static class ItemInfo {
        @ApiModelProperty(value = "中台标品id",required = false)
        private String ztSkuCode;
        @ApiModelProperty("售价")
        private BigDecimal salePrice;
        @ApiModelProperty("成本价")
        private BigDecimal costPrice;
        @ApiModelProperty("结算价")
        private BigDecimal settlementPrice;
        @ApiModelProperty("库存")
        private BigDecimal stock;
    }
}
