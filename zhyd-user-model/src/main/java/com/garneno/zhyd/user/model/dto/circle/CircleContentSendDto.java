/*
 * Identifies a circle content item to send and the name of the user sending it. Once validated, a
 * null contentId is rejected, as is a sendUserName that is null, empty or only whitespace.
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
 * 圈子内容发送信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "圈子内容发送信息")
public class CircleContentSendDto extends BaseDto {

    @ApiModelProperty(value = "内容主键ID", required = true)
    @NotNull(message = "内容主键ID[contentId]不能为空")
    private Long contentId;

    @ApiModelProperty(value = "发送人名称", required = true)
    @NotBlank(message = "发送人名称[sendUserName]不能为空")
    private String sendUserName;
}
