/*
 * Describes which messages to mark as read: the receiver ID is required under bean validation,
 * while message type and a list of message IDs are optional conditions.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 说明:更新为已读的条件参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("更新为已读的条件参数")
public class CircleMessageReadDto extends BaseDto {

    @NotNull(message = "接收者ID[receiveUserId]不能为空")
    @ApiModelProperty(value = "接收者ID", required = true)
    private Long receiveUserId;

    @ApiModelProperty("消息类型（1:评论；2:点赞；3:@我的）")
    private Integer messageType;

    @ApiModelProperty("消息ID集合")
    private List<Long> messageIdList;

}
