/*
 * Declares a Spring Cloud OpenFeign client for the pharmacy endpoints of the service registered as
 * fbbc-zhyd-user-ba-ba-server. Callers invoke these methods, and Feign turns each one into an HTTP
 * GET or POST on the mapped path. Arguments marked @RequestParam are sent as query parameters, and
 * @RequestBody objects are sent as the request body. Every reply is read into a BaseVo, and paged
 * queries take a PageDto wrapper and return a MyBatis-Plus Page. Failed calls are handed to the
 * configured JustThrowFallbackFactory. The interface keeps no state and needs no call order, and
 * the @ApiVersion and Swagger annotations tag each endpoint.
 */
package com.garneno.zhyd.user.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.ChannelQueryPharmacyDto;
import com.garneno.zhyd.user.model.dto.MerchantErpQueryDto;
import com.garneno.zhyd.user.model.dto.MerchantServicePlatformDto;
import com.garneno.zhyd.user.model.dto.MerchantServicePlatformStateDto;
import com.garneno.zhyd.user.model.dto.PharmacyBusinessTimeCommonDto;
import com.garneno.zhyd.user.model.dto.PharmacyBusinessTimeDto;
import com.garneno.zhyd.user.model.dto.PharmacyChannelFilterQueryDto;
import com.garneno.zhyd.user.model.dto.PharmacyChannelPendingOpenQueryDto;
import com.garneno.zhyd.user.model.dto.PharmacyChannelQueryDto;
import com.garneno.zhyd.user.model.dto.PharmacyDto;
import com.garneno.zhyd.user.model.dto.PharmacyManagerQueryDto;
import com.garneno.zhyd.user.model.dto.PharmacyOrgQueryDto;
import com.garneno.zhyd.user.model.dto.PharmacyQueryDto;
import com.garneno.zhyd.user.model.dto.PharmacyServiceMenusDto;
import com.garneno.zhyd.user.model.dto.UpdateStoreThirdStoreCodeInfo;
import com.garneno.zhyd.user.model.dto.UpdateStoreThirdStoreCodeInfoResp;
import com.garneno.zhyd.user.model.dto.ZTStoreListQueryDTO;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.vo.MerchantErpDataVo;
import com.garneno.zhyd.user.model.vo.PharmacyBusinessTimeVo;
import com.garneno.zhyd.user.model.vo.PharmacyChannelInfoVo;
import com.garneno.zhyd.user.model.vo.PharmacyChannelPendingOpenInfoVo;
import com.garneno.zhyd.user.model.vo.PharmacyCreateVo;
import com.garneno.zhyd.user.model.vo.PharmacyDetailInfoVo;
import com.garneno.zhyd.user.model.vo.PharmacyInfoByServiceVo;
import com.garneno.zhyd.user.model.vo.PharmacyInfoVo;
import com.garneno.zhyd.user.model.vo.PharmacyOrgVo;
import com.garneno.zhyd.user.model.vo.ServiceMenuRelationVo;
import com.garneno.zhyd.user.model.vo.base.BaseVo;
import com.garneno.zhyd.user.model.vo.store.StoreVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc 药店相关API接口
 */
@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "药店相关API接口", tags = "药店相关API接口")
public interface PharmacyClient {

    /**
     * @param pharmacyDto 创建请求参数实体
     * @return PharmacyCreateVo 创建返回参数实体
     * @desc 药店数据创建
     */
    @ApiVersion({"2.7", "2.10.1", "2.12", "4.2"})
    @ApiOperation(value = "药店->药店创建", notes = "单体药店数据创建")
    @PostMapping("/fbbc/zhyd/pharmacy/create")
    BaseVo<PharmacyCreateVo> createPharmacy(@RequestBody PharmacyDto pharmacyDto);

    /**
     * @param pharmacyDto PharmacyDto
     * @return BaseVo<?>
     * @desc 修改药店基础信息
     */
    @ApiVersion({"1.8","2.10.1", "2.12", "4.2"})
    @ApiOperation(value = "药店->药店信息修改", notes = "")
    @PostMapping("/fbbc/zhyd/pharmacy/modify")
    BaseVo<?> modifyPharmacy(@RequestBody PharmacyDto pharmacyDto);

