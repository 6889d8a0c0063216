/*
 * Holds the parameters of a batch query for like counts, comment counts and whether one user has
 * liked each listed content item.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 批量查询内容点赞数、评论数，及是否点赞参数
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "批量查询内容点赞数、评论数，及是否点赞参数")
public class CircleLikeCommentNumQueryDto extends BaseDto {

    @ApiModelProperty(value = "内容ID集合", required = true)
    @NotNull(message = "内容ID集合[contentIdList]不能为空")
    private List<Long> contentIdList;

    @ApiModelProperty(value = "当前查询用户ID", required = true)
    @NotNull(message = "当前查询用户ID[userAgentId]不能为空")
    private Long userAgentId;
}
