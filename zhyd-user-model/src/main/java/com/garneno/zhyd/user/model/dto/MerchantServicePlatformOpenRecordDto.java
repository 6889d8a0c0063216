/*
 * Describes one channel open record for a merchant. The batch number, merchant, platform ID and
 * channel service code identify the record, and the values to change sit in the nested UpdateData.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantServicePlatformOpenRecordDto extends BaseDto {
    @ApiModelProperty(value = "批次号-提交审核的操作批次")
    private Long batchNo;
    @ApiModelProperty(value = " 药店ID-> hyb_merchant_info 的 merchant_id 字段")
    private Long merchantId;
    @ApiModelProperty(value = "三方平台的ID-> mdt_service_platform 的 id 字段")
    private Integer servicePlatform;
    @ApiModelProperty(value = "渠道配置编码")
    private String channelServiceCode;

    /**
     * Carries the values to apply to the record; here that is only the review state.
     */
    private UpdateData updateData;

    /**
     * Declares Serializable itself, because a static nested class does not inherit the outer DTO's
     * interfaces.
     */
    @Data
    public static class UpdateData implements Serializable {
        @ApiModelProperty(value = "审核状态")
        private Integer state;
    }
}
