/*
 * Delete payload naming a store by its pharmacy and middle-platform IDs plus the SKU codes to
 * remove; its two @NotNull checks run only when bean validation is invoked.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class MerchantSkuDelDto {

    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "中台店铺id", required = true)
    @NotNull(message = "中台店铺id不能为空")
    private Long middleMerchantId;

    @ApiModelProperty("中台标品ID")
    private List<ItemIdInfo> itemIdInfos;


    /**
     * Each entry wraps a single middle-platform SKU code.
     */
    @Data
    public static class ItemIdInfo {
        @ApiModelProperty(value = "中台标品ID", required = true)
        private String ztSkuCode;
    }
}
