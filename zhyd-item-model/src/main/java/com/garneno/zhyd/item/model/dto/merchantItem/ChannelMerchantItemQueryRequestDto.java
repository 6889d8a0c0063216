/*
 * Query request with two parameter sets of the same shape, one for synced channels and one for
 * not-synced channels.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "根据渠道查询门店商品id")
public class ChannelMerchantItemQueryRequestDto {

    /**
     * Each set filters by channel ids, by channel-type codes as strings ("1" or "0") and by a
     * store id.
     */
    @Data
    public static class ChannelQueryParam {

        @ApiModelProperty(value = "渠道id")
        private List<String> channelIds;

        @ApiModelProperty(value = "1=示例商城渠道 0=三方渠道")
        private List<String> channelTypes;

        @ApiModelProperty(value = "门店id")
        private Long merchantId;
    }

    @ApiModelProperty(value = "已同步")
    private ChannelQueryParam synChannelType;

    /**
     * Either set may be null when that side is not queried.
     */
    @ApiModelProperty(value = "未同步")
    private ChannelQueryParam notSynChannelType;

}
