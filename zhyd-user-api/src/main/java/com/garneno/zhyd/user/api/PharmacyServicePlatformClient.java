/*
 * Declares the remote HTTP contract that other services use to manage pharmacy channel data held
 * by the user service. It covers channel open records (batch create or update, state change,
 * query, removal), channel lookups by merchant and status, full and paged channel listings,
 * business-info and channel modification, account-to-channel lookup, store-to-merchant lookup,
 * update checks and store freight templates. Spring Cloud OpenFeign builds the implementation at
 * runtime, and each method becomes one HTTP request to the service named in @FeignClient.
 * @RequestBody arguments are serialized as the JSON body and @RequestParam arguments are appended
 * to the URL. Every method returns a BaseVo envelope, so callers must unwrap it to reach the data.
 */
package com.garneno.zhyd.user.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.BatchUpdateMerchantChannelBusinessInfoDto;
import com.garneno.zhyd.user.model.dto.BatchUpdateMerchantChannelBusinessResDto;
import com.garneno.zhyd.user.model.dto.MdtMerchantServicePlatformDto;
import com.garneno.zhyd.user.model.dto.MdtMerchantServicePlatformModifyDto;
import com.garneno.zhyd.user.model.dto.MdtMerchantServicePlatformPageDto;
import com.garneno.zhyd.user.model.dto.MdtServicePlatformOpenRecordUpdateStateDto;
import com.garneno.zhyd.user.model.dto.MerchantServicePlatformOpenRecordBatchDto;
import com.garneno.zhyd.user.model.dto.MerchantServicePlatformOpenRecordDto;
import com.garneno.zhyd.user.model.dto.MerchantServicePlatformOpenRecordQueryDto;
import com.garneno.zhyd.user.model.dto.ServicePlatformUpdateValidDto;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.vo.HybMerchantInfoVo;
import com.garneno.zhyd.user.model.vo.MdtMerchantServicePlatformVo;
import com.garneno.zhyd.user.model.vo.MerchantServicePlatformOpenRecordVo;
import com.garneno.zhyd.user.model.vo.MerchantServicePlatformPageVo;
import com.garneno.zhyd.user.model.vo.StoreFreightVo;
import com.garneno.zhyd.user.model.vo.base.BaseVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The target is resolved by this registered service name rather than a fixed host, and the role
 * client uses the same name, so both reach one backend. When a call fails and fallbacks are
 * enabled, OpenFeign takes the fallback from the given factory.
 */
@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "药店渠道相关API接口", tags = "药店渠道相关API接口")
public interface PharmacyServicePlatformClient {

    /**
     * Sends the batch DTO as a JSON POST body. The wildcard result type leaves callers only the
     * BaseVo envelope, with no typed payload to read.
     */
    @ApiVersion({"2.7","2.11"})
    @ApiOperation(value = "药店渠道->批量创建/更新渠道开通记录", notes = ">批量创建/更新渠道开通记录")
    @PostMapping(value = "/fbbc/zhyd/pharmacy/channel/batchUpdateChannelOpenState")
    BaseVo<?> batchCreateServicePlatformOpenRecords(@RequestBody MerchantServicePlatformOpenRecordBatchDto merchantServicePlatformOpenRecordBatchDto);

    /**
     * Takes the state-update DTO rather than the batch DTO above. The URL path, not the Java
     * method name, decides which server handler receives the call, so renaming the method leaves
     * the call unchanged while editing the path redirects it.
     */
    @ApiVersion({"2.7","2.11"})
    @ApiOperation(value = "药店渠道->批量创建/更新渠道开通记录", notes = ">批量创建/更新渠道开通记录")
    @PostMapping(value = "/fbbc/zhyd/pharmacy/channel/updateChannelOpenRecords")
    BaseVo<?> updateServicePlatformOpenState(@RequestBody MdtServicePlatformOpenRecordUpdateStateDto mdtServicePlatformOpenRecordUpdateStateDto);

    /**
     * Overloads the query below. Java picks between the two at compile time by the static type of
     * the DTO passed: a MerchantServicePlatformOpenRecordDto reaches this mapping, and the query
     * DTO reaches findChannelOpenRecords.
     */
    @ApiVersion({"2.7","2.11"})
    @ApiOperation(value = "药店渠道->查询服务平台开通记录", notes = "查询服务平台开通记录")
    @PostMapping(value = "deprecated")
    BaseVo<List<MerchantServicePlatformOpenRecordVo>> findServicePlatformOpenRecords(@RequestBody MerchantServicePlatformOpenRecordDto merchantServicePlatformOpenRecordDto);

