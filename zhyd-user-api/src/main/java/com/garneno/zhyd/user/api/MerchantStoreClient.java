package com.garneno.zhyd.user.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.dto.store.StoreQueryDto;
import com.garneno.zhyd.user.model.vo.base.BaseVo;
import com.garneno.zhyd.user.model.vo.store.StoreVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商家店铺api
 */
@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "商家店铺api", tags = {"商家店铺api"})
public interface MerchantStoreClient {
    /**
     * 获取附近的店铺
     */
    @ApiVersion("2.241.0")
    @ApiOperation(value = "获取附近的店铺", notes = "获取附近的店铺")
    @PostMapping("/fbbc/zhyd/store/nearbyStoreList")
    BaseVo<Page<StoreVo>> nearbyStoreList(@Valid @RequestBody PageDto<StoreQueryDto> dto);

    /**
     * 获取电子围栏内的店铺
     */
    @ApiVersion("2.241.0")
    @ApiOperation(value = "获取电子围栏内的店铺", notes = "获取电子围栏内的店铺")
    @PostMapping("/fbbc/zhyd/store/poiStoreList")
    BaseVo<Page<StoreVo>> poiStoreList(@Valid @RequestBody PageDto<StoreQueryDto> dto);
}
