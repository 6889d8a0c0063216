/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the nine fields, all boxed
 * types, so each may hold null.
 */
package com.garneno.zhyd.item.model.dto.aggregation;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 校验渠道商品用的DTO
 */
@Data
public class CheckChannelItemDto {

    private Long channelSkuId;
    private String ztSkuCode;
    private Long itemId;
    private Long merchantSkuId;
    private Integer isSyncPrice;
    private Integer isSyncStore;
    /**
     * BigDecimal keeps the sale price free of binary floating-point rounding.
     */
    private BigDecimal salePrice;
    private Integer inventory;
    private Integer status;

}
