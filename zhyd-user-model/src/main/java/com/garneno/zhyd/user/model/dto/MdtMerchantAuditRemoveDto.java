/*
 * Names what to remove from a store's audit records: a batch number, the store ID, and lists of
 * platform IDs and channel service codes; Lombok generates accessors.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MdtMerchantAuditRemoveDto {

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private Long batchNo;

    /**
     * 药店ID
     */
    @ApiModelProperty(value = "药店ID")
    private Long merchantId;

    /**
     * 服务平台IDs
     */
    @ApiModelProperty(value = "服务平台IDs")
    private List<Integer> servicePlatforms;

    /**
     * 渠道服务编码
     */
    @ApiModelProperty(value = "渠道服务编码")
    private List<String> channelServiceCode;
}
