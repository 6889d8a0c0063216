/*
 * Request body naming which circle content to delete and who deletes it. Validation rejects a null
 * content ID or a blank deleter name, and equality includes BaseDto's fields.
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
 * CircleContentDeleteDto 圈子内容删除信息
 */
@ApiModel("圈子内容删除信息")
@Data
@EqualsAndHashCode(callSuper = true)
public class CircleContentDeleteDto extends BaseDto {

    @ApiModelProperty(value = "内容主键ID", required = true)
    @NotNull(message = "内容主键ID[contentId]不能为空")
    private Long contentId;

    /**
     * A whitespace-only name fails as well as null or empty.
     */
    @ApiModelProperty(value = "删除人名称", required = true)
    @NotBlank(message = "删除人名称[deleteUserName]不能为空")
    private String deleteUserName;
}
