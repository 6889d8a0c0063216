/*
 * Holds three counts of discovery content (pending review, published and rejected) as a
 * Swagger-documented response with Lombok accessors.
 */
package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 简介：发现内容数量信息
 */
@ApiModel("发现内容数量信息")
@Data
public class CircleContentFindNumVo {
    @ApiModelProperty("待审核数量")
    private Integer waitAuditNum;
    @ApiModelProperty("已发布数量")
    private Integer pubNum;
    @ApiModelProperty("驳回数量")
    private Integer rejectNum;
}
