/*
 * Query parameters for a licence audit: a batch number plus a pharmacy ID, both documented as
 * required.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: AuditLicenceQueryDto
 */
@Data
public class AuditLicenceQueryDto extends BaseDto {
    @ApiModelProperty(value = "批次号", required = true)
    private Long batchNo;

    @ApiModelProperty(value = "药店ID", required = true)
    private Long merchantId;
}
