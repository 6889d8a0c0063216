/*
 * Stands in for the merchant item API by ignoring each argument, so callers get null instead of a
 * response, result object or id. The @ConditionalOnMissingBean guard registers it only when no
 * bean of this same class is already defined.
 */
package com.garneno.zhyd.item.api.fillback;

import com.dayu.cloud.api.FallBackBaseComponent;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.api.MerchantItemApi;
import com.garneno.zhyd.item.model.bean.InitMerchantSkuResponse;
import com.garneno.zhyd.item.model.bean.UpdateInventoryAndPriceBean;
import com.garneno.zhyd.item.model.dto.MerchantItemDto;
import com.garneno.zhyd.item.model.entity.ItemMerchantSku;
import com.garneno.zhyd.item.model.mt.ItemBusinessBean;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;

/**
 * Fallback for {@link MerchantItemApi}; every call returns null.
 */
@ConditionalOnMissingBean({MerchantItemApiFallBack.class})
@FallBackBaseComponent
public class MerchantItemApiFallBack implements MerchantItemApi {
    // Callers must null-check the returned ResponseDto before reading it, since no status is set
    // here.
    @Override
    public ResponseDto batchUpdate(List<ItemMerchantSku> itemMerchantSkus) {
        return null;
    }

    @Override
    public ResponseDto saveOrUpdate(ItemMerchantSku itemMerchantSku) {
        return null;
    }

    @Override
    public InitMerchantSkuResponse initMerchantItems(ItemBusinessBean bean) {
        return null;
    }

    @Override
    public ResponseDto batchUpdateInventoryAndPrice(List<UpdateInventoryAndPriceBean> beanList) {
        return null;
    }

    // Unboxing this null Long into a primitive long throws NullPointerException.
    @Override
    public Long upperItem(MerchantItemDto merchantItemDto) {
        return null;
    }
}
