/*
 * Declares the Spring Cloud OpenFeign client that other services use to reach the user service's
 * account, enterprise, chain-organization, intended-service-relation and licence endpoints.
 * OpenFeign builds a proxy from this interface, and each method call becomes one HTTP request to
 * the service registered as fbbc-zhyd-user-ba-ba-server. Parameters marked @RequestBody are
 * serialized as the JSON body, and @RequestParam values become query parameters under the name in
 * the annotation, which may differ from the Java parameter name (accountId is sent as userAgentId,
 * for example). Each method returns a BaseVo wrapper, and calls typed BaseVo<?> give the caller no
 * typed payload. The interface holds no state, so each call is an independent request, and the
 * factory named in the annotation supplies the fallback handling.
 */
package com.garneno.zhyd.user.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.dayu.cloud.fegin.annotation.DayuFeginOptions;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.AccountCommonQueryDto;
import com.garneno.zhyd.user.model.dto.AccountDto;
import com.garneno.zhyd.user.model.dto.AccountModifyDto;
import com.garneno.zhyd.user.model.dto.AccountPharmacyModifyDto;
import com.garneno.zhyd.user.model.dto.AccountServiceRelationAddDto;
import com.garneno.zhyd.user.model.dto.AccountServiceRelationByPharmacyDto;
import com.garneno.zhyd.user.model.dto.AccountSetUseDto;
import com.garneno.zhyd.user.model.dto.BatchUpdateLicenceDto;
import com.garneno.zhyd.user.model.dto.CreateEnterpriseDto;
import com.garneno.zhyd.user.model.dto.CreateOrganizationDto;
import com.garneno.zhyd.user.model.dto.EnterpriseCommonQueryDto;
import com.garneno.zhyd.user.model.dto.EnterpriseDto;
import com.garneno.zhyd.user.model.dto.EnterpriseInfoDto;
import com.garneno.zhyd.user.model.dto.EnterpriseQueryDto;
import com.garneno.zhyd.user.model.dto.HisEnterpriseOrOrganizationSyncDto;
import com.garneno.zhyd.user.model.dto.LicenceCheckDto;
import com.garneno.zhyd.user.model.dto.LicenceQueryDto;
import com.garneno.zhyd.user.model.dto.LicenceSearchDto;
import com.garneno.zhyd.user.model.dto.LoginNamePwdDto;
import com.garneno.zhyd.user.model.dto.MdtServiceRelationQueryDto;
import com.garneno.zhyd.user.model.dto.MerchantLicenceSearchDto;
import com.garneno.zhyd.user.model.dto.ModifyRemotePasswordDto;
import com.garneno.zhyd.user.model.dto.OrganizationQueryDto;
import com.garneno.zhyd.user.model.dto.RemotePasswordDto;
import com.garneno.zhyd.user.model.dto.SetAccountServiceStatusDto;
import com.garneno.zhyd.user.model.dto.SyncMerchantOrganizationRelationDto;
import com.garneno.zhyd.user.model.dto.ZTOrgClearDto;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.vo.AccountLicenceVo;
import com.garneno.zhyd.user.model.vo.AccountVo;
import com.garneno.zhyd.user.model.vo.CountLicenceVo;
import com.garneno.zhyd.user.model.vo.EnterpriseAccountVo;
import com.garneno.zhyd.user.model.vo.EnterpriseInfoVo;
import com.garneno.zhyd.user.model.vo.EnterpriseOrganizationPageVo;
import com.garneno.zhyd.user.model.vo.EnterpriseOrganizationVo;
import com.garneno.zhyd.user.model.vo.EnterprisePageListVo;
import com.garneno.zhyd.user.model.vo.EnterpriseVo;
import com.garneno.zhyd.user.model.vo.HybMerchantLicenceVo;
import com.garneno.zhyd.user.model.vo.MdtAccountServiceRelationVo;
import com.garneno.zhyd.user.model.vo.MerchantLicenceDetailVo;
import com.garneno.zhyd.user.model.vo.MerchantLicenceVo;
import com.garneno.zhyd.user.model.vo.base.BaseVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 账户API接口
 */

@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "账户API接口", tags = "账户API接口")
public interface AccountClient {

