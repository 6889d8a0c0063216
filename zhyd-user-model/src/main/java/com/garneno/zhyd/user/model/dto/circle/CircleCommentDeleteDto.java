/*
 * Carries the input for deleting a circle comment: which comment, and who deletes it. Once
 * validation is triggered, a null commentId is rejected. A deleteUserName that is null, empty or
 * only whitespace is also rejected, with the messages shown.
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
 * 圈子评论删除传入参数
 *
 */
@Data
@ApiModel("圈子评论删除信息")
@EqualsAndHashCode(callSuper = true)
public class CircleCommentDeleteDto extends BaseDto {

    @ApiModelProperty(value = "评论ID", required = true)
    @NotNull(message="评论ID[commentId]不能为空")
    private Long commentId;

    @ApiModelProperty(value = "删除人名称", required = true)
    @NotBlank(message="删除人名称[deleteUserName]不能为空")
    private String deleteUserName;

}
