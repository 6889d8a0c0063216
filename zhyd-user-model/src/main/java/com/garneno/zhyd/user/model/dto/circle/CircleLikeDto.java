/*
 * Describes a new like on a circle content item: which content, which user liked it, and the
 * merchant that user belongs to. The content, user and merchant IDs must be non-null, and both
 * names must contain non-whitespace text.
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
 * 圈子点赞创建信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "圈子点赞创建信息")
public class CircleLikeDto extends BaseDto {

    @ApiModelProperty(value = "内容ID", required = true)
    @NotNull(message = "内容ID[circleContentId]不能为空")
    private Long circleContentId;

    @ApiModelProperty(value = "点赞者ID", required = true)
    @NotNull(message = "点赞者ID[likeUserId]不能为空")
    private Long likeUserId;

    @ApiModelProperty(value = "点赞者名称", required = true)
    @NotBlank(message = "点赞者名称[likeUserName]不能为空")
    private String likeUserName;

    /**
     * Merchant ID and merchant name are validated separately, so nothing checks that they refer to
     * the same merchant.
     */
    @ApiModelProperty(value = "点赞者所属商户ID", required = true)
    @NotNull(message = "点赞者所属商户ID[merchantId]不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "点赞者所属商户名称", required = true)
    @NotBlank(message = "点赞者所属商户名称[merchantName]不能为空")
    private String merchantName;
}
