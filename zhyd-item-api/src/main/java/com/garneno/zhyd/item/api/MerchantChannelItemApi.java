/*
 * Declares the HTTP calls to the jzt-zhyd-item-center service that change a store's channel
 * products: price, stock, listing state, deletion, state updates and the sync-price and sync-stock
 * switches. Spring Cloud OpenFeign builds the implementation, so each method becomes a POST to its
 * merchantChannelItem/ path, with its argument serialized as the JSON request body. A batch method
 * sends its whole List or Set as one JSON array in a single request. Methods typed ResponseDto
 * return the decoded server reply, while the void ones give the caller nothing back.
 */
package com.garneno.zhyd.item.api;

import com.garneno.zhyd.item.api.fillback.MerchantChannelItemApiFallBack;
import com.garneno.zhyd.item.model.dto.MerchantChannelItemDeleteDto;
import com.garneno.zhyd.item.model.dto.MerchantChannelItemDto;
import com.garneno.zhyd.item.model.dto.MerchantChannelItemStateDto;
import com.garneno.zhyd.item.model.dto.UpdateIsSyncPriceDto;
import com.garneno.zhyd.item.model.dto.UpdateIsSyncStoreDto;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign uses the named fallback class only when Feign circuit breaking is enabled, and that
 * class must be a Spring bean implementing this interface. MerchantItemApi names the same service,
 * so both clients reach the same instances, and each path here must match the server's mapping
 * exactly.
 */
@FeignClient(value = "jzt-zhyd-item-center", fallback = MerchantChannelItemApiFallBack.class)
@Api(value = "药店渠道商品接口")
public interface MerchantChannelItemApi {
    /**
     * 更新渠道商品价格
     */
    @PostMapping("merchantChannelItem/updatePrice")
    public ResponseDto updatePrice(@RequestBody MerchantChannelItemDto merchantPlatformItemParam);

    /**
     * 更新渠道商品库存
     */
    @PostMapping("merchantChannelItem/updateStock")
    public ResponseDto updateStock(@RequestBody MerchantChannelItemDto merchantPlatformItemParam);

    /**
     * 渠道商品上下架
     */
    @PostMapping("merchantChannelItem/upperItem")
    public void upperItem(@RequestBody MerchantChannelItemDto merchantPlatformItemParam);

    /**
     * 删除渠道商品
     */
    @PostMapping("merchantChannelItem/delete")
    public void delete(@RequestBody MerchantChannelItemDeleteDto merchantChannelItemDeleteDto);

    /**
     * 批量删除渠道商品
     */
    @PostMapping("merchantChannelItem/batchDelete")
    public ResponseDto batchDelete(@RequestBody List<MerchantChannelItemDeleteDto> merchantChannelItemDeleteDto);

    /**
     * 按主键批量删除渠道商品
     */
    @PostMapping("merchantChannelItem/batchDeleteById")
    public void batchDeleteById(@RequestBody Set<Long> ids);

    /**
     * 更新渠道商品状态
     */
    @PostMapping("merchantChannelItem/updateState")
    public ResponseDto updateState(@RequestBody MerchantChannelItemStateDto merchantPlatformItemParam);

    /**
     * 按主键更新渠道商品状态
     */
    @PostMapping("merchantChannelItem/updateStateById")
    public ResponseDto updateStateById(@RequestBody MerchantChannelItemStateDto merchantPlatformItemParam);

    /**
     * 批量更新渠道商品状态
     */
    @PostMapping("merchantChannelItem/batchUpdateState")
    public ResponseDto batchUpdateState(@RequestBody List<MerchantChannelItemStateDto> merchantPlatformItemParam);

    /**
     * 更新渠道商品是否同步价格
     */
    @PostMapping("merchantChannelItem/updateIsSyncPrice")
    public ResponseDto updateIsSyncPrice(@RequestBody UpdateIsSyncPriceDto dto);

    /**
     * 更新渠道商品是否同步库存
     */
    @PostMapping("merchantChannelItem/updateIsSyncStore")
    public ResponseDto updateIsSyncStore(@RequestBody UpdateIsSyncStoreDto dto);
}
