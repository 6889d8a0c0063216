/*
 * Request body for changing one store channel item's shelf state across the listed channel-type
 * codes.
 */
package com.garneno.zhyd.item.model.dto.merchantChannelItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * marketable is 1 for on shelf and 0 for off shelf; channel-type codes are strings, "1" or "0".
 */
@Data
@ApiModel(value = "门店渠道商品状态修改")
public class MerchantChannelStateChangeDto {

    /**
     * 门店渠道商品id
     */
    @ApiModelProperty(value = "门店渠道商品id")
    private Long channelMerchantItemId;

    /**
     * 是否上架
     */
    @ApiModelProperty(value = "上下架状态,1=上架,0=下架")
    private Integer marketable;

    /**
     * 渠道类型
     */
    @ApiModelProperty(value = "1=示例商城渠道 0=三方渠道")
    private List<String> channelTypes;
}
