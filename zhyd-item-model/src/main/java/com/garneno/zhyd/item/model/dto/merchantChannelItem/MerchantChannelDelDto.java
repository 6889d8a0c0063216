/*
 * Request body that pairs one store channel item id with a list of channel-type codes.
 */
package com.garneno.zhyd.item.model.dto.merchantChannelItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Channel types are string codes, "1" or "0", so comparisons must use strings rather than
 * integers.
 */
@Data
@ApiModel(value = "门店渠道商品状态修改")
public class MerchantChannelDelDto {

    /**
     * 门店渠道商品id
     */
    @ApiModelProperty(value = "门店渠道商品id")
    private Long channelMerchantItemId;

    /**
     * 渠道类型
     */
    @ApiModelProperty(value = "1=示例商城渠道 0=三方渠道")
    private List<String> channelTypes;
}
