/*
 * Holds a merchant SKU id and Integer flags for whether its price and stock are synced.
 */
package com.garneno.zhyd.item.model.dto.item;

import lombok.Data;

@Data
public class ChannelItemSyncDto {
    private Long merchantId;
    private Long merchantSkuId;
    private Integer isSyncPrice;    //是否同步价格
    private Integer isSyncStore;    //是否同步库存
}
