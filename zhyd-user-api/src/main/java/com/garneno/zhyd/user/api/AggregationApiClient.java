/*
 * Declares a Spring Cloud OpenFeign client for the service registered as
 * "fbbc-zhyd-user-ba-ba-server", with two POST aggregation calls. One creates pharmacy, pharmacy
 * account and licence data from a single request; the other copies and opens pharmacy channels.
 * OpenFeign builds the implementation at runtime, sends each DTO as the request body and reads the
 * reply into a typed BaseVo.
 */
package com.garneno.zhyd.user.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.PharmacyChannelCopyDto;
import com.garneno.zhyd.user.model.dto.PharmacyCreateAggregationDto;
import com.garneno.zhyd.user.model.vo.PharmacyChannelCopyVo;
import com.garneno.zhyd.user.model.vo.PharmacyCreateAggregationVo;
import com.garneno.zhyd.user.model.vo.base.BaseVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "账号API业务聚合接口", tags = "账号API业务聚合接口")
public interface AggregationApiClient {

    /**
     * 创建药店信息，药店账号信息，药店证照信息
     *
     * @param accountPharmacy
     * @return
     */
    @ApiVersion({"2.9.1", "4.2", "5.0"})
    @ApiOperation(value = "聚合->创建药店信息,药店账号信息，药店证照信息", notes = "创建药店信息,药店账号信息，药店证照信息")
    @PostMapping("/fbbc/zhyd/aggregation/createAccountPharmacy")
    BaseVo<PharmacyCreateAggregationVo> createPharmacyAccount(@RequestBody PharmacyCreateAggregationDto accountPharmacy);

    /**
     * The path segment here starts with an upper-case letter, unlike the other paths. It must
     * match the server mapping character for character, so changing either side breaks the call.
     */
    @ApiVersion({"3.5"})
    @ApiOperation(value = "聚合->一键复制开通药店渠道：调用中台复制渠道接口逻辑，根据中台数据更新", notes = "创建药店信息,药店账号信息，药店证照信息")
    @PostMapping("/fbbc/zhyd/aggregation/PharmacyChannelCopy")
    BaseVo<PharmacyChannelCopyVo> pharmacyChannelCopyOpen(@RequestBody PharmacyChannelCopyDto pharmacyChannelCopyDto);

}
