/*
 * Holds per-platform item results split into a price list and a stock list, both of
 * MerchantPlatformItemParam.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class BatchUpdatePriceAndStockResult {
    private List<MerchantPlatformItemParam> allPricePlatformResultList;
    private List<MerchantPlatformItemParam> allStockPlatformResultList;
}
