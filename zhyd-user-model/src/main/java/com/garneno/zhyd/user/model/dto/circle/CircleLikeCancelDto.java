/*
 * Names the like record to cancel by its ID, together with the name of the user cancelling it.
 * Validation rejects a null likeId, and @NotBlank rejects a cancelUserName that is null, empty or
 * only whitespace.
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
 * <p>
 * 圈子点赞取消信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "圈子点赞取消信息")
public class CircleLikeCancelDto extends BaseDto {

    @ApiModelProperty(value = "点赞ID", required = true)
    @NotNull(message = "点赞ID[likeId]不能为空")
    private Long likeId;

    @ApiModelProperty(value = "取消人名称", required = true)
    @NotBlank(message = "取消人名称[cancelUserName]不能为空")
    private String cancelUserName;
}
