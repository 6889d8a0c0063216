/*
 * Bean carrying the store IDs and SKU for cancelling a manual split; no field has a validation
 * constraint, so any may be null.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 取消人工拆零请求参数
 */
@ApiModel("取消人工拆零请求参数")
@Data
public class CancelManualDismountRequest {
    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("中台药店ID")
    private Long middleMerchantId;

    @ApiModelProperty("主数据ID")
    private String skuId;

}