    /**
     * 创建账户数据信息
     *
     * @param dto 账户数据
     * @return
     */
    @ApiVersion(value = "1.6")
    @ApiOperation(value = "账号->创建帐户数据信息", notes = "创建帐户数据信息")
    @PostMapping("/fbbc/zhyd/account/create")
    BaseVo<?> createAccount(@RequestBody AccountDto dto);

    /**
     * 修改帐户数据信息
     *
     * @param dto 账户数据
     * @return
     */
    @ApiVersion(value = "1.6")
    @ApiOperation(value = "账号->修改帐户数据信息", notes = "修改帐户数据信息")
    @PostMapping("/fbbc/zhyd/account/modify")
    BaseVo<?> modifyAccount(@Valid @RequestBody AccountModifyDto dto);

    /**
     * Posts the AccountSetUseDto as the JSON body and returns an untyped BaseVo. Per its operation
     * notes, the server marks one account as in use and disables the other merged accounts, so one
     * call changes several accounts at once. Because the payload is BaseVo<?>, the caller learns
     * the outcome only from the wrapper's own fields, not from a returned account. Calling it with
     * the wrong target account would leave the intended account disabled, so callers should build
     * the DTO from data they have just read back.
     */
    @ApiVersion(value = "1.6")
    @ApiOperation(value = "账号->设置使用的账号(账号融合)", notes = "账号融合多账号的处理,设置当前使用账号，禁用其他账号")
    @PostMapping("/fbbc/zhyd/account/setUse")
    BaseVo<?> setUseAccount(@RequestBody AccountSetUseDto dto);

    /**
     * Uses the /fbbc/zhyd/pharmacy path prefix rather than /fbbc/zhyd/account, and takes the same
     * AccountPharmacyModifyDto type as modifyPharmacyAccount further down. The two methods map to
     * different paths (modifyAccountPwd and modifyPharmacyAccount), so the server runs different
     * handlers for what looks like the same input. According to its notes, this one updates the
     * pharmacy's main account by pharmacy ID and can also reset the password. When changing either
     * method, keep the path strings distinct, or both calls will reach one handler.
     */
    @ApiVersion(value = "1.6")
    @ApiOperation(value = "账号->修改/重置药店账号、密码", notes = "修改药店主账号数据,通过药店ID修改")
    @PostMapping("/fbbc/zhyd/pharmacy/modifyAccountPwd")
    BaseVo<?> modifyPharmacyAccountPassword(@RequestBody AccountPharmacyModifyDto accountPharmacyModifyDto);

    /**
     * 账号ID查询账号信息
     *
     * @param accountId
     * @return
     */
    @ApiVersion(value = "1.5")
    @ApiOperation(value = "账号->根据账号ID查询账号信息", notes = "根据账号ID查询账号信息")
    @PostMapping("/fbbc/zhyd/account/findById")
    BaseVo<AccountVo> findAccountById(@RequestParam("userAgentId") @ApiParam(value = "账号ID", required = true) Long accountId);

    /**
     * 登录名和密码查询账号
     *
     * @param loginNamePwdDto
     * @return
     */
    @ApiVersion(value = "1.5")
    @ApiOperation(value = "账号->登录名和密码查询账号", notes = "登录名和密码查询账号(提供给聚合端登录操作)")
    @PostMapping("/fbbc/zhyd/account/findByPassword")
    BaseVo<AccountVo> findAccountByLoginNameAndPwd(@RequestBody LoginNamePwdDto loginNamePwdDto);

