/*
 * Declares POST calls to the jzt-zhyd-item-center service for a store's own products: batch or
 * single save, initialization from an ItemBusinessBean, batch inventory and price updates, and
 * listing on or off. OpenFeign turns each method into a POST to its merchantItem/ path with the
 * argument as the JSON body, and decodes the reply into the declared type, such as the Long of
 * upperItem.
 */
package com.garneno.zhyd.item.api;

import com.garneno.zhyd.item.api.fillback.MerchantItemApiFallBack;
import com.garneno.zhyd.item.model.bean.InitMerchantSkuResponse;
import com.garneno.zhyd.item.model.bean.UpdateInventoryAndPriceBean;
import com.garneno.zhyd.item.model.dto.MerchantItemDto;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.model.entity.ItemMerchantSku;
import com.garneno.zhyd.item.model.mt.ItemBusinessBean;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares its service name with MerchantChannelItemApi; the named fallback takes effect only when
 * circuit breaking is on and it is a bean implementing this interface.
 */
@FeignClient(value = "jzt-zhyd-item-center", fallback = MerchantItemApiFallBack.class)
@Api(value = "药店商品接口")
public interface MerchantItemApi {
    /**
     * 批量更新药店商品
     */
    @PostMapping("merchantItem/batchUpdate")
    public ResponseDto batchUpdate(@RequestBody List<ItemMerchantSku> itemMerchantSkus);

    /**
     * 新增或更新药店商品
     */
    @PostMapping("merchantItem/saveOrUpdate")
    public ResponseDto saveOrUpdate(@RequestBody ItemMerchantSku itemMerchantSku);

    /**
     * 初始化药店商品
     */
    @PostMapping("merchantItem/initMerchantItems")
    public InitMerchantSkuResponse initMerchantItems(@RequestBody ItemBusinessBean bean);

    /**
     * 批量更新药店商品库存和价格
     */
    @PostMapping("merchantItem/batchUpdateInventoryAndPrice")
    public ResponseDto batchUpdateInventoryAndPrice(@RequestBody List<UpdateInventoryAndPriceBean> beanList);

    /**
     * 药店商品上下架
     */
    @PostMapping("merchantItem/upperItem")
    public Long upperItem(@RequestBody MerchantItemDto merchantItemDto);
}
