/*
 * Names one channel product to delete by store, channel and standard SKU ids;
 * MerchantChannelItemApi sends it alone to delete, or in a list to batchDelete.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店渠道商品删除
 */
@Data
@ApiModel("门店渠道商品删除")
public class MerchantChannelItemDeleteDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("标品id")
    private Long skuId;
}