    /**
     * @param merchantId 账户ID
     * @param isCreate   是否为创建操作
     * @return BaseVo<?>
     * @desc 同步修改药店信息
     */
    @ApiVersion({"2.7", "2.12"})
    @ApiOperation(value = "药店->药店信息同步", notes = "")
    @PostMapping("/fbbc/zhyd/pharmacy/sync")
    BaseVo<?> syncPharmacy(@RequestParam("merchantId") Long merchantId, @RequestParam("isCreate") Boolean isCreate);

    /**
     * @param organizationId 组织ID
     * @param pageIndex      当前页
     * @param pageSize       每页条数
     * @return BaseVo<Page < PharmacyInfoVo>>
     * @desc 根据企业机构ID查询门店列表
     */
    @ApiVersion("1.2")
    @ApiOperation(value = "企业机构ID查询药店分页列表", notes = "查询机构下账号和药店状态正常的药店列表")
    @GetMapping("/fbbc/zhyd/account/pharmacy/findListByOrganizationId")
    BaseVo<Page<PharmacyInfoVo>> findPharmacyListByEnterpriseOrganizationId(
            @RequestParam(value = "organizationId") @ApiParam(value = "企业机构ID", required = true) Long organizationId,
            @RequestParam(value = "pageIndex") @ApiParam(value = "分页", required = true) Integer pageIndex,
            @RequestParam(value = "pageSize") @ApiParam(value = "分页数", required = true) Integer pageSize
    );

    /**
     * @param pharmacyId 药店ID
     * @return BaseVo<PharmacyInfoVo>
     * @desc 根据药店ID查询药店信息
     */
    @ApiVersion("1.8")
    @ApiOperation(value = "查询药店信息根据药店ID")
    @GetMapping("/fbbc/zhyd/account/pharmacy/findById")
    BaseVo<PharmacyInfoVo> findPharmacyInfoById(@RequestParam(value = "pharmacyId") @ApiParam(value = "药店ID", required = true) Long pharmacyId);
    /**
     *  @param pharmacyMiddleId 中台药店ID
     * @return BaseVo<PharmacyInfoVo>
     * @desc 根据中台药店ID查询药店信息
     */
    @ApiVersion("4.4")
    @ApiOperation(value = "中台药店ID查询门店通药店基本信息")
    @GetMapping("/fbbc/zhyd/account/pharmacy/findByMiddleId")
    BaseVo<PharmacyInfoVo> findPharmacyInfoByMiddleId(@RequestParam(value = "pharmacyMiddleId") @ApiParam(value = "中台药店ID", required = true) Long pharmacyMiddleId);
    /**
     * @param pharmacyId 药店ID
     * @return BaseVo<PharmacyDetailInfoVo>
     * @desc 根据药店ID获取药店详细信息
     */
    @ApiVersion({"1.5", "3.1", "4.2"})
    @ApiOperation(value = "查询药店详细信息根据药店ID", notes = "查询基本信息, 药店资质信息、药店所属的总部信息")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findPharmacyDetailInfoById")
    BaseVo<PharmacyDetailInfoVo> findPharmacyDetailInfoById(@RequestParam(value = "pharmacyId") @ApiParam(value = "药店ID", required = true) Long pharmacyId);

    /**
     * @param queryDto PharmacyQueryDto 查询参数实体
     * @return BaseVo<List < PharmacyInfoVo>>
     * @desc 基础通用的药店查询
     */
    @ApiVersion("1.8")
    @ApiOperation(value = "基础通用的药店查询", notes = "通用查询，自定义入参配置查询")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findCommonList")
    BaseVo<List<PharmacyInfoVo>> findPharmacyList(@RequestBody PharmacyQueryDto queryDto);

