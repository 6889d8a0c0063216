/*
 * Carries the price-sync flag for one channel SKU on one platform.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

@Data
public class UpdateIsSyncPriceDto {
    private Long platformId;
    private Long channelSkuId;
    private Integer isSyncPrice;
}
