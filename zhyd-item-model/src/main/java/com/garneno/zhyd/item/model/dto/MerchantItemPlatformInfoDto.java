/*
 * Serializable record linking a middle-platform pharmacy item to its merchant, SKU code and
 * middle-platform store ID, with a getter that never returns null for the store ID.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "渠道商品信息", description = "渠道商品信息")
public class MerchantItemPlatformInfoDto implements Serializable {

    @ApiModelProperty("中台药店商品ID")
    private Long ztMerchantItemId;

    private Long merchantId;

    private String ztSkuCode;

    @ApiModelProperty("中台门店id")
    private Long middleMerchantId;

    /**
     * 返回中台门店id，为空时返回 -1
     */
    public Long safeGetMiddleMerchantId() {
        // An unset store ID maps to -1, so a record with no store gives -1L rather than null.
        if (middleMerchantId == null) {
            return -1L;
        }
        return middleMerchantId;
    }
}
