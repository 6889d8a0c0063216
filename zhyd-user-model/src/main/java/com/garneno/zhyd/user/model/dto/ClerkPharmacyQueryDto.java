/*
 * Adds clerk filters, by clerk ID or clerk account ID, to the pharmacy query fields inherited from
 * PharmacyQueryDto.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import lombok.Data;

/**
 * 员工药店查询通用
 **/
@Data
@ApiOperation("员工药店查询通用")
public class ClerkPharmacyQueryDto extends PharmacyQueryDto {
    @ApiModelProperty("店员ID")
    private Long clerkId;

    @ApiModelProperty("店员账号ID")
    private Long userAgentId;
}
