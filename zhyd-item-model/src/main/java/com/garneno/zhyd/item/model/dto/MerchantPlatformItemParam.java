/*
 * Holds one item's merchant and platform pairing with its prices, stock, listing and sync flags,
 * merchant SKU id and descriptive item data; Lombok supplies the accessors, and the class has only
 * the implicit no-argument constructor.
 */
package com.garneno.zhyd.item.model.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 商品商家平台信息
 */
@Data
public class MerchantPlatformItemParam {

    private Long merchantId;
    private Long platformId;
    private Long itemId;
    private BigDecimal price;
    private BigDecimal costPrice;
    private BigDecimal vipPrice;
    private BigDecimal stock;
    private Integer marketable;
    private Integer isSyncAll;
    private Long merchantSkuId;
    private String barcode;
    private String itemName;
    private String genericName;
    private String specification;
    private String approvalNumber;
    private String categoryCode;
    private String categoryName;


}
