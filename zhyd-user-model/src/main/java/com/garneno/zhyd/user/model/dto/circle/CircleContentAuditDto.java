/*
 * Request body for auditing one circle content item. Bean validation requires the content ID, a
 * non-blank auditor name and a status, and Lombok supplies accessors and equality that also cover
 * BaseDto's fields.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CircleContentAuditDto 圈子内容审核信息
 */
@ApiModel("圈子内容审核信息")
@Data
@EqualsAndHashCode(callSuper = true)
public class CircleContentAuditDto extends BaseDto {

    @ApiModelProperty(value = "内容主键ID", required = true)
    @NotNull(message = "内容主键ID[contentId]不能为空")
    private Long contentId;

    @ApiModelProperty(value = "审核人名称", required = true)
    @NotBlank(message = "审核人名称[auditUserName]不能为空")
    private String auditUserName;

    /**
     * Only null is rejected, so any integer passes validation, not just 1 or 2.
     */
    @ApiModelProperty(value = "核状态（1：通过；2：驳回）", required = true)
    @NotNull(message = "审核状态[auditStatus]不能为空")
    private Integer auditStatus;

    /**
     * No constraint is attached, so a null reason passes validation whatever the status.
     */
    @ApiModelProperty("驳回原因（审核状态为驳回时，必填）")
    private String rejectReason;
}
