/*
 * Holds merchant platform item params split into price updates and stock updates.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class UpdatePriceAndStockResult {

    private List<MerchantPlatformItemParam> priceList;

    private List<MerchantPlatformItemParam> stockList;
}