    /**
     * 账号通用查询接口
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = "1.5")
    @ApiOperation(value = "账号->账号通用查询接口", notes = "查询账号通用查询")
    @PostMapping("/fbbc/zhyd/account/findCommonAccountList")
    BaseVo<List<AccountVo>> queryCommonAccountList(@RequestBody AccountCommonQueryDto dto);

    /**
     * Sends no body. Both values go as query parameters on a POST, so a call with ("abc", "mdt")
     * produces POST /fbbc/zhyd/account/findByLoginName?loginName=abc&accountType=mdt. The
     * loginName parameter is required. The accountType parameter is optional and declares "mdt" as
     * its default, matching the notes that deleted accounts are excluded and that mdt is the
     * default account type. A single AccountVo comes back rather than a list, so callers should
     * expect at most one usable account per login name and type.
     */
    @ApiVersion(value = "2.2")
    @ApiOperation(value = "账号->登录名查询有效账号数据", notes = "此接口不包含已删除的账号数据, 默认查询账号类型是:mdt")
    @PostMapping("/fbbc/zhyd/account/findByLoginName")
    BaseVo<AccountVo> findUsableAccountByLoginName(@RequestParam("loginName") @ApiParam(value = "登录名称", required = true) String loginName,
                                                   @RequestParam(value = "accountType", required = false, defaultValue = "mdt") @ApiParam(value = "账号类型,默认参数:mdt", required = false, defaultValue = "mdt") String accountType);


    /**
     * Accepts the same AccountCommonQueryDto and returns the same BaseVo<List<AccountVo>> shape as
     * queryCommonAccountList, but posts to /findList instead of /findCommonAccountList and carries
     * a different ApiVersion value. Since the Java signatures match apart from the name, the
     * compiler will not catch a caller that picks the wrong one. Only the path decides which
     * server-side query runs, so check which endpoint a caller depends on before merging or
     * renaming either method.
     */
    @ApiVersion(value = "1.4")
    @ApiOperation(value = "账号->通用查询账号信息列表")
    @PostMapping("/fbbc/zhyd/account/findList")
    BaseVo<List<AccountVo>> findCommonAccountList(@RequestBody AccountCommonQueryDto queryDto);

    @ApiVersion(value = "1.6")
    @ApiOperation(value = "账号->批量修改密码", notes = "提供给远程医疗使用,批量同步远程医疗的药店密码到门店通平台")
    @PostMapping("/fbbc/zhyd/account/batchModifyRemotePassword")
    @DayuFeginOptions(readTimeoutMillis = 60000)
    BaseVo<List<RemotePasswordDto>> batchModifyRemotePassword(@RequestBody @Valid ModifyRemotePasswordDto modifyRemotePasswordDto);

    /**
     * Takes the same AccountPharmacyModifyDto as modifyPharmacyAccountPassword but posts to
     * /fbbc/zhyd/pharmacy/modifyPharmacyAccount. Per its notes, it changes the pharmacy account's
     * login name and password. The result is an untyped BaseVo, so success or failure has to be
     * read from the wrapper. Keep the two pharmacy methods apart when refactoring: each is bound
     * to its own server path, even though one DTO can be passed to either.
     */
    @ApiVersion(value = "1.6")
    @ApiOperation(value = "账号->修改药店账号的账号密码", notes = "修改药店账号的账号密码")
    @PostMapping("/fbbc/zhyd/pharmacy/modifyPharmacyAccount")
    BaseVo<?> modifyPharmacyAccount(@RequestBody AccountPharmacyModifyDto dto);

    /**
     * 企业
     */

    /**
     * 企业账号创建
     *
     * @param createEnterpriseDto
     * @return
     */
    @ApiVersion(value = "2.7")
    @ApiOperation(value = "企业总部->企业账号创建", notes = "企业信息创建，企业账号创建，企业下药店账号，药店员工账号绑定")
    @PostMapping("/fbbc/zhyd/account/enterprise/create")
    BaseVo<EnterpriseVo> createEnterpriseAccount(@Valid @RequestBody CreateEnterpriseDto createEnterpriseDto);

    /**
     * 企业基础信息创建
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = {"2.7", "3.1"})
    @ApiOperation(value = "企业总部->企业基础信息创建", notes = "此接口单独创建企业数据信息，不创建企业账号信息")
    @PostMapping("/fbbc/zhyd/enterprise/create")
    BaseVo<Long> createEnterprise(@RequestBody EnterpriseInfoDto dto);

    /**
     * 企业账号编辑
     *
     * @param enterpriseDto
     * @return
     */
    @ApiVersion(value = {"2.7", "3.1"})
    @ApiOperation(value = "企业总部->企业账号编辑", notes = "企业信息更新，企业下药店账号，药店员工账号绑定和解绑")
    @PostMapping("/fbbc/zhyd/account/enterprise/modify")
    BaseVo<?> modifyEnterpriseAccount(@RequestBody EnterpriseDto enterpriseDto);

