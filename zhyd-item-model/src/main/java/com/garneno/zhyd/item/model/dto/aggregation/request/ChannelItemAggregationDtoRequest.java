/*
 * Wraps a list of ChannelItemAggregationDto entries so a batch of channel items can be pushed down
 * in one serializable request.
 */
package com.garneno.zhyd.item.model.dto.aggregation.request;

import com.garneno.zhyd.item.model.dto.aggregation.ChannelItemAggregationDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("渠道商品下发聚合")
public class ChannelItemAggregationDtoRequest implements Serializable{

    @ApiModelProperty("渠道商品下发集合")
    private List<ChannelItemAggregationDto> channelItemAggregationDtos;
}
