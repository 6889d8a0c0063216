/*
 * Carries a merchant's SKU list alongside the response fields inherited from ResponseDto.
 */
package com.garneno.zhyd.item.model.vo;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.model.entity.ItemMerchantSku;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 药店对应商品信息
 */
@Data
public class MerchantItemInfoVo  extends ResponseDto implements Serializable {
     List<ItemMerchantSku> itemMerchantSkus;
}