    /**
     * 企业id 查询企业绑定的账户列表
     *
     * @param enterpriseId
     * @return
     */
    @ApiVersion(value = "1.0")
    @ApiOperation(value = "企业总部->企业ID查询绑定子账号列表", notes = "查询企业的账号信息")
    @GetMapping("/fbbc/zhyd/account/enterprise/findChildByAccountId")
    BaseVo<List<EnterpriseAccountVo>> findEnterpriseBindAccountList(@RequestParam("enterpriseId") @ApiParam(value = "企业ID", required = true) Long enterpriseId);

    /**
     * 企业账号id 查询企业详细数据
     *
     * @param enterpriseId
     * @return
     */
    @ApiVersion(value = {"1.5", "3.1"})
    @ApiOperation(value = "企业总部->企业账号ID查询企业信息", notes = "查询企业基本信息(不包含账号信息)、企业关联的资质信息")
    @GetMapping("/fbbc/zhyd/account/enterprise/findByAccountId")
    BaseVo<EnterpriseInfoVo> findEnterpriseInfoById(@RequestParam("enterpriseId") @ApiParam(value = "企业ID", required = true) Long enterpriseId);


    /**
     * Posts an EnterpriseCommonQueryDto directly and returns every matching EnterpriseInfoVo as a
     * plain list. The paged variant, findEnterpriseInfoPageList, wraps its query in PageDto and
     * returns EnterprisePageListVo instead. The ApiVersion annotation here lists two values, 1.5
     * and 3.1, as an array, like several other enterprise and organization methods. Per its notes,
     * the result holds enterprise basics and linked licences but no account data, so callers that
     * need accounts use findEnterpriseBindAccountList with the enterprise ID.
     */
    @ApiVersion(value = {"1.5", "3.1"})
    @ApiOperation(value = "企业总部->企业账号通用列表查询", notes = "查询企业基本信息(不包含账号信息)、企业关联的资质信息")
    @PostMapping("/fbbc/zhyd/account/enterprise/findList")
    BaseVo<List<EnterpriseInfoVo>> findEnterpriseInfoList(@RequestBody EnterpriseCommonQueryDto queryDto);

    /**
     * 禁用企业信息
     *
     * @param enterpriseId
     * @return
     */
    @ApiVersion(value = "3.1")
    @ApiOperation(value = "企业总部->禁用企业信息", notes = "禁用企业,禁用企业账号及企业员工账号并同步中台企业禁用")
    @PostMapping("/fbbc/zhyd/account/enterprise/disable")
    BaseVo<?> disableEnterprise(@RequestParam("enterpriseId") @ApiParam(value = "企业ID", required = true) Long enterpriseId);

    /**
     * 删除中台机构
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = "3.1")
    @ApiOperation(value = "企业总部->删除中台机构", notes = "删除中台机构")
    @PostMapping("/fbbc/zhyd/account/enterprise/remove")
    BaseVo<?> removeZTOrganisation(@RequestBody ZTOrgClearDto dto);

    /**
     * 查询企业信息，资质信息，提供给运营端管理
     *
     * @param queryDto
     * @return
     */
    @ApiVersion(value = {"1.5", "3.1"})
    @ApiOperation(value = "企业总部->企业账号列表分页查询运营端个性化", notes = "企业信息、资质证照过期时间状态查询，返回企业基本信息(不包含账号信息)、企业关联的资质信息, 分页信息结果")
    @PostMapping("/fbbc/zhyd/account/enterprise/findCustomPageList")
    BaseVo<EnterprisePageListVo> findEnterpriseInfoPageList(@RequestBody PageDto<EnterpriseQueryDto> queryDto);


    /**
     * 只查询企业信息，根据子账户id
     *
     * @param childAccountIds 多个用，分割
     * @return
     */
    @ApiVersion(value = {"1.4", "3.1"})
    @ApiOperation(value = "企业总部->多药店账号查询企业信息", notes = "多个药店账号查询，返回企业基本信息(不包含账号信息)、企业关联的资质信息, 分页信息结果")
    @PostMapping("/fbbc/zhyd/account/enterprise/findListByChildAccountIDs")
    BaseVo<List<EnterpriseInfoVo>> findEnterpriseByChildAccountIds(@RequestParam("childAccountIds") @ApiParam(value = "子账户，多个逗号分割", required = true) String childAccountIds);


