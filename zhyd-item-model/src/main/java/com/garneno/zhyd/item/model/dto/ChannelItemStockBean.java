/*
 * Stock of one standard product on one channel of one store, keyed by store, channel and SKU ids;
 * the Integer stock stays null until set.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 渠道商品库存
 */
@Data
@ApiModel("渠道商品库存")
public class ChannelItemStockBean {

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("标品id")
    private Long skuId;

    @ApiModelProperty("库存")
    private Integer stock;
}
