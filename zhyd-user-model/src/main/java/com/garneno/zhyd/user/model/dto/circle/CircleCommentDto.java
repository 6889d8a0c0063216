/*
 * Carries the input for creating a circle comment or a reply: the target content, the commenting
 * user, their merchant and the text. Equality includes the inherited BaseDto state.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 圈子评论数据传入参数
 * 
 *
 */
@Data
@ApiModel("圈子评论创建信息")
@EqualsAndHashCode(callSuper = true)
public class CircleCommentDto extends BaseDto {

	@ApiModelProperty(value = "内容ID", required = true)
    @NotNull(message="内容ID[circleContentId]不能为空")
    private Long circleContentId;

    @ApiModelProperty(value = "评论者ID", required = true)
    @NotNull(message="评论者ID[commentUserId]不能为空")
    private Long commentUserId;

    @ApiModelProperty(value = "评论者名称", required = true)
    @NotBlank(message="评论者名称[commentUserName]不能为空")
    private String commentUserName;

    @ApiModelProperty(value = "评论者所属商户ID", required = true)
    @NotNull(message="评论者所属商户ID[merchantId]不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "评论者所属商户名称", required = true)
    @NotBlank(message="评论者所属商户名称[merchantName]不能为空")
    private String merchantName;

    @ApiModelProperty(value = "评论描述", required = true)
    @NotBlank(message="评论描述[commentDesc]不能为空")
    private String commentDesc;

    /**
     * This field has no validation constraint, so a top-level comment passes with null here.
     * Nothing in this class checks that a reply sets it.
     */
    @ApiModelProperty("被回复的评论ID（有回复的场景，必填）")
    private Long parentCircleCommentId;

}
