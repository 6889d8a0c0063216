/*
 * Carries item IDs and the sale status to set on them.
 */
package com.garneno.zhyd.item.model.dto.item;

import lombok.Data;

import java.util.List;

/**
 * @Description: 商品上下架
 */
@Data
public class SaleStatusDto {

    private List<Long> itemIds;

    private Integer saleStatus;
}