    /**
     * 解绑下级
     *
     * @param enterpriseId      企业id
     * @param pharmacyAccountIds 解绑指定药店 ,多个逗号分割
     * @return
     */
    @ApiVersion(value = "1.6")
    @ApiOperation(value = "企业总部->企业关联药店解绑", notes = "解绑企业药店账号，企业药店员工账号, 解除药店和企业的类型归属关系，重置为单体单店")
    @PostMapping("/fbbc/zhyd/account/enterprise/unbindPharmacy")
    BaseVo<?> enterpriseUnbindChildAccount(@RequestParam("enterpriseId") @ApiParam(value = "企业ID", required = true) Long enterpriseId,
                                           @RequestParam(value = "pharmacyAccountIds", required = false) @ApiParam("子账号ID集，逗号分割，不传则为全部解绑") String pharmacyAccountIds);

    /**
     * 企业 绑定药店
     *
     * @param enterpriseId
     * @return
     */
    @ApiVersion(value = "1.6")
    @ApiOperation(value = "企业总部->企业关联药店绑定", notes = "解绑当前企业下药店和药店员工账号,覆盖绑定新的药店和药店员工账号, 解除药店和企业的类型归属关系，重置为单体单店。并设置新绑定药店类型为当前企业的类型")
    @PostMapping("/fbbc/zhyd/account/enterprise/bindPharmacy")
    BaseVo<?> enterpriseBindChildAccount(@RequestParam("enterpriseId") @ApiParam(value = "企业ID", required = true) Long enterpriseId,
                                         @RequestParam("pharmacyAccountIds") @ApiParam(value = "子账号ID，多个逗号隔开", required = true) String pharmacyAccountIds);

    /**
     * 更新商品统一管理开关状态
     *
     * @param enterpriseId 企业ID
     * @param switchStatus 商品统一管理开关(0 关闭 1 开启)
     * @param initCategory 初始化分类 (0、未初始化 1、初始化中 2、已初始化)
     * @return
     */
    @ApiVersion(value = "1.3")
    @ApiOperation(value = "企业总部->更新商品统一管理开关状态")
    @GetMapping("/fbbc/zhyd/account/enterprise/switchItemUnifyStatus")
    BaseVo<?> switchEnterpriseItemUnifyStatus(@RequestParam("enterpriseId") @ApiParam(value = "企业ID", required = true) Long enterpriseId,
                                              @RequestParam("switchStatus") @ApiParam(value = "商品统一管理开关(0 关闭 1 开启)", required = true, defaultValue = "0") Integer switchStatus,
                                              @RequestParam(value = "initCategory", required = false) @ApiParam(value = "初始化分类 (0、未初始化 1、初始化中 2、已初始化)", defaultValue = "0") Integer initCategory);

    /**
     * 更新企业账号的用户消息ID
     *
     * @param enterpriseId
     * @param userMessageId
     * @return
     */
    @ApiVersion(value = "1.4")
    @ApiOperation(value = "企业总部->更新企业账户的用户消息ID")
    @GetMapping("/fbbc/zhyd/account/enterprise/setUserMessageId")
    BaseVo<?> updateEnterpriseUserMessageId(@RequestParam("enterpriseId") @ApiParam(value = "企业ID", required = true) Long enterpriseId,
                                            @RequestParam(value = "userMessageId", required = false) @ApiParam("企业用户消息ID") String userMessageId);

    /**
     * 机构
     */