    /**
     * @param pageDto PageDto<PharmacyQueryDto>
     * @return BaseVo<Page < PharmacyInfoVo>> 药店信息列表 {@link PharmacyInfoVo}
     */
    @ApiVersion("1.8")
    @ApiOperation(value = "基础通用的药店分页查询(企业和机构店员)", notes = "通用查询，自定义入参配置查询")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findCommonPageList")
    BaseVo<Page<PharmacyInfoVo>> findPharmacyListPage(@RequestBody PageDto<PharmacyQueryDto> pageDto);

    /**
     * @param clerkId 人员ID
     * @return BaseVo<List < PharmacyInfoVo>> 返回药店信息列表 {@link PharmacyInfoVo}
     * @desc 查询员工管理下药店列表()
     */
    @ApiVersion("1.8")
    @ApiOperation(value = "查询员工管理药店列表(企业和机构店员)")
    @GetMapping("/fbbc/zhyd/account/pharmacy/findListByClerkId")
    BaseVo<List<PharmacyInfoVo>> findClerkPharmacyList(@RequestParam("clerkId") @ApiParam(value = "企业和机构店员ID", required = true) Long clerkId);

    /**
     * @param userAgentId 账户ID
     * @param queryDto 药店查询
     * @return BaseVo<List < PharmacyInfoVo>> 药店信息列表 {@link PharmacyInfoVo}
     * @desc 根据账号ID，查询药店的列表信息
     */
    @ApiVersion("1.2")
    @ApiOperation(value = "账号ID查询药店列表")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findListWithAccountId")
    BaseVo<List<PharmacyInfoVo>> findPharmacyByAccount(
            @RequestParam(value = "userAgentId") @ApiParam(value = "账户ID", required = true) Long userAgentId,
            @RequestBody PharmacyQueryDto queryDto);
    
    /**
     * @param userAgentId 账户ID
     * @param pageDto 分页查询参数
     * @desc 根据账号ID，查询药店的分页列表信息
     */
    @ApiVersion("4.7")
    @ApiOperation(value = "账号ID查询药店列表")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findPageListWithAccountId")
    BaseVo<Page<PharmacyInfoVo>> findPharmacyPageByAccount(
    		@RequestParam(value = "userAgentId") @ApiParam(value = "账户ID", required = true) Long userAgentId,
            @RequestBody PageDto<PharmacyQueryDto> pageDto);

    /**
     * @param queryDto 药店商户机构数据
     * @return BaseVo<PharmacyOrgVo>
     * @desc 通过药店ID查询药店商户机构信息
     */
    @ApiVersion("1.9")
    @ApiOperation(value = "药店ID查询药店商户机构对应关系数据", notes = "")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findOrgRelationInfo")
    BaseVo<PharmacyOrgVo> findPharmacyOrgRelationInfo(@RequestBody PharmacyOrgQueryDto queryDto);

    /**
     * @param pageDto 药店查询
     * @return BaseVo<Page < PharmacyInfoByServiceVo>
     * @desc 查询药店列表, V2.3 机构查询体系
     */
    @ApiVersion({"2.3", "2.11", "4.0"})
    @ApiOperation(value = "查询药店列表(意向服务维度)", notes = "查询意向服务药店列表。查企业条件查询,2.3 新增主体机构查询")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findPharmacyListByService")
    BaseVo<Page<PharmacyInfoByServiceVo>> findServicePharmacyList(@RequestBody PageDto<PharmacyManagerQueryDto> pageDto);

    /**
     * @param pageDto 药店查询
     * @return BaseVo<Page < PharmacyInfoVo>
     * @desc 查询药店列表, 支持药店渠道项目筛选
     */
    @ApiVersion({"2.4", "2.11"})
    @ApiOperation(value = "查询药店列表(支持渠道筛选)", notes = "支持全渠道药店筛选查询")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findChannelPharmacyListByService")
    BaseVo<Page<PharmacyInfoVo>> findChannelPharmacyList(@RequestBody PageDto<PharmacyChannelQueryDto> pageDto);

