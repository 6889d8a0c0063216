/*
 * Wraps a batch of channel item price or stock updates: sceneType picks which, 1 for price and 2
 * for stock, and must not be null, while the list carries the item rows.
 */
package com.garneno.zhyd.item.model.dto.aggregation.request;

import com.garneno.zhyd.item.model.dto.aggregation.ChannelItemAggregationUpdateDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("渠道商品更新价格库存聚合")
public class ChannelItemAggregationUpdateDtoRequest  implements Serializable {

    /**
     * 场景值：1.更新价格 2.更新库存
     */
    @ApiModelProperty("场景值：1.更新价格 2.更新库存")
    @NotNull(message = "场景值不能为空")
    private Integer sceneType;

    @ApiModelProperty("渠道商品价格库存集合")
    private List<ChannelItemAggregationUpdateDto> channelItemAggregationDtos;
}