    /**
     * 连锁机构账号创建
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = {"1.6", "3.1"})
    @ApiOperation(value = "机构->企业机构账号创建(v1.2)", notes = "创建机构信息,机构账号,绑定机构药店和药店下员工账号")
    @PostMapping("/fbbc/zhyd/account/organization/create")
    BaseVo<?> createChainOrganization(@Valid @RequestBody CreateOrganizationDto dto);

    /**
     * 机构账号修改
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = {"1.2", "3.1"})
    @ApiOperation(value = "机构->企业机构账号修改(v1.2)", notes = "修改机构信息,机构账号,解绑机构下药店和药店员工, 覆盖绑定机构药店和药店下员工账号")
    @PostMapping("/fbbc/zhyd/account/organization/modify")
    BaseVo<?> modifyChainOrganization(@Valid @RequestBody CreateOrganizationDto dto);

    /**
     * 删除机构账号
     *
     * @param organizationId 机构账号ID
     * @return
     */
    @ApiVersion(value = {"1.2", "3.1"})
    @ApiOperation(value = "机构->机构账号删除(v1.2)", notes = "删除机构药店员工关联关系, 删除机构 ， 删除机构员工, 解绑机构下药店和药店员工")
    @GetMapping("/fbbc/zhyd/account/organization/delete")
    BaseVo<?> deleteChainOrganization(@RequestParam("organizationId") @ApiParam(value = "企业机构ID", required = true) Long organizationId);

    /**
     * 机构绑定药店
     *
     * @param organizationId     企业机构ID
     * @param pharmacyAccountIds 要绑定的账号ids; 逗号分割;
     * @return
     */
    @ApiVersion(value = "1.2")
    @ApiOperation(value = "机构->企业机构账号绑定药店(v1.2)", notes = "此接口调用为覆盖更新绑定,解绑机构下全部药店,再重新绑定指定药店")
    @PostMapping("/fbbc/zhyd/account/organization/bindPharmacy")
    BaseVo<?> chainOrganizationBindMerchantAccounts(@RequestParam("organizationId") @ApiParam(value = "企业机构ID", required = true) Long organizationId,
                                                    @RequestParam("pharmacyAccountIds") @ApiParam(value = "子账号ID，多个逗号隔开", required = true) String pharmacyAccountIds);

    /**
     * 机构解绑药店
     *
     * @param organizationId        企业机构ID
     * @param pharmacyAccountIds    要解绑的账号ids; 逗号分割;
     * @return
     */
    @ApiVersion(value = "1.2")
    @ApiOperation(value = "机构->企业机构账号药店解绑(v1.2)", notes = "连锁机构解绑药店：解绑药店账号/药店员工和机构所属关联关系，并解绑药店账号/药店员工和机构所属企业关联关系")
    @PostMapping("/fbbc/zhyd/account/organization/unbindPharmacy")
    BaseVo<?> chainOrganizationUnbindMerchantAccounts(@RequestParam("organizationId") @ApiParam(value = "企业机构ID", required = true) Long organizationId,
                                                      @RequestParam("pharmacyAccountIds") @ApiParam(value = "子账号ID(HybUserAgent的UserAgentId)，多个逗号隔开, 不传值, 则解绑机构下全部药店", required = true) String pharmacyAccountIds);

    /**
     * 企业机构id 查询企业详细数据
     *
     * @param organizationId 企业机构ID
     * @return
     */
    @ApiVersion(value = {"1.2", "3.1"})
    @ApiOperation(value = "机构->企业机构账号ID查询企业机构信息(v1.2)", notes = "机构ID查询机构信息、机构账号信息")
    @GetMapping("/fbbc/zhyd/account/organization/findById")
    BaseVo<EnterpriseOrganizationVo> findChainOrganizationInfoById(@RequestParam("organizationId") @ApiParam(value = "企业机构ID", required = true) Long organizationId);
    /**
     * 企业机构信息通用查询
     *
     * @param queryDto
     * @return
     */
    @ApiVersion(value = {"1.2", "3.1"})
    @ApiOperation(value = "机构->企业机构账号查询通用接口(v1.2)", notes = "通用查询机构信息、机构账号信息")
    @PostMapping("/fbbc/zhyd/account/organization/findList")
    BaseVo<List<EnterpriseOrganizationVo>> findChainOrganizationList(@RequestBody OrganizationQueryDto queryDto);

