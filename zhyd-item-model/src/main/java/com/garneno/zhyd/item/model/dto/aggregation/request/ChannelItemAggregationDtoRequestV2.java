/*
 * Wraps a list of ChannelItemAggregationDtoV2 entries for a batch push of channel items. It
 * mirrors ChannelItemAggregationDtoRequest, field name included, but with the V2 element type.
 */
package com.garneno.zhyd.item.model.dto.aggregation.request;

import com.garneno.zhyd.item.model.dto.aggregation.ChannelItemAggregationDtoV2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("渠道商品下发聚合")
public class ChannelItemAggregationDtoRequestV2 implements Serializable{

    @ApiModelProperty("渠道商品下发集合")
    private List<ChannelItemAggregationDtoV2> channelItemAggregationDtos;
}
