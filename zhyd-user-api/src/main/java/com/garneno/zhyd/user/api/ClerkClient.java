/*
 * Declares a Feign client with a single GET call to the shared user service. The call lists the
 * enterprise and institution clerks who manage one pharmacy, passing pharmacyId as a query
 * parameter.
 */
package com.garneno.zhyd.user.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.ClerkInfoVo;
import com.garneno.zhyd.user.model.vo.base.BaseVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "员工相关API接口", tags = "员工相关API接口")
public interface ClerkClient {

    /**
     * The path sits under /account/pharmacy rather than a clerk path. The element type ClerkInfoVo
     * is imported from the model.dto package, not model.vo.
     */
    @ApiVersion("1.4")
    @ApiOperation("查询管理药店的企业和机构员工列表")
    @GetMapping("/fbbc/zhyd/account/pharmacy/findClerkListByPharmacyId")
    BaseVo<List<ClerkInfoVo>> findManagePharmacyClerkListByPharmacyId(@ApiParam("药店ID") @RequestParam("pharmacyId") Long pharmacyId);
}
