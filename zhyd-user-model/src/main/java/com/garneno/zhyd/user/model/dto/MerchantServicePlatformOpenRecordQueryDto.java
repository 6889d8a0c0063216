/*
 * Gives the filter fields for looking up channel open records: batch number, merchant, platform
 * ID, channel service code and review state.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MerchantServicePlatformOpenRecordQueryDto extends BaseDto {
    @ApiModelProperty(value = "批次号-提交审核的操作批次")
    private Long batchNo;
    @ApiModelProperty(value = " 药店ID-> hyb_merchant_info 的 merchant_id 字段")
    private Long merchantId;
    @ApiModelProperty(value = "三方平台的ID-> mdt_service_platform 的 id 字段")
    private Integer servicePlatform;
    @ApiModelProperty(value = "渠道服务编码")
    private String channelServiceCode;
    /**
     * The review state sits at the top level here, whereas the open-record DTO nests it inside
     * UpdateData.
     */
    @ApiModelProperty(value = "审核状态")
    private Integer state;
}
