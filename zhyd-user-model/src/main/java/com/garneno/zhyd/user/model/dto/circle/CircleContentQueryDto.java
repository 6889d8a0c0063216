/*
 * Carries optional filters for looking up circle content by id, publisher, merchant, tag,
 * description, status codes, content type, deletion flag and creation or send time ranges. No
 * field has a validation constraint, so any of them may arrive null. The time bounds stay plain
 * strings, and nothing here parses them or checks that a start comes before its end.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, two queries with identical filters are equal only if their inherited
 * BaseDto state also matches.
 */
@Data
@ApiModel("内容查询参数")
@EqualsAndHashCode(callSuper = true)
public class CircleContentQueryDto extends BaseDto {

    /**
     * The status and type codes are Integer fields, and nothing here limits them to their
     * documented values. pubStatus, for example, accepts 5 as readily as 0 or 1.
     */
    @ApiModelProperty("内容主键ID")
    private Long contentId;

    /**
     * 发布者ID
     */
    @ApiModelProperty("发布者ID")
    private Long pubUserId;

    /**
     * 发布者账号
     */
    @ApiModelProperty("发布者账号")
    private String pubUserName;

    /**
     * 发布者所属商户ID
     */
    @ApiModelProperty("发布者所属商户ID")
    private Long merchantId;

    /**
     * 发布者所属商户名称
     */
    @ApiModelProperty("发布者所属商户名称")
    private String merchantName;

    /**
     * 内容标签（字典）
     */
    @ApiModelProperty("内容标签（字典）")
    private String contentTag;

    /**
     * 内容描述
     */
    @ApiModelProperty("内容描述")
    private String contentDesc;

    /**
     * 创建时间（始）
     */
    @ApiModelProperty("创建时间（始）")
    private String createAtStart;

    /**
     * 创建时间（止）
     */
    @ApiModelProperty("创建时间（止）")
    private String createAtEnd;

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
     * 内容类型（1:发现；2:推荐）
     */
    @ApiModelProperty("内容类型（1:发现；2:推荐）")
    private Integer contentType;
    /**
     * 发送时间（始）
     */
    @ApiModelProperty("发送时间（始）")
    private String sendTimeStart;

    /**
     * 发送时间（止）
     */
    @ApiModelProperty("发送时间（止）")
    private String sendTimeEnd;

    /**
     * 删除状态
     */
    @ApiModelProperty("删除状态")
    private Integer isDeleted;
}
