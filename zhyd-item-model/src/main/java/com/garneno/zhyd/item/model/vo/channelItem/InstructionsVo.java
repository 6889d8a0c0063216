/*
 * One entry of a product's instructions, a name with its value, placed by sortValue.
 */
package com.garneno.zhyd.item.model.vo.channelItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 说明书项
 */
@Data
@ApiModel("说明书项")
public class InstructionsVo {

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("内容")
    private String value;

    @ApiModelProperty("排序值")
    private Integer sortValue;
}
