/*
 * Carries one merchant's change to a single SKU; Lombok @Data generates its getters, setters,
 * equals and hashCode.
 */
package com.garneno.zhyd.item.model.bean;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 修改sku信息
 */
@Data
public class MerchantUpdateSkuParam {

    private Long platformId;
    private Long merchantId;
    private Long thirdMerchantId;
    /** 价格加成 */
    private BigDecimal priceStrategy;
    /**
     * Names the single SKU that the price, sync flags and inventory below apply to.
     */
    private Long skuId;
    /** 是否同步价格 */
    private Integer isSyncPrice;
    /** 是否同步库存 */
    private Integer isSyncStore;
    /** 售价 */
    private BigDecimal salePrice;
    /** 库存 */
    private Integer merchantInventory;

}
