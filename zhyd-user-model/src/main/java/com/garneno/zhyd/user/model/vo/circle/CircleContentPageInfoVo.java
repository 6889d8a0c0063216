/*
 * Represents one row of a paged circle-content listing, with publisher and merchant identity, type
 * and status codes, scheduling, audit columns and a nested attachment list. It holds no logic.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the generated API docs.
 */
package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("圈子内容分页列表信息")
public class CircleContentPageInfoVo {

    @ApiModelProperty(value = "内容ID")
    private Long contentId;

    @ApiModelProperty(value = "发布者ID")
    private Long pubUserId;

    @ApiModelProperty(value = "发布者名称")
    private String pubUserName;

    @ApiModelProperty(value = "发布者所属商户ID")
    private Long merchantId;

    @ApiModelProperty(value = "发布者所属商户名称")
    private String merchantName;

    @ApiModelProperty(value = "内容类型（1:发现；2:推荐）")
    private Integer contentType;

    @ApiModelProperty(value = "内容标签（字典）")
    private String contentTag;

    @ApiModelProperty(value = "内容标题")
    private String contentTitle;

    @ApiModelProperty(value = "内容描述")
    private String contentDesc;

    /**
     * Status and type fields are Integer wrappers, so an unset value stays null instead of
     * defaulting to 0, which here would read as a real code such as unpublished.
     */
    @ApiModelProperty(value = "发布状态（0：未发布；1：已发布）")
    private Integer pubStatus;

    @ApiModelProperty(value = "审核状态（0：待审核；1：通过；2：驳回）")
    private Integer auditStatus;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "发送方式（0：即时发送；1：定时发送）")
    private Integer sendMethod;

    @ApiModelProperty(value = "发送时间")
    private Date sendTime;

    @ApiModelProperty(value = "创建人")
    private String createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createAt;

    @ApiModelProperty(value = "更新人")
    private String updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateAt;

    @ApiModelProperty(value = "删除状态")
    private Integer isDeleted;

    @ApiModelProperty(value = "附件信息集合")
    private List<CircleAttachmentVo> circleAttachmentList;
}
