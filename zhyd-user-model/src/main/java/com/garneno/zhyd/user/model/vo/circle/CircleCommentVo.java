/*
 * Carries one comment on a circle content item, linked to it by contentId, with the commenting
 * user's id and display name and the creation time; Lombok supplies the accessors.
 */
package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 圈子评论
 */
@Data
@ApiModel("圈子评论")
public class CircleCommentVo {

    @ApiModelProperty("评论ID")
    private Long id;

    @ApiModelProperty("内容ID")
    private Long contentId;

    @ApiModelProperty("评论用户ID")
    private Long commentUserId;

    @ApiModelProperty("评论用户名称")
    private String commentUserName;

    @ApiModelProperty("评论内容")
    private String content;

    @ApiModelProperty("创建时间")
    private Date createAt;
}