    /**
     * 企业机构信息通用查询 分页
     *
     * @param queryDto
     * @return
     */
    @ApiVersion(value = {"1.2", "3.1"})
    @ApiOperation(value = "机构->企业机构账号查询通用分页接口(v1.2)", notes = "通用查询机构信息、机构账号信息、分页信息")
    @PostMapping("/fbbc/zhyd/account/organization/findPageList")
    BaseVo<EnterpriseOrganizationPageVo> findChainOrganizationPageList(@RequestBody PageDto<OrganizationQueryDto> queryDto);

    /**
     * userAgentId 查询机构信息
     *
     * @param accountId userAgentId
     * userAgentId (账号ID查询企业账号/企业员工/机构账号/机构员工/药店账号/药店员工)
     * @return
     */
    @ApiVersion(value = {"1.2", "3.1"})
    @ApiOperation(value = "机构->企业查询机构通用分页接口", notes = "userAgentId (账号ID查询企业账号/企业员工/机构账号/机构员工/药店账号/药店员工)")
    @PostMapping("/fbbc/zhyd/account/organization/findPageListWithAccountId")
    BaseVo<EnterpriseOrganizationPageVo> findChainOrganizationPageListWithAccountId(@RequestParam("userAgentId") @ApiParam(value = "账户ID", required = true) Long accountId, @RequestBody PageDto<OrganizationQueryDto> queryDto);


    /**
     * 意向服务关系
     */

    /**
     * 设置账号的服务开通状态
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = "1.8")
    @ApiOperation(value = "意向服务关系->设置药店/企业意向服务开通状态")
    @PostMapping("/fbbc/zhyd/account/setServiceEnableStatus")
    BaseVo<?> setAccountServiceEnableStatus(@RequestBody SetAccountServiceStatusDto dto);

    /**
     * 基于药店ID的意向服务关系同步
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = "1.6")
    @ApiOperation(value = "意向服务关系->批量新增和修改意向服务关系基于药店ID", notes = "此方法基于药店ID在主键数据存在或是账号、服务ID相同的数据存在是，更新当前记录，否则新增意向关系，基于提供给远程医疗调用开发")
    @PostMapping("/fbbc/zhyd/account/batchAddOrUpdateServiceRelationByPharmacy")
    BaseVo<?> modifyServiceRelationByPharmacy(@RequestBody AccountServiceRelationByPharmacyDto dto);

    /**
     * 通用查询账号服务意向接口
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = "2.7")
    @ApiOperation(value = "意向服务关系->通用多条件查询账号服务关系", notes = "通用多条件查询账号服务关系")
    @PostMapping("/fbbc/zhyd/account/findCommonAccountServiceRelation")
    BaseVo<List<MdtAccountServiceRelationVo>> findCommonAccountServiceRelation(@RequestBody MdtServiceRelationQueryDto dto);

    /**
     * 证照查询
     */

    /**
     * 根据药店、企业、资质信息查询证照列表
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = {"1.5", "3.1"})
    @ApiOperation(value = "资质证照查询->根据药店、企业、资质信息查询资质列表", notes = "资质证照查询->根据药店、企业、资质信息查询资质列表,返回相对应的药店信息，企业信息")
    @PostMapping("/fbbc/zhyd/account/licence/findMerchantLicencePageList")
    BaseVo<Page<MerchantLicenceVo>> findMerchantLicencePageList(@RequestBody PageDto<MerchantLicenceSearchDto> dto);

    /**
     * 查询过期即将过期资质
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = {"1.5", "3.1"})
    @ApiOperation(value = "资质证照查询->查询过期/即将过期资质列表", notes = "返回资质证照所属的药店信息、企业信息、证照信息")
    @PostMapping("/fbbc/zhyd/businessAudit/findOverLicencePageList")
    BaseVo<Page<AccountLicenceVo>> findLicencePageList(@RequestBody PageDto<LicenceSearchDto> dto);

    /**
     * 账号查询证照详情
     *
     * @param accountId
     * @return
     */
    @ApiVersion(value = {"1.5", "3.1"})
    @ApiOperation(value = "资质证照查询->账号ID查询证照资质信息", notes = "返回药店基本信息，企业基本信息, 资质证照的列表")
    @PostMapping("/fbbc/zhyd/account/licence/getMerchantLicence")
    BaseVo<MerchantLicenceDetailVo> getMerchantLicence(@ApiParam(value = "账号ID", required = true)
                                                       @RequestParam(value = "userAgentId") Long accountId);

