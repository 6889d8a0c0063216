/*
 * Returns one channel audit record of a pharmacy with its batch, status, reject reason and
 * creation time.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 药店渠道批次审核记录
 */
@Data
@ApiModel("药店渠道批次审核记录")
public class MdtMerchantAuditRecordVo {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("批次号-提交审核的操作批次")
    private Long batchNo;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("审核状态 0 待审核  1 已驳回 2 已同意")
    private Integer auditStatus;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("创建时间")
    private Date createAt;
}
