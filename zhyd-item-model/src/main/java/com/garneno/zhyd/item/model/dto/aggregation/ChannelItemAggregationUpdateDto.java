/*
 * Carries a request to update one merchant channel's items, with inherited channel fields plus an
 * optional serial number and a list of per-item price, stock and sync-flag changes that Lombok's
 * @Data equips with accessors, equals and hashCode.
 */
package com.garneno.zhyd.item.model.dto.aggregation;

import com.garneno.zhyd.item.model.dto.aggregation.response.MerchantChannelBaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 渠道商品聚合更新的DTO
 */
@Data
public class ChannelItemAggregationUpdateDto extends MerchantChannelBaseDto {
    @ApiModelProperty("商品流水号,可以不传")
    private Long serialNo;

    /**
     * No constraint is set on the list itself, so it may be null or empty.
     */
    private List<ChannelItemInfo> channelItemInfos;

    @Data
    public static class ChannelItemInfo implements Serializable {
        /**
         * The null check only fires when a validator is run on this object.
         */
        @ApiModelProperty(value = "标品id",required = true)
        @NotNull(message = "标品id不能为空")
        private Long itemId;
        /**
         * No constraint is set on the prices or the stock, so each may be null or negative.
         */
        @ApiModelProperty( "售价")
        private BigDecimal salePrice;
        @ApiModelProperty( "成本价")
        private BigDecimal costPrice;
        @ApiModelProperty( "库存")
        private BigDecimal stock;
        @ApiModelProperty( "九州速药的vip价格")
        private BigDecimal vipPrice4JZSY;
        /**
         * The value is not restricted to 0 or 1, so other integers pass.
         */
        @ApiModelProperty(value = "价格策略：1.同步 0.不同步 ,为 null 不做校验",notes = "价格策略页面校验是否和数据库一致")
        private Integer synPriceFlag;
        @ApiModelProperty(value = "库存策略：1.同步 0.不同步，为null 不做校验",notes = "库存策略页面校验是否和数据库一致")
        private Integer synStockFlag;
    }
}
