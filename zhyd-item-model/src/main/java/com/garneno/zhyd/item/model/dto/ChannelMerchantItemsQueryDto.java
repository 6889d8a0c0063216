/*
 * Serializable query for a merchant's channel items, narrowed by channel item ids or an item id,
 * with the channel extra info carrying the channel service code.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ChannelMerchantItemsQueryDto implements Serializable {
    @ApiModelProperty("渠道商品ID")
    private List<Long> merchantChannelIds;
    private Long merchantId;
    private Long itemId;
    @ApiModelProperty("渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;

    /**
     * Being private, it forces outside callers to use the two-argument constructor and then fill
     * other fields through the Lombok setters.
     */
    private ChannelMerchantItemsQueryDto() {
    }
    /**
     * Sets only merchantId and channelExtraDto, so merchantChannelIds and itemId stay null until
     * set.
     */
    public ChannelMerchantItemsQueryDto(Long merchantId, ChannelExtraDto channelExtraDto) {
        this.merchantId = merchantId;
        this.channelExtraDto = channelExtraDto;
    }
}
