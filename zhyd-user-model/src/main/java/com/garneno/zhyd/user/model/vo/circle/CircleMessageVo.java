/*
 * Holds one circle message about a content item, linking a sending and a receiving user, with
 * integer codes for message type, scene and read state; Lombok generates the accessors.
 */
package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 圈子消息
 */
@Data
@ApiModel("圈子消息")
public class CircleMessageVo {

    @ApiModelProperty("消息ID")
    private Long id;

    @ApiModelProperty("内容ID")
    private Long contentId;

    @ApiModelProperty("发送用户ID")
    private Long sendUserId;

    @ApiModelProperty("接收用户ID")
    private Long receiveUserId;

    @ApiModelProperty("消息类型")
    private Integer messageType;

    @ApiModelProperty("场景类型")
    private Integer sceneType;

    @ApiModelProperty("消息内容")
    private String message;

    /**
     * An Integer code rather than a boolean; the values it takes are set outside this class.
     */
    @ApiModelProperty("是否已读")
    private Integer readStatus;

    @ApiModelProperty("创建时间")
    private Date createAt;
}
