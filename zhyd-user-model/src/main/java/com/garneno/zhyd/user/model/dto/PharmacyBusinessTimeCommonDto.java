/*
 * Identifies one pharmacy's business-time record on a third-party service platform and channel
 * service code, with accessors generated by Lombok @Data.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药店三方营业时间通用DTO
 */
@Data
public class PharmacyBusinessTimeCommonDto extends BaseDto {

	@ApiModelProperty("药店ID")
	private Long merchantId;

	@ApiModelProperty("药店三方服务平台ID")
	private Integer servicePlatform;

	@ApiModelProperty(value = "渠道服务编码")
	private String channelServiceCode;
}
