/*
 * Serializable carrier for one SKU's new inventory count and sale price, keyed by merchant id, org
 * and SKU id.
 */
package com.garneno.zhyd.item.model.bean;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName UpdateInventoryAndPriceBean
 **/
@Data
public class UpdateInventoryAndPriceBean implements Serializable {

    private static final long serialVersionUID = -5887492310850812337L;
    private Long merchantId;
    private Integer org;
    private Long skuId;
    private Integer inventory;
    private BigDecimal salePrice;
}
