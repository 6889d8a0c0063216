/*
 * Declares a Feign client for jzt-zhyd-item-center that defines no endpoints, so nothing calls
 * through it.
 */
package com.garneno.zhyd.item.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "jzt-zhyd-item-center", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "数据处理能力接口", tags = "数据处理能力接口")
public interface DataApi {
}
