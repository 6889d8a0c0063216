/*
 * Response for a channel item price-and-stock update. It extends ResponseDto with three lists of
 * ChannelItemAggregationResponse.ResultItemInfo, holding the failed, updated and newly added
 * items.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.google.common.collect.Lists;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.model.dto.aggregation.response.ChannelItemAggregationResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description:更新商品的返回结果
 */
@Data
public class UpdateChannelSkuPriceAndStockResponse extends ResponseDto {

    /**
     * All three lists start as empty ArrayLists, so callers can add to them without a null check
     * unless a setter puts in null.
     */
    @ApiModelProperty("失败商品")
    private List<ChannelItemAggregationResponse.ResultItemInfo> resultItemInfos = Lists.newArrayList();

    @ApiModelProperty("更新商品-可能包含数据库的更新或者三方的更新")
    private List<ChannelItemAggregationResponse.ResultItemInfo> updateItemInfos = Lists.newArrayList();

    @ApiModelProperty("本次新增的商品-可能包含数据库的新增或者三方的新增")
    private List<ChannelItemAggregationResponse.ResultItemInfo> addItemInfos = Lists.newArrayList();

}