    @ApiVersion({"2.7","2.11"})
    @ApiOperation(value = "药店渠道->查询服务平台开通记录", notes = "查询服务平台开通记录")
    @PostMapping(value = "/fbbc/zhyd/pharmacy/channel/findChannelOpenRecords")
    BaseVo<List<MerchantServicePlatformOpenRecordVo>> findServicePlatformOpenRecords(@RequestBody MerchantServicePlatformOpenRecordQueryDto merchantServicePlatformOpenRecordQueryDto);

    /**
     * Accepts the same query DTO type as the lookup above, so the criteria that select records for
     * reading have the same shape as those that select them for removal.
     */
    @ApiVersion({"2.7","2.11"})
    @ApiOperation(value = "药店渠道->查询服务平台开通记录", notes = "查询服务平台开通记录")
    @PostMapping(value = "/fbbc/zhyd/pharmacy/channel/removeChannelOpenRecords")
    BaseVo<?> removeServicePlatformOpenRecords(@RequestBody MerchantServicePlatformOpenRecordQueryDto merchantServicePlatformOpenRecordQueryDto);

    /**
     * Both arguments travel as query parameters of a POST with no body. Per the parameter notes,
     * status 1 means opened, 2 means approved but not opened, and 3 means under review. The result
     * is a list of strings, not channel objects.
     */
    @ApiVersion({"2.7"})
    @ApiOperation(value = "药店渠道->查询药店渠道根据状态", notes = "药店，渠道状态查询渠道信息")
    @PostMapping(value = "/fbbc/zhyd/pharmacy/channel/findChannelDataByState")
    BaseVo<List<String>> findPharmacyServicePlatformByState(@RequestParam(value = ("merchantId")) @ApiParam(value = "药店ID", required = true) Long merchantId,
                                                            @RequestParam(value = ("status")) @ApiParam(value = "渠道状态 1 已开通 2 已审核，未开通 3 审核中", required = true) Integer status);

    /**
     * The id list is expanded into repeated query parameters. For example, merchantIds [7, 9] with
     * status 1 produce merchantIds=7&merchantIds=9&status=1, so longer lists lengthen the request
     * URL.
     */
    @ApiVersion({"2.7"})
    @ApiOperation(value = "药店渠道->查询药店渠道根据状态", notes = "药店，渠道状态查询渠道信息")
    @PostMapping(value = "/fbbc/zhyd/pharmacy/channel/findChannelDataByMerchantIds")
    BaseVo<List<String>> findPharmacyServicePlatformByMerchantIds(@RequestParam(value = ("merchantIds")) @ApiParam(value = "药店ID集合", required = true) List<Long> merchantIds,
                                                                  @RequestParam(value = ("status")) @ApiParam(value = "渠道状态 1 已开通 2 已审核，未开通 3 审核中", required = true) Integer status);

    /**
     * Filter criteria go in the JSON body, and every match comes back in one unpaged list. The
     * paged endpoint below returns a different view type, page by page.
     */
    @ApiVersion({"2.8","2.11", "4.6"})
    @ApiOperation(value = "药店渠道->查询药店渠道数据", notes = ">查询药店渠道数据")
    @PostMapping(value = "/fbbc/zhyd/channel/findPharmacyChannelList")
    BaseVo<List<MdtMerchantServicePlatformVo>> findMerchantChannelList(@RequestBody MdtMerchantServicePlatformDto dto);

    /**
     * PageDto wraps the filter DTO together with the paging input. The reply is a MyBatis-Plus
     * Page whose records hold one page of MerchantServicePlatformPageVo, along with the total
     * count, page size and current page.
     */
    @ApiVersion({"4.8"})
    @ApiOperation(value = "药店渠道->分页查询药店渠道数据", notes = ">分页查询药店渠道数据")
    @PostMapping(value = "/fbbc/zhyd/channel/findPharmacyChannelPageList")
    BaseVo<Page<MerchantServicePlatformPageVo>> findMerchantChannelPageList(@RequestBody PageDto<MdtMerchantServicePlatformPageDto> dto);

