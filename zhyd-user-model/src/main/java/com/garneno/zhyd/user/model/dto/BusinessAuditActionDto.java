/*
 * Carries one audit action: a batch number and pharmacy ID, plus a nested UpdateData holding the
 * auditor and the reason. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessAuditActionDto extends BaseDto {

    @ApiModelProperty("审核批次号")
    private Long batchNo;

    @ApiModelProperty("审核药店ID")
    private Long merchantId;

    @ApiModelProperty("更新数据")
    private UpdateData updateData;

    /**
     * UpdateData implements Serializable itself, so it does not rely on BaseDto for that.
     */
    @Data
    public static class UpdateData implements Serializable {

        @ApiModelProperty("审核人")
        private String auditor;

        @ApiModelProperty("审核原因(驳回原因或是同意原因)")
        private String auditReason;
    }
}
