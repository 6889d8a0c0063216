/*
 * Declares a Spring Cloud OpenFeign client that calls the service registered as
 * "fbbc-zhyd-user-ba-ba-server" to check text for sensitive words and to trigger a refresh of
 * them, with call failures handed to the configured fallback factory.
 */
package com.garneno.zhyd.user.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.vo.SensitiveWordVo;
import com.garneno.zhyd.user.model.vo.base.BaseVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 敏感词API接口
 *
 * @Description 敏感词API接口
 **/
@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "敏感词API接口", tags = "敏感词API接口")
public interface SensitiveWordsClient {


    /**
     * Sends the text as a request parameter of a POST rather than as a body, and returns the
     * matches as a list inside the BaseVo envelope.
     */
    @ApiVersion("5.2")
    @ApiOperation("敏感词校验")
    @PostMapping(value = "/fbbc/zhyd/sensitive/word-check")
    @ApiImplicitParams({
            // Swagger metadata only; the required flag also matches the default of @RequestParam,
            // so a null content fails on the client side.
            @ApiImplicitParam(name = "content", value = "文本内容", required = true)
    })
    BaseVo<List<SensitiveWordVo>> sensitiveWordCheck(@RequestParam("content") String content);


    /**
     * Takes no arguments, and its wildcard result lets callers read only the envelope, not a typed
     * payload.
     */
    @ApiVersion("5.2")
    @ApiOperation("敏感词刷新")
    @GetMapping(value = "/fbbc/zhyd/sensitive/refresh")
    BaseVo<?> sensitiveWordRefresh();

}
