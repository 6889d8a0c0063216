package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 圈子内容基础信息的Vo对象类
 * 包含：内容基本信息
 *
 */
@ApiModel("内容基础信息（不含删除的）")
@Data
public class CircleContentBaseVo {

    /**
     * 内容id
     */
    @ApiModelProperty("内容ID")
    private Long contentId;

    /**
     * 发布者ID
     */
    @ApiModelProperty("发布者ID")
    private Long pubUserId;

    /**
     * 发布者名字
     */
    @ApiModelProperty("发布者名称")
    private String pubUserName;

    /**
     * 发布者所属商户id
     */
    @ApiModelProperty("发布者所属商户ID")
    private Long merchantId;

    /**
     * 发布者所属商户名称
     */
    @ApiModelProperty("发布者所属商户名称")
    private String merchantName;

    /**
     * 内容类型（1:发现；2:推荐）
     */
    @ApiModelProperty("内容类型（1:发现；2:推荐）")
    private Integer contentType;

    /**
     * 内容标签（字典）
     */
    @ApiModelProperty("内容标签（字典）")
    private String contentTag;

    /**
     * 内容标题
     */
    @ApiModelProperty("内容标题")
    private String contentTitle;

    /**
     * 内容描述
     */
    @ApiModelProperty("内容描述")
    private String contentDesc;

    /**
     * 发布状态（0：未发布；1：已发布）
     */
    @ApiModelProperty("发布状态（0：未发布；1：已发布）")
    private Integer pubStatus;

    /**
     * 审核状态（0：待审核；1：通过；2：驳回）
     */
    @ApiModelProperty("审核状态（0：待审核；1：通过；2：驳回）")
    private Integer auditStatus;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
     * 发送方式（0：即时发送；1：定时发送）
     */
    @ApiModelProperty("发送方式（0：即时发送；1：定时发送）")
    private Integer sendMethod;

    /**
     * 发送时间
     */
    @ApiModelProperty("发送时间")
    private Date sendTime;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createAt;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private String updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateAt;
}
