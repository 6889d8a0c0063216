/*
 * Carries the same data as UpdateMerchantSkuPriceAndStockDto, plus a serialNo and a per-item
 * wholesaleStockNum; @ApiModel gives it a title in the generated Swagger docs. merchantId is the
 * only field with @NotNull, and that check runs only when the object goes through bean validation.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("门店商品修改价格库存参数")
@Data
public class UpdateMerchantSkuPriceAndStockRequest {
    /**
     * serialNo has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "流水号")
    private Long serialNo;
    @ApiModelProperty(value = "药店id",required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;
    @ApiModelProperty(value = "中台店铺id",required = false)
    private Long middleMerchantId;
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
        /**
         * This value is kept apart from stock, and as a BigDecimal it can hold fractional amounts.
         */
        @ApiModelProperty("批发库存")
        private BigDecimal wholesaleStockNum;
        @ApiModelProperty("库存")
        private BigDecimal stock;
    }
}
