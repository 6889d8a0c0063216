/*
 * Holds optional filters for searching circle comments. No field has a validation constraint, so
 * any of them may be null.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 圈子评论数据查询参数
 * 
 *
 */
@Data
@ApiModel("评论查询参数")
@EqualsAndHashCode(callSuper = true)
public class CircleCommentQueryDto extends BaseDto {

	@ApiModelProperty("内容主键ID")
    private Long contentId;

    @ApiModelProperty("评论者ID")
    private Long commentUserId;

    @ApiModelProperty("评论者名称")
    private String commentUserName;

    @ApiModelProperty("评论者所属商户ID")
    private Long merchantId;

    @ApiModelProperty("评论者所属商户名称")
    private String merchantName;

    @ApiModelProperty("评论描述")
    private String commentDesc;

    /**
     * The time bounds are plain strings, so their format and parsing are left to whatever consumes
     * this query.
     */
    @ApiModelProperty("创建时间（始）")
    private String createAtStart;

    @ApiModelProperty("创建时间（止）")
    private String createAtEnd;

    /**
     * Integer rather than boolean, so a null value stays distinct from any set state.
     */
    @ApiModelProperty("删除状态")
    private Integer isDeleted;
}
