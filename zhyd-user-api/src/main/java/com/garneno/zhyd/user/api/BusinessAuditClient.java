/*
 * Declares an OpenFeign client for the same user service, driving the batch qualification audit of
 * pharmacy channels for merchant settlement. Through it a caller can create batch audit records
 * one at a time or in bulk, and query them as lists or pages. It can also approve or reject a
 * batch, list a batch's licences and channels, and remove audit data. Every call except the
 * channel lookup is a POST with a DTO in the request body, while the channel lookup is a GET keyed
 * by batch number. Each reply comes back wrapped in BaseVo.
 */
package com.garneno.zhyd.user.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.AuditLicenceQueryDto;
import com.garneno.zhyd.user.model.dto.BusinessAuditActionDto;
import com.garneno.zhyd.user.model.dto.BusinessAuditCommonQueryDto;
import com.garneno.zhyd.user.model.dto.MdtMerchantAuditRecordDto;
import com.garneno.zhyd.user.model.dto.MdtMerchantAuditRemoveDto;
import com.garneno.zhyd.user.model.dto.PharmacyPlatformAuditDto;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.vo.BusinessPharmacyAuditInfoVo;
import com.garneno.zhyd.user.model.vo.MdtMerchantAuditChannelRelationVo;
import com.garneno.zhyd.user.model.vo.MdtMerchantAuditLicenceVo;
import com.garneno.zhyd.user.model.vo.MdtMerchantAuditRecordVo;
import com.garneno.zhyd.user.model.vo.base.BaseVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "商家入驻审核", tags = "商家入驻审核API")
public interface BusinessAuditClient {

    /**
     * Methods typed BaseVo<?> give the caller no typed payload, so only the wrapper itself can be
     * inspected after a create, reject, agree or remove.
     */
    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->创建药店渠道批次资质审核", notes = "创建药店渠道批次资质审核, 并创建审核资质数据")
    @PostMapping("/fbbc/zhyd/pharmacyAudit/create")
    BaseVo<?> createPharmacyPlatformAudit(@RequestBody PharmacyPlatformAuditDto dto);

    /**
     * The whole list travels in one request body; the client neither splits it into chunks nor
     * checks it for emptiness before sending.
     */
    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->批量创建药店渠道批次资质审核", notes = "创建药店渠道批次资质审核, 并创建审核资质数据")
    @PostMapping("/fbbc/zhyd/pharmacyAudit/batchCreate")
    BaseVo<?> batchCreatePharmacyPlatformAudit(@RequestBody List<PharmacyPlatformAuditDto> dtos);

    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->查询药店渠道批次审核记录列表", notes = "查询药店渠道批次审核记录列表")
    @PostMapping("/fbbc/zhyd/pharmacyAudit/findList")
    BaseVo<List<MdtMerchantAuditRecordVo>> findServicePlatformAuditList(@RequestBody MdtMerchantAuditRecordDto dto);

    /**
     * Paging parameters travel inside the PageDto wrapped around the filter. The reply is
     * deserialized into a MyBatis-Plus Page, so server and client must agree on that page's field
     * layout.
     */
    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->查询药店渠道批次审核记录集合数据列表", notes = "查询药店渠道批次审核记录集合数据列表, 查询药店、账号、企业、审核批次的渠道信息")
    @PostMapping("/fbbc/zhyd/pharmacyAudit/findPageList")
    BaseVo<Page<MdtMerchantAuditRecordVo>> findServicePlatformAuditPageList(@RequestBody PageDto<MdtMerchantAuditRecordDto> pageDto);

    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->查询药店渠道批次审核记录集合数据列表", notes = "查询药店渠道批次审核记录集合数据列表, 查询药店、账号、企业、审核批次的渠道信息")
    @PostMapping("/fbbc/zhyd/pharmacyAudit/findCommonList")
    BaseVo<List<BusinessPharmacyAuditInfoVo>> findPharmacyPlatformAuditInfoCommonList(@RequestBody BusinessAuditCommonQueryDto dto);

    /**
     * Paged counterpart of findCommonList: it takes the same filter type wrapped in PageDto and
     * returns a Page instead of a List.
     */
    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->查询药店渠道批次审核记录集合分页数据列表", notes = "查询药店渠道批次审核记录集合数据列表, 查询药店、账号、企业、审核批次的渠道信息")
    @PostMapping("/fbbc/zhyd/pharmacyAudit/findCommonPageList")
    BaseVo<Page<BusinessPharmacyAuditInfoVo>> findPharmacyPlatformAuditInfoCommonPageList(@RequestBody PageDto<BusinessAuditCommonQueryDto> pageDto);

    /**
     * Reject and agree take the same action DTO and differ only in their path, so pointing a
     * caller at the wrong method flips the audit outcome.
     */
    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->商家入驻批次资质渠道审核驳回", notes = "商家入驻批次资质渠道审核驳回")
    @PostMapping("/fbbc/zhyd/pharmacyAudit/reject")
    BaseVo<?> pharmacyPlatformAuditReject(@RequestBody BusinessAuditActionDto dto);

    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->商家入驻批次资质渠道审核通过", notes = "商家入驻批次资质渠道审核通过, 更新审核资质数据到药店资质表, 更新渠道营业时间")
    @PostMapping("/fbbc/zhyd/pharmacyAudit/agree")
    BaseVo<?> pharmacyPlatformAuditAgree(@RequestBody BusinessAuditActionDto dto);

    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->商家入驻批次资质渠道审核的资质列表数据", notes = "商家入驻批次资质渠道审核的资质列表数据")
    @PostMapping("/fbbc/zhyd/pharmacyAudit/findAuditLicences")
    BaseVo<List<MdtMerchantAuditLicenceVo>> findAuditLicences(@RequestBody AuditLicenceQueryDto dto);

    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->商家入驻批次资质渠道审核的渠道列表", notes = "商家入驻批次资质渠道审核的渠道列表")
    @GetMapping("/fbbc/zhyd/pharmacyAudit/findAuditChannelListByBatchNo")
    BaseVo<List<MdtMerchantAuditChannelRelationVo>> findAuditServicePlatformListByBatchNo(@RequestParam("batchNo") Long batchNo);

    @ApiVersion({"2.7", "2.11"})
    @ApiOperation(value = "药店渠道资质审核->删除商家入驻批次资质渠道审核", notes = "此方法如果传渠道，优先删除渠道。审核记录下没有渠道信息，则删除渠道审核记录")
    @PostMapping("/fbbc/zhyd/pharmacyAudit/removeAuditChannelByBatchNo")
    BaseVo<?> removeMerchantAuditRecord(@RequestBody MdtMerchantAuditRemoveDto dto);
}
