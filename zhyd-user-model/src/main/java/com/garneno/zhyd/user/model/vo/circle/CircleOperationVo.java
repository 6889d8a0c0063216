/*
 * Records one operation on a circle content item: which content, who acted (id and name), an
 * integer operation type and an optional remark; Lombok generates the accessors.
 */
package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 圈子内容操作记录
 */
@Data
@ApiModel("圈子内容操作记录")
public class CircleOperationVo {

    @ApiModelProperty("记录ID")
    private Long id;

    @ApiModelProperty("内容ID")
    private Long contentId;

    @ApiModelProperty("操作人ID")
    private Long operatorId;

    @ApiModelProperty("操作人名称")
    private String operatorName;

    @ApiModelProperty("操作类型")
    private Integer operationType;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Named createAt like the other circle records, but annotated as the operation time.
     */
    @ApiModelProperty("操作时间")
    private Date createAt;
}
