/*
 * Query filter for the channel audit records of a pharmacy, by batch number, pharmacy id and audit
 * status (0, 1 or 2).
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药店渠道批次审核记录查询
 */
@Data
@ApiModel("药店渠道批次审核记录查询")
public class MdtMerchantAuditRecordDto {

    @ApiModelProperty("批次号")
    private Long batchNo;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("审核状态 0 待审核  1 已驳回 2 已同意")
    private Integer auditStatus;
}
