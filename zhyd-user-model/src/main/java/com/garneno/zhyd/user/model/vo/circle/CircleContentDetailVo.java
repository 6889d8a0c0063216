/*
 * Carries one circle content item's details as a Swagger-documented API view: its publisher and
 * merchant, publish and audit state, send scheduling, audit fields and attachment list. Lombok
 * @Data supplies its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 简介：圈子内容详情信息
 */
@ApiModel("圈子内容详情信息")
@Data
public class CircleContentDetailVo {
    @ApiModelProperty("内容ID")
    private Long contentId;
    @ApiModelProperty("发布者ID")
    private Long pubUserId;
    @ApiModelProperty("发布者名称")
    private String pubUserName;
    @ApiModelProperty("发布者所属商户ID")
    private Long merchantId;
    @ApiModelProperty("发布者所属商户名称")
    private String merchantName;
    /**
     * Type and status codes are boxed Integers, so each may be null when unset. Their allowed
     * values appear only in the Swagger descriptions and are not checked here.
     */
    @ApiModelProperty("内容类型（1:发现；2:推荐）")
    private Integer contentType;
    @ApiModelProperty("内容标签（字典）")
    private String contentTag;
    @ApiModelProperty("内容标题")
    private String contentTitle;
    @ApiModelProperty("内容描述")
    private String contentDesc;
    @ApiModelProperty("发布状态（0：未发布；1：已发布）")
    private Integer pubStatus;
    @ApiModelProperty("审核状态（0：待审核；1：通过；2：驳回）")
    private Integer auditStatus;
    @ApiModelProperty("驳回原因")
    private String rejectReason;
    @ApiModelProperty("发送方式（0：即时发送；1：定时发送）")
    private Integer sendMethod;
    @ApiModelProperty("发送时间")
    private Date sendTime;
    @ApiModelProperty("创建人")
    private String createUser;
    @ApiModelProperty("创建时间")
    private Date createAt;
    @ApiModelProperty("更新人")
    private String updateUser;
    @ApiModelProperty("更新时间")
    private Date updateAt;
    @ApiModelProperty("删除标记（0：正常，1：删除）")
    private Integer isDeleted;
    /**
     * The Lombok setter stores the given list as-is, without copying it.
     */
    @ApiModelProperty("附件信息集合")
    private List<CircleAttachmentVo> circleAttachmentList;
}
