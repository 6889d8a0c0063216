/*
 * Pairs the merchant items whose price or stock change with the merchant platform list they apply
 * to.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

import java.util.List;

/**
 * 批量更新价格/库存信息
 *
 */
@Data
public class BatchUpdatePriceAndStockParam {
   private List<MerchantItemParam> merchantItemParamList;
   private List<MerchantPlatformVo> merchantPlatformList;
}
