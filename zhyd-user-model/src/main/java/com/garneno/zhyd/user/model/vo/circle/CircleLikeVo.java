/*
 * Carries one like on a circle content item: the content it belongs to, the liking user's id and
 * name, and when it was created; Lombok generates the accessors.
 */
package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 圈子点赞
 */
@Data
@ApiModel("圈子点赞")
public class CircleLikeVo {

    @ApiModelProperty("点赞ID")
    private Long id;

    @ApiModelProperty("内容ID")
    private Long contentId;

    @ApiModelProperty("点赞用户ID")
    private Long likeUserId;

    @ApiModelProperty("点赞用户名称")
    private String likeUserName;

    @ApiModelProperty("创建时间")
    private Date createAt;
}
