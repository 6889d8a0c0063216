/*
 * Lists the channel items to delete in one batch, scoped by the merchant and channel fields
 * inherited from MerchantChannelBaseDto.
 */
package com.garneno.zhyd.item.model.dto.aggregation.request;

import com.garneno.zhyd.item.model.dto.aggregation.response.MerchantChannelBaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("渠道商品批量删除参数")
public class ChannelItemAggregationDeleteDtoRequest extends MerchantChannelBaseDto {

    @ApiModelProperty("删除商品列表")
    private List<ChannelItemDto> channelItemDtoList;

    /**
     * Identifies one item to delete. itemId is marked required, while channelSkuId may be left out
     * because self-operated and third-party items sit in separate tables.
     */
    @Data
    public static class ChannelItemDto implements Serializable {
        /** 标品id **/
        @ApiModelProperty(value = "标品id",required = true)
        @NotNull(message = "标品id不能为空")
        private Long itemId;
        /** 渠道商品ID **/
        @ApiModelProperty("渠道商品ID(渠道商品表ID  自营平台与三方在不同的表里面 中台可以不用传)")
        private Long channelSkuId;
    }
}
