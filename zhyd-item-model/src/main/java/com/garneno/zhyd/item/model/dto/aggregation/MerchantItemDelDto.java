/*
 * Data holder with Lombok-generated accessors that carries two required shop ids, optional channel
 * shop ids and a list of SKU codes.
 */
package com.garneno.zhyd.item.model.dto.aggregation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class MerchantItemDelDto {
    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "中台店铺id", required = true)
    @NotNull(message = "中台店铺id不能为空")
    private Long middleMerchantId;

    /**
     * Nothing validates this list, so it may be null or empty.
     */
    @ApiModelProperty(value = "渠道店铺id", required = false)
    private List<Long> platformMerchantIdList;

    @ApiModelProperty("中台标品ID")
    private List<SkuInfo> skuList;

    @Data
    public static class SkuInfo{
        /**
         * The required flag only shapes the Swagger documentation; nothing here rejects a null
         * code.
         */
        @ApiModelProperty(value = "中台标品ID", required = true)
        private String ztSkuCode;
    }
}
