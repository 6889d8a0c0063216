/*
 * Carries one price-sync flag to apply to a batch of channel items. It also carries the merchant
 * and channel fields inherited from MerchantChannelBaseDto, and Lombok @Data generates the
 * accessors.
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
@ApiModel("渠道商品批量修改价格策略参数")
public class BatchUpdateIsSyncPriceDtoRequest extends MerchantChannelBaseDto {
    /**
     * One value is shared by every listed item: 0 means sync and 1 means no sync. A null value
     * fails Bean Validation.
     */
    @ApiModelProperty("是否同步价格（0 同步 1 不同步）")
    @NotNull(message = "isSyncPrice")
    private Integer isSyncPrice;

    @ApiModelProperty("商品列表")
    private List<ChannelItemDto> channelItemDtoList;

    @Data
    public static class ChannelItemDto implements Serializable {
        @ApiModelProperty(value = "标品id",required = true)
        @NotNull(message = "标品id不能为空")
        private Long itemId;
        @ApiModelProperty("主数据商品ID")
        private String ztSkuCode;
        @ApiModelProperty("渠道商品ID(渠道商品表ID  自营平台与三方在不同的表里面 中台可以不用传)")
        private Long channelSkuId;
    }

}
