/*
 * Carries optional filters for querying likes on circle content: content, liker, the liker's
 * merchant and a creation-time window; Lombok generates accessors, and equality also covers the
 * BaseDto fields.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 说明:点赞查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("点赞查询参数")
public class CircleLikeQueryDto extends BaseDto {

    @ApiModelProperty("内容主键ID")
    private Long contentId;

    @ApiModelProperty("点赞者ID")
    private Long likeUserId;

    @ApiModelProperty("点赞者名称")
    private String likeUserName;

    @ApiModelProperty("点赞者所属商户ID")
    private Long merchantId;

    @ApiModelProperty("点赞者所属商户名称")
    private String merchantName;

    /**
     * Both bounds of the time window are plain strings, so their format is not checked here.
     */
    @ApiModelProperty("创建时间（始）")
    private String createAtStart;

    @ApiModelProperty("创建时间（止）")
    private String createAtEnd;
}
