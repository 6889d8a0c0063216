/*
 * Pairs a receiving user id with that user's unread circle message count; Lombok generates the
 * accessors.
 */
package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 圈子未读消息数量
 */
@Data
@ApiModel("圈子未读消息数量")
public class CircleNoReadMessageCountVo {

    @ApiModelProperty("接收用户ID")
    private Long receiveUserId;

    @ApiModelProperty("未读消息数量")
    private Integer noReadCount;
}
