package com.garneno.zhyd.user.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.BindEnterpriseMerchantDto;
import com.garneno.zhyd.user.model.vo.base.BaseVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 远程医疗
 */
@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "远程医疗接口", tags = "远程医疗接口API")
public interface RemoteMedicalClient {

    /**
     * 提供企业绑定药店的关系
     */
    @ApiVersion("3.1")
    @ApiOperation(value = "远程医疗->提供企业绑定药店的关系", notes = "提供企业绑定药店的关系")
    @PostMapping(value = "/fbbc/zhyd/remoteMedical/bindEnterpriseMerchantRelation")
    BaseVo<?> bindEnterpriseAndMerchantRelation(@RequestBody BindEnterpriseMerchantDto dto);

}
