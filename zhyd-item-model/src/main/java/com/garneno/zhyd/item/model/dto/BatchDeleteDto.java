/*
 * Names one channel and the merchant SKU IDs to delete; the Set drops duplicate IDs.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

import java.util.Set;

/**
 * 批量删除商品数据结构
 *
 */
@Data
public class BatchDeleteDto {
    private Long channelId;
    private Set<Long> merchantSkuIds;
}
