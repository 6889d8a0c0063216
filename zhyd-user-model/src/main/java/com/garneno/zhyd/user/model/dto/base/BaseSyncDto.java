/*
 * Adds a list of sync channels to the base DTO. Equality and hashing skip inherited state because
 * callSuper is false.
 */
package com.garneno.zhyd.user.model.dto.base;

import com.garneno.zhyd.user.enums.SyncChannel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 基础传入参数，带同步参数
 * 
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BaseSyncDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is public, so callers can set it directly as well as through the generated setter.
	 */
	@ApiModelProperty("三方平台同步")
	public List<SyncChannel> syncChannels;

}