    /**
     * @param queryDto 药店查询(3.7)
     * @return BaseVo<List < PharmacyInfoVo>
     * @desc 查询三方服务管理数据导出, V3.7
     */
    @ApiVersion("3.7")
    @ApiOperation(value = "查询三方服务管理数据导出", notes = "查询三方服务管理数据导出")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findCommonChannelPharmacyListByService")
    BaseVo<List<PharmacyInfoVo>> findCommonChannelPharmacyList(@RequestBody PharmacyChannelQueryDto queryDto);

    /**
     * @param queryDto 药店查询(3.7)
     * @return BaseVo<List < PharmacyInfoVo>
     * @desc 查询榕知主体数据导出, V3.7
     */
    @ApiVersion("3.7")
    @ApiOperation(value = "查询榕知主体数据导出", notes = "查询榕知主题数据导出")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findRZChannelPharmacyListByService")
    @Deprecated
    BaseVo<List<PharmacyInfoVo>> findRZChannelPharmacyList(@RequestBody PharmacyChannelQueryDto queryDto);

    /**
     * @param queryDto 药店查询(3.7)
     * @return BaseVo<List < PharmacyInfoVo>
     * @desc 查询好药师主体数据导出, V3.7
     */
    @ApiVersion("3.7")
    @ApiOperation(value = "查询榕知主体数据导出", notes = "查询好药师主题数据导出")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findHysChannelPharmacyListByService")
    @Deprecated
    BaseVo<List<PharmacyInfoVo>> findHysChannelPharmacyList(@RequestBody PharmacyChannelQueryDto queryDto);

    /**
     * @param pageDto 药店复用查询(3.5)
     * @return BaseVo<Page < PharmacyInfoVo>
     * @desc 药店查询, V3.5
     */
    @ApiVersion({"3.5", "3.5"})
    @ApiOperation(value = "渠道复制药店查询", notes = "目标渠道和源渠道")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findChannelCopyPharmacyListByService")
    BaseVo<Page<PharmacyInfoVo>> findCopyChannelPharmacyList(@RequestBody PageDto<PharmacyChannelFilterQueryDto> pageDto);

    /**
     * @param pageDto 意向项目多渠道数据(2.11)
     * @return BaseVo<Page < PharmacyChannelInfoVo>
     * @desc 意向项目多渠道数据, V2.11
     */
    @ApiVersion("2.11")
    @ApiOperation(value = "查询渠道及渠道的药店数据列表", notes = "此接口返回渠道信息和药店信息,此接口基于药店渠道服务表中存在数据")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findChannelPharmacyListByConfig")
    BaseVo<Page<PharmacyChannelInfoVo>> findChannelRelatedPharmacyList(@RequestBody PageDto<ChannelQueryPharmacyDto> pageDto);

    /**
     * @param queryDto 药店渠道查询(3.6)
     * @return BaseVo<List < PharmacyChannelInfoVo>
     * @desc 药店渠道查询, V3.6
     */
    @ApiVersion("3.6")
    @ApiOperation(value = "基础查询药店列表：按渠道信息，渠道状态，药店基础信息，药店状态，药店所属的企业信息查询，结果返回：药店信息，药店账号信息，药店企业信息",
            notes = "基础查询药店列表：按渠道信息，渠道状态，药店基础信息，药店状态，药店所属的企业信息查询，结果返回：药店信息，药店账号信息，药店企业信息")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findPharmacyCommonList")
    BaseVo<List<PharmacyChannelInfoVo>> findCommonPharmacyList(@RequestBody ChannelQueryPharmacyDto queryDto);

