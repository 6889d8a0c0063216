/*
 * Audit rejection DTO that declares no fields beyond those in BaseDto.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

public class BusinessAuditRejectDto extends BaseDto {
}
