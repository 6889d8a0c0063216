/*
 * Carries a circle content item proposed for recommendation: its publisher, tag, title,
 * description, send mode and attachments. Once validated, null IDs or send method are rejected, as
 * are text fields that are null, empty or only whitespace. Lombok's @Data supplies accessors, and
 * equality also compares BaseDto's fields.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 圈子内容推荐信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "圈子内容信息（推荐）")
public class CircleContentRecommendDto extends BaseDto {

    @ApiModelProperty(value = "发布者ID", required = true)
    @NotNull(message = "发布者ID[pubUserId]不能为空")
    private Long pubUserId;

    @ApiModelProperty(value = "发布者账号", required = true)
    @NotBlank(message = "发布者账号[pubUserName]不能为空")
    private String pubUserName;

    @ApiModelProperty(value = "内容标签（字典）", required = true)
    @NotBlank(message = "内容标签[contentTag]不能为空")
    private String contentTag;

    @ApiModelProperty(value = "内容标题", required = true)
    @NotBlank(message = "内容标题[contentTitle]不能为空")
    private String contentTitle;

    @ApiModelProperty(value = "内容描述", required = true)
    @NotBlank(message = "内容描述[contentDesc]不能为空")
    private String contentDesc;

    /**
     * Only null is rejected; the Swagger text lists 0 and 1, but no range check limits the value.
     */
    @ApiModelProperty(value = "发送方式（0：即时发送；1：定时发送）", required = true)
    @NotNull(message = "发送方式[sendMethod]不能为空")
    private Integer sendMethod;

    /**
     * Jackson reads and writes this as yyyy-MM-dd HH:mm:ss in GMT+8, and no constraint ties it to
     * sendMethod.
     */
    @ApiModelProperty(value = "发送时间（发送方式为定时发送时，必填）")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date sendTime;

    @ApiModelProperty(value = "附件信息集合")
    private List<CircleAttachmentDto> circleAttachmentList;
}
