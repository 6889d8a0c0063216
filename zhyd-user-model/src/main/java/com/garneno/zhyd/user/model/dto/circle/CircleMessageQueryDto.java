/*
 * Holds optional filters for querying circle messages for a receiver: message type, scene type,
 * read status and a creation-time range; Lombok equality also compares the BaseDto fields.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 说明:消息查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("消息查询参数")
public class CircleMessageQueryDto extends BaseDto {

    @ApiModelProperty("接收者ID")
    private Long receiveUserId;

    @ApiModelProperty("消息类型（1:评论；2:点赞；3:@我的）")
    private Integer messageType;

    /**
     * Scene codes are a separate scale from messageType, so code 3 here means publishing content,
     * not an @-mention.
     */
    @ApiModelProperty("场景类型（1:评论；2:点赞；3:发布内容；4:运营修改内容标签）")
    private Integer sceneType;

    @ApiModelProperty("阅读状态（0：未读；1：已读）")
    private Integer readStatus;

    @ApiModelProperty("创建时间（始）")
    private String createAtStart;

    @ApiModelProperty("创建时间（止）")
    private String createAtEnd;

}
