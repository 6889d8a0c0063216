/*
 * A titled block of product description text, ordered among others by sortValue.
 */
package com.garneno.zhyd.item.model.vo.channelItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品文描
 */
@Data
@ApiModel("商品文描")
public class ChannelItemDescribeOtherVo {

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容")
    private String content;

    @ApiModelProperty("排序值")
    private Integer sortValue;
}