    /**
     * 资质证照更新
     */

    /**
     * 资质证照更新->批量更新
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = "1.5")
    @ApiOperation(value = "资质证照更新->批量更新资质", notes = "企业/药店ID更新或是添加资质信息, 删除后，重新新增")
    @PostMapping("/fbbc/zhyd/account/licence/batchModify")
    BaseVo<?> batchUpdateLicence(@RequestBody BatchUpdateLicenceDto dto);

    /**
     * 查询账号ID查询证照资质信息通用接口
     *
     * @param queryDto
     * @return
     */
    @ApiVersion(value = {"1.8", "3.1"})
    @ApiOperation(value = "资质证照查询->企业/药店ID查询资质列表", notes = "通过企业ID/药店ID获取企业、药店下对应的证照列表")
    @PostMapping("/fbbc/zhyd/account/licence/findByAccountId")
    BaseVo<List<HybMerchantLicenceVo>> findAccountLicenceList(@RequestBody LicenceQueryDto queryDto);

    /**
     * Posts a bare LicenceSearchDto to the businessAudit count path. findLicencePageList takes the
     * same type wrapped in PageDto, so one filter object can drive both the count and the paged
     * list of expired or soon-to-expire licences. The answer is a single CountLicenceVo rather
     * than records. Both calls sit under /fbbc/zhyd/businessAudit, not /account/licence, so path
     * changes in one group do not affect the other.
     */
    @ApiVersion(value = {"1.5", "3.1"})
    @ApiOperation(value = "资质证照查询->资质证照数量统计查询")
    @PostMapping("/fbbc/zhyd/businessAudit/count")
    BaseVo<CountLicenceVo> countLicence(@RequestBody LicenceSearchDto dto);

    /**
     * 意向服务关系
     */

    /**
     * 批量新增和修改意向服务关系
     *
     * @param dto
     * @return
     */
    @ApiVersion(value = "1.8")
    @ApiOperation(value = "批量新增和修改意向服务关系", notes = "此方法在主键数据存在或是账号、服务ID相同的数据存在是，更新当前记录，否则新增意向关系")
    @PostMapping("/fbbc/zhyd/account/batchAddOrUpdateServiceRelation")
    BaseVo<?> addAccountServiceRelation(@RequestBody AccountServiceRelationAddDto dto);


    /**
     * 检测证照是否存在
     * @param dto
     * @return
     */
    @ApiVersion(value = {"1.5", "3.1"})
    @ApiOperation(value = "资质证照查询->检测证照是否存在")
    @PostMapping("/fbbc/zhyd/businessAudit/checkLicenceExists")
    BaseVo<?> checkLicenceData(@Valid @RequestBody LicenceCheckDto dto);


    /**
     * 同步历史企业机构到中台
     */
    @ApiVersion(value = "3.1")
    @ApiOperation(value = "账号->历史企业机构同步到中台", notes = "历史企业机构同步到中台")
    @PostMapping("/fbbc/zhyd/account/syncHisEnterpriseOrOrganizationToMiddle")
    BaseVo<?> syncHisEnterpriseOrOrganizationToMiddle(@RequestBody HisEnterpriseOrOrganizationSyncDto request);

    /**
     * Carries ApiVersion 4.5, the highest value on any method in the interface. Like
     * syncHisEnterpriseOrOrganizationToMiddle above it, this method posts a request DTO and gets
     * back an untyped BaseVo, so callers receive no per-record result. Per its notes, it pushes
     * the relationship between enterprises and pharmacies to the middle platform. It runs as one
     * blocking request under the client's default timeout, since it has no DayuFeginOptions
     * override like batchModifyRemotePassword.
     */
    @ApiVersion(value = "4.5")
    @ApiOperation(value = "账号->同步企业与药店的关系到中台", notes = "同步企业与药店的关系到中台")
    @PostMapping("/fbbc/zhyd/account/syncMerchantOrganizationRelation")
    BaseVo<?> syncMerchantOrganizationRelation(@RequestBody SyncMerchantOrganizationRelationDto request);


}
