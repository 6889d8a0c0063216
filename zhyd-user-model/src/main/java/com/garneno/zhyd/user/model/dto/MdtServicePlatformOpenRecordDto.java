/*
 * Describes one pharmacy's request to open a third-party service platform, tied to a review batch
 * and channel code, with its review state. Shared fields come from BaseDto, and Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MdtServicePlatformOpenRecordDto extends BaseDto {
    //批次号
    @ApiModelProperty("批次号-提交审核的操作批次")
    private Long batchNo;
    // 药店ID-> hyb_merchant_info 的 merchant_id 字段
    @ApiModelProperty(" 药店ID-> hyb_merchant_info 的 merchant_id 字段")
    private Long merchantId;
    //  三方平台-> mdt_service_platform 的 id 字段
    @ApiModelProperty("三方平台的ID-> mdt_service_platform 的 id 字段")
    private Integer servicePlatform;
    //渠道配置服务编码
    @ApiModelProperty("渠道配置服务编码")
    private String channelServiceCode;

    //状态
    @ApiModelProperty("审核状态")
    private Integer state;
}
