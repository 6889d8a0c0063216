/*
 * Carries a merchant ID, channel service code and third-party store ID for a service-platform
 * update check; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@ApiModel("服务平台更新验证实体")
public class ServicePlatformUpdateValidDto {

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("渠道服务配置")
    private String channelServiceCode;

    @ApiModelProperty("平台三方门店ID")
    private String thirdMerchantId;
}
