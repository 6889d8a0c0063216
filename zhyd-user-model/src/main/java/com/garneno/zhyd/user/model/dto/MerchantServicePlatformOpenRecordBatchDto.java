/*
 * Holds a list of service platform open-record DTOs, so several records can be sent together in
 * one request body.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class MerchantServicePlatformOpenRecordBatchDto extends BaseDto {
    @ApiModelProperty(value = "渠道开通记录列表")
    private List<MdtServicePlatformOpenRecordDto> recordDtos;
}
