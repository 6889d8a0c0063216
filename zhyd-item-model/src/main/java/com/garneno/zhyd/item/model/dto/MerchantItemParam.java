/*
 * Carries a merchant's price, cost, member price, stock, listing flag and target platform ids for
 * one item; Lombok generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.item.model.dto;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MerchantItemParam {

    private Long merchantId;
    private Long itemId;
    private BigDecimal price;//商品最终售价
    private BigDecimal costPrice;//成本价
    private BigDecimal vipPrice;//会员价
    private BigDecimal stock;//商家库存
    private Integer marketable;//商家是否上架
    /** 上架平台列表 */
    private List<Integer> platformIdList;

    /**
     * Arguments put stock before costPrice, unlike the field order, so callers must pass stock
     * fourth; marketable and platformIdList stay null.
     */
    public MerchantItemParam(Long merchantId, Long itemId, BigDecimal price, BigDecimal stock, BigDecimal costPrice, BigDecimal vipPrice) {
        this.merchantId = merchantId;
        this.itemId = itemId;
        this.price = price;
        this.costPrice = costPrice;
        this.vipPrice = vipPrice;
        this.stock = stock;
    }
    /**
     * Price-only variant: stock stays null.
     */
    public MerchantItemParam(Long merchantId, Long itemId, BigDecimal price, BigDecimal costPrice, BigDecimal vipPrice) {
        this.merchantId = merchantId;
        this.itemId = itemId;
        this.price = price;
        this.costPrice = costPrice;
        this.vipPrice = vipPrice;
    }
    /**
     * Stock-only variant: all three price fields stay null.
     */
    public MerchantItemParam(Long merchantId, Long itemId, BigDecimal stock) {
        this.merchantId = merchantId;
        this.itemId = itemId;
        this.stock = stock;
    }
}