    /**
     * @param pageDto 药店未开通渠道查询(2.11)
     * @return BaseVo<Page<PharmacyChannelPendingOpenInfoVo>>
     */
    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店列表查询->查询未开通渠道服务的药店列表", notes = "药店列表查询->查询未开通渠道服务的药店列表")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findPendingOpenPharmacyList")
    BaseVo<Page<PharmacyChannelPendingOpenInfoVo>> findChannelServiceUnOpenPharmacyList(@RequestBody PageDto<PharmacyChannelPendingOpenQueryDto> pageDto);

    /**
     * @param queryDto 药店未开通渠道查询(3.7)
     * @return BaseVo<List<PharmacyChannelPendingOpenInfoVo>>
     */
    @ApiVersion("3.7")
    @ApiOperation(value = "药店列表查询->查询未开通渠道服务的药店不带分页列表", notes = "药店列表查询->查询未开通渠道服务的药店不带分页列表")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findCommonPendingOpenPharmacyList")
    BaseVo<List<PharmacyChannelPendingOpenInfoVo>> findCommonChannelServiceUnOpenPharmacyList(@RequestBody PharmacyChannelPendingOpenQueryDto queryDto);


    /**
     * @param businessTimeDto 药店营业时间DTO
     * @return BaseVo<?>
     * @desc 保存药店营业时间
     */
    @ApiVersion({"2.6", "2.11"})
    @ApiOperation(value = "保存药店渠道营业时间", notes = "其他渠道暂时存放在药店表")
    @PostMapping("/fbbc/zhyd/pharmacy/addChannelBusinessTime")
    BaseVo<?> savePharmacyBusinessTime(@RequestBody PharmacyBusinessTimeDto businessTimeDto);

    /**
     * @param pharmacyId         药店ID
     * @param servicePlatform    平台渠道
     * @param channelServiceCode 渠道服务编码
     * @return BaseVo<?>
     * @desc 删除药店营业时间
     */
    @ApiVersion({"2.6", "2.11"})
    @ApiOperation(value = "保存药店渠道营业时间", notes = "只支持大健康平台众安保险，幂健康，蚂蚁保险,其他渠道暂时存放在药店表")
    @PostMapping("/fbbc/zhyd/pharmacy/removeChannelBusinessTime")
    BaseVo<?> removePharmacyBusinessTime(@RequestParam(value = "pharmacyId") @ApiParam(value = "药店ID", required = true) Long pharmacyId,
                                         @RequestParam("servicePlatform") @ApiParam(value = "平台渠道") Integer servicePlatform,
                                         @RequestParam("channelServiceCode") @ApiParam(value = "渠道服务编码") String channelServiceCode);

    /**
     * @param queryDto 药店渠道营业时间请求实体
     * @return BaseVo<List < PharmacyBusinessTimeVo>> 药店渠道营业时间
     * @desc 查询药店营业时间
     */
    @ApiVersion({"2.10", "2.11"})
    @ApiOperation(value = "查询药店渠道营业时间", notes = "只支持大健康平台众安保险，幂健康，蚂蚁保险，其他渠道暂时存放在药店表")
    @PostMapping("/fbbc/zhyd/pharmacy/findChannelBusinessTime")
    BaseVo<List<PharmacyBusinessTimeVo>> findPharmacyBusinessTime(@RequestBody PharmacyBusinessTimeCommonDto queryDto);

    /**
     * @param queryDto 药店服务查询
     * @return BaseVo<List < ServiceMenuRelationVo>> 药店意向服务菜单关联数据列表, 不带分页
     * @desc 意向服务查询药店服务菜单
     */
    @ApiVersion({"1.6", "2.11"})
    @ApiOperation(value = "意向服务查询药店服务菜单", notes = "开通的意向服务")
    @PostMapping("/fbbc/zhyd/pharmacy/findServiceMenus")
    BaseVo<List<ServiceMenuRelationVo>> findPharmacyServiceMenus(@RequestBody PharmacyServiceMenusDto queryDto);

    /**
     * @param channelDto 打通药店渠道信息
     * @return BaseVo<MerchantServicePlatformDto>
     * @desc 新增药店渠道基本信息
     */
    @ApiVersion("2.10")
    @ApiOperation(value = "新增药店渠道基本信息")
    @PostMapping("/fbbc/zhyd/pharmacy/createPharmacyChannelInfo")
    BaseVo<MerchantServicePlatformDto> createPharmacyChannelInfo(@RequestBody MerchantServicePlatformDto channelDto);

    /**
     * @param channelDto 打通药店渠道信息
     * @return BaseVo<MerchantServicePlatformDto>
     * @desc 修改药店渠道基本信息
     */
    @ApiVersion("2.10")
    @ApiOperation(value = "修改药店渠道基本信息")
    @PostMapping("/fbbc/zhyd/pharmacy/modifyPharmacyChannelInfo")
    BaseVo<MerchantServicePlatformDto> modifyPharmacyChannelInfo(@RequestBody MerchantServicePlatformDto channelDto);

    /**
     * @param pharmacyBusinessTimeDTOs 门店营业时间
     * @return BaseVo<?>
     * @desc 多选批量设置门店营业时间
     */
    @ApiVersion("2.10")
    @ApiOperation(value = "多选批量设置门店营业时间")
    @PostMapping("/fbbc/zhyd/pharmacy/modifyPharmacyBusinessTime")
    BaseVo<?> modifyPharmacyBusinessTime(@RequestBody List<PharmacyBusinessTimeDto> pharmacyBusinessTimeDTOs);

    /**
     * @param channelDtos 多选批量门店同步
     * @return BaseVo<?>
     * @desc 多选批量门店信息同步
     */
    @ApiVersion({"2.7", "2.10.1", "5.1"})
    @ApiOperation(value = "多选批量同步门店信息")
    @PostMapping("/fbbc/zhyd/pharmacy/syncChannelPharmacy")
    BaseVo<?> syncChannelPharmacy(@RequestBody List<MerchantServicePlatformStateDto> channelDtos);

    /**
     * @param queryDto 查询商户列表
     * @return BaseVo<List < MerchantErpDataVo>>
     * @desc 查询ERP数据同步配置列表列表信息
     */
    @Deprecated
    @ApiVersion("3.7")
    @ApiOperation(value = "ERP数据同步配置导出")
    @PostMapping("/fbbc/zhyd/pharmacy/findErpMerchantDataList")
    BaseVo<List<MerchantErpDataVo>> findErpDataSyncList(@RequestBody MerchantErpQueryDto queryDto);

    /**
     * Posts a PharmacyQueryDto as the request body to findPharmacyBaseInfoList and reads the reply
     * into a BaseVo holding a plain list of PharmacyInfoVo. There is no paging, so every match
     * comes back in one response. It takes the same query and result types as findPharmacyList but
     * calls a different path. The server therefore decides which filters apply and how much of
     * each record is filled. It is tagged with API version 4.1, while the two methods below it in
     * the interface have no version tag.
     */
    @ApiVersion("4.1")
    @ApiOperation(value = "查询药店基本信息")
    @PostMapping("/fbbc/zhyd/account/pharmacy/findPharmacyBaseInfoList")
    BaseVo<List<PharmacyInfoVo>> findPharmacyBaseInfoList(@RequestBody PharmacyQueryDto queryDto);

    /**
     * @param name 药店名称
     * @param ignoreMerchantId 可忽略的门店通id
     * @return BaseVo
     * @desc 根据药店名称查询门店通药店信息,
     */
    @GetMapping("/fbbc/zhyd/pharmacy/findByName")
    BaseVo<PharmacyInfoVo> findPharmacyByName(@RequestParam("merchantName")String name, @RequestParam(required = false, value = "ignoreMerchantId")Long ignoreMerchantId);

    /**
     * 查询某个店铺下中台所有店铺列表, 最多500个, 渠道可选
     */
    @ApiVersion("2.1020.0")
    @ApiOperation(value = "查询某个店铺下中台所有店铺列表, 最多500个, 渠道可选")
    @PostMapping("/fbbc/zhyd/pharmacy/zt/page")
    BaseVo<Page<StoreVo>> findZTStoreListByPharmacyId(@RequestBody ZTStoreListQueryDTO queryDto);

    /**
     * 批量更新门店的三方门店id, 返回失败集合
     */
    @ApiOperation(value = "批量更新店铺的三方店铺id, 最多100个,返回失败集合")
    @PostMapping("/fbbc/zhyd/pharmacy/zt/batchUpdateStoreThirdStoreCode")
    BaseVo<List<UpdateStoreThirdStoreCodeInfoResp>> batchUpdateStoreThirdStoreCode(@RequestBody(required = true) List<UpdateStoreThirdStoreCodeInfo> infos);
}
