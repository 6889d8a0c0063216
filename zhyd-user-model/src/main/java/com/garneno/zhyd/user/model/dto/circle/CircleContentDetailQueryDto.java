/*
 * Query parameters for fetching one content item's detail. Only the content ID is validated, so
 * the publisher and merchant IDs may be null.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("内容详情查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class CircleContentDetailQueryDto extends BaseDto {

    /**
     * Null fails, but a zero or negative ID still passes.
     */
    @ApiModelProperty(value = "内容ID", required = true)
    @NotNull(message = "内容ID[contentId]不能为空")
    private Long contentId;

    @ApiModelProperty("发布者ID")
    private Long pubUserId;

    @ApiModelProperty("发布者所属商户ID")
    private Long merchantId;
}
