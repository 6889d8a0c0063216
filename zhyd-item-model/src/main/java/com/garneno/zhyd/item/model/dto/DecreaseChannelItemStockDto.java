/*
 * Serializable request to decrease a channel item's stock, naming the merchant, an optional
 * middle-platform store id, the item, the channel extra info and the amount.
 */
package com.garneno.zhyd.item.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 扣减渠道商品库存参数
 */
@Data
public class DecreaseChannelItemStockDto implements Serializable {
    @JsonProperty("merchantId")
    @ApiModelProperty("药店id")
    private Long merchantId;
    @JsonProperty("middleMerchantId")
    @ApiModelProperty(value = "中台店铺id", required = false)
    private Long middleMerchantId;
    @JsonProperty("itemId")
    @ApiModelProperty("标品Id")
    private Long itemId;
    @JsonProperty("channelExtraDto")
    @ApiModelProperty("渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
    /**
     * BigDecimal allows fractional quantities without floating-point rounding.
     */
    @JsonProperty("decreaseStockNumber")
    @ApiModelProperty("扣减的库存数量")
    private BigDecimal decreaseStockNumber;
}