    /**
     * Unlike the status-only writes here, the reply carries a typed result DTO describing the
     * outcome of the batch.
     */
    @ApiVersion({"4.8"})
    @ApiOperation(value = "药店渠道->批量修改药店渠道营业信息", notes = ">批量修改药店渠道营业信息")
    @PostMapping(value = "/fbbc/zhyd/channel/batchUpdateMerchantChannelBusinessInfo")
    BaseVo<BatchUpdateMerchantChannelBusinessResDto> batchUpdateMerchantChannelBusinessInfo(@RequestBody @NotNull BatchUpdateMerchantChannelBusinessInfoDto dto);

    /**
     * This method and the next take the same modify DTO and differ only in path. Choosing between
     * modifyMerchantChannel and new/modifyMerchantChannel therefore selects which server handler
     * processes the change.
     */
    @ApiVersion({"2.11"})
    @ApiOperation(value = "药店渠道->修改渠道信息, 渠道营业信息, 指定同步三方平台", notes = ">药店渠道->修改渠道信息, 渠道营业信息, 指定同步三方平台")
    @PostMapping(value = "/fbbc/zhyd/channel/modifyMerchantChannel")
    BaseVo<?> modifyMerchantServicePlatform(@RequestBody MdtMerchantServicePlatformModifyDto dto);

    /**
     * Same request and response shape as the method above; only the new/ path differs.
     */
    @ApiVersion({"2.820.0"})
    @ApiOperation(value = "药店渠道->修改渠道信息, 渠道营业信息, 指定同步三方平台", notes = ">药店渠道->修改渠道信息, 渠道营业信息, 指定同步三方平台")
    @PostMapping(value = "/fbbc/zhyd/channel/new/modifyMerchantChannel")
    BaseVo<?> modifyNewMerchantServicePlatform(@RequestBody MdtMerchantServicePlatformModifyDto dto);

    /**
     * Uses GET with accountId as a query parameter. Per the notes, the server gathers the channels
     * of every pharmacy tied to the account and returns their union.
     */
    @ApiVersion(value = {"2.8", "2.11"})
    @ApiOperation(value = "账号->查询账号关联药店开通的渠道", notes = "通过账号下对应的药店所关联的渠道，取合集")
    @GetMapping(value = "/fbbc/zhyd/account/findServicePlatformById")
    BaseVo<List<MdtMerchantServicePlatformVo>> findServicePlatformListById(@RequestParam(value = ("accountId")) @ApiParam(value = "账号ID", required = true) Long accountId);

    /**
     * The store id goes in the query string of a POST, and the reply wraps one HybMerchantInfoVo
     * object rather than a bare id.
     */
    @ApiVersion(value = "2.241.0")
    @ApiOperation(value = "通过店铺id获取门店通商家id", notes = "通过店铺id获取门店通商家id")
    @PostMapping(value = "/fbbc/zhyd/store/getMerchantByStoreId")
    BaseVo<HybMerchantInfoVo> getMerchantIdByStoreId(@RequestParam(value = ("storeId")) @ApiParam(value = "中台店铺id", required = true) Long storeId);

    /**
     * The body DTO describes the channel store to check. The answer is a Boolean inside BaseVo, so
     * callers read the result from the envelope's data.
     */
    @ApiVersion(value = "4.0")
    @ApiOperation(value = "渠道->检测渠道店铺是否被更新", notes = "渠道->检测渠道店铺是否被更新")
    @PostMapping(value = "/fbbc/zhyd/account/checkServicePlatform")
    BaseVo<Boolean> validUpdateServicePlatform(@RequestBody ServicePlatformUpdateValidDto servicePlatformUpdateValidDto);

    /**
     * The Java parameter is storeIds, but each element is sent under the query name storeId. For
     * example, ids [3, 8] become storeId=3&storeId=8, and the server returns one freight list
     * covering both. The server-side parameter must keep the name storeId.
     */
    @ApiVersion(value = "4.0")
    @ApiOperation(value = "渠道店铺->查询店铺运费模版（起送价格，包邮门槛，配送费）", notes = "渠道店铺->查询店铺运费模版（起送价格，包邮门槛，配送费）")
    @PostMapping(value = "/fbbc/zhyd/store/getStoreFreightByStoreId")
    BaseVo<List<StoreFreightVo>> getStoreFreight(@RequestParam(value = ("storeId")) @ApiParam(value = "storeId", required = true) List<Long> storeIds);
}
