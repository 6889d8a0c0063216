/*
 * A store product as listed on one channel, tied to its ItemMerchantSku by merchantSkuId, with
 * that channel's own text product id, price, stock, sync switches and listing state.
 */
package com.garneno.zhyd.item.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 药店渠道商品
 */
@Data
@ApiModel("药店渠道商品")
public class ItemMerchantChannelSku implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道商品id")
    private Long channelSkuId;

    @ApiModelProperty("药店商品id")
    private Long merchantSkuId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("三方平台商品id")
    private String channelOuterSku;

    @ApiModelProperty("渠道售价")
    private BigDecimal channelSalePrice;

    /**
     * A BigDecimal like ItemMerchantSku.inventory, whereas ChannelItemStockBean and SkuInfoVo
     * report stock as Integer, so converting between them can drop a fraction.
     */
    @ApiModelProperty("渠道库存")
    private BigDecimal channelInventory;

    @ApiModelProperty("是否同步价格")
    private Integer isSyncPrice;

    @ApiModelProperty("是否同步库存")
    private Integer isSyncStore;

    /**
     * Unlike isSale in ItemMerchantSku, the codes of this state are not documented.
     */
    @ApiModelProperty("上下架状态")
    private Integer state;
}
