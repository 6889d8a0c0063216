/*
 * Serializable request that sets stock and sale price for one stock-point SKU of a merchant and
 * organization.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UpdateInventoryAndPriceBean implements Serializable {
    /**
     * Kept fixed so serialized forms still match after compatible class changes.
     */
    private static final long serialVersionUID = -5887492310850812337L;

    //企业id
    private Long merchantId;

    //组织id
    private Integer org;

    //库存点sku_id
    private Long skuId;

    //库存
    private Integer inventory;

    //售价
    private BigDecimal salePrice;
}
