/*
 * Declares a Spring Cloud OpenFeign client for the jzt-zhyd-item-center service with two
 * dictionary lookups. Each call sends a SysDictDataQuery as the JSON body of a POST and gets back
 * a SingelObjReponseDto wrapping a list of HybSysDictDataDto.
 */
package com.garneno.zhyd.item.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.item.model.dto.dict.HybSysDictDataDto;
import com.garneno.zhyd.item.model.dto.dict.SysDictDataQuery;
import com.garneno.zhyd.item.model.dto.merchantItem.SingelObjReponseDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign annotation names JustThrowFallbackFactory as the fallback source for failed calls
 * through this client.
 */
@Api(value = "公共数据接口，非业务类型", tags = "商品微服务的公共能力")
@FeignClient(value = "jzt-zhyd-item-center", fallbackFactory = JustThrowFallbackFactory.class)
public interface CommonApi {
    @ApiOperation(value = "查询数据字典", notes = "查询包装单位等字典数据，根据枚举查询")
    @ApiVersion("6.0")
    @PostMapping(value = "/commonApi/dict/query")
    public SingelObjReponseDto<List<HybSysDictDataDto>> getDictDataList(@RequestBody SysDictDataQuery param);

    /**
     * Takes the same request and response types as getDictDataList; only the path and the
     * ApiVersion value differ.
     */
    @ApiOperation(value = "查询主数据商品字典列表", notes = "查询主数据商品字典列表")
    @ApiVersion("8.2.0")
    @PostMapping(value = "/commonApi/dict/queryItemDictList")
    public SingelObjReponseDto<List<HybSysDictDataDto>> queryItemDictList(@RequestBody SysDictDataQuery param);

}
