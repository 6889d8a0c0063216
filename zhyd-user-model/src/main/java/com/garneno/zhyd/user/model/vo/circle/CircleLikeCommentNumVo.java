/*
 * Holds the like count, comment count and current user's like state for one content item, one
 * instance per item in a batch lookup.
 */
package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("批量查询内容点赞数、评论数，及是否点赞信息")
public class CircleLikeCommentNumVo {

    @ApiModelProperty(value = "内容ID")
    private Long contentId;

    @ApiModelProperty(value = "评论数")
    private Integer commentNum;

    @ApiModelProperty(value = "点赞数")
    private Integer likeNum;

    /**
     * This is a boxed Boolean, so Lombok names the getter getIsLiked rather than isIsLiked, and
     * the value may be null.
     */
    @ApiModelProperty(value = "是否点赞")
    private Boolean isLiked;

    @ApiModelProperty(value = "当前用户点赞ID")
    private Long likeId;
}
