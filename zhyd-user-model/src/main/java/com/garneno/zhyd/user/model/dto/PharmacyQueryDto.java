/*
 * Carries filter criteria for pharmacy searches as ID lists, fuzzy-match strings and status lists.
 * Lombok generates the accessors and an equals/hashCode that ignores inherited BaseDto fields,
 * because callSuper is false. Two status filters start out populated, so a fresh instance already
 * narrows results to enabled pharmacies and normal accounts unless a caller replaces them.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.constants.Constants;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Collections;
import java.util.List;

/**
 * 药店通用查询实体参数
 */
@ApiOperation(value = "药店通用查询实体参数")
@Data
@EqualsAndHashCode(callSuper = false)
public class PharmacyQueryDto extends BaseDto {
    @ApiModelProperty(value = "药店IDs")
    private List<Long> pharmacyIds;
    @ApiModelProperty(value = "区域IDs")
    private List<Long> districtIds;
    /**
     * One string meant to match either a pharmacy ID or a pharmacy name, unlike the separate
     * pharmacyIdLike and pharmacyNameLike fields further down.
     */
    @ApiModelProperty(value = "药店ID或药店名模糊")
    private String pharmacyIdOrPharmacyNameLike;
    /**
     * Defaults to an immutable one-element list holding the enabled constant, and calling add or
     * remove on that default throws UnsupportedOperationException, so widen the filter by setting
     * a new list instead.
     */
    @ApiModelProperty(value = "药店状态, 默认值: 1 （0 已禁用，1 已启用）")
    private List<Integer> pharmacyStates = Collections.singletonList(Constants.MerchantInfoState.ENABLE);
    /**
     * Uses the same immutable singleton default as pharmacyStates, here the enabled account-status
     * constant, so replace the list through the setter rather than mutating it.
     */
    @ApiModelProperty(value = "账号状态, 默认值: 0（0正常 1删除 2停用）")
    private List<Integer> userAgentStatus = Collections.singletonList(Constants.HybUserAgentStatus.SYS_TYPE_ENABLE);
    /**
     * Starts null, unlike the two status lists above, so no audit state is preset.
     */
    @ApiModelProperty(value = "药店审核状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
    private List<Integer> merchantAuditStatus;
    @ApiModelProperty(value = "中台同步状态")
    private Integer middleSyncStatus;
      /**
     * (LIKE)药店ID模糊
     */
    @ApiModelProperty(value = "区域IDs")
    private String pharmacyIdLike;
    /**
     * 药店名称
     */
    @ApiModelProperty(value = "药店名称")
    private String pharmacyName;
    /**
     * (LIKE)药店名称模糊
     */
    @ApiModelProperty(value = "药店名称模糊")
    private String pharmacyNameLike;
    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private List<Long> enterpriseId;
    /**
     * 企业名称模糊
     */
    @ApiModelProperty(value = "企业名称模糊")
    private String enterpriseName;
    /**
     * 企业ID/企业名称模糊
     */
    @ApiModelProperty(value = "企业ID/企业名称模糊")
    private String enterpriseIdOrNameLike;
    /**
     * 机构ID
     */
    @ApiModelProperty(value = "机构ID")
    private List<Long> organizationId;
    /**
     * 机构名称模糊
     */
    @ApiModelProperty(value = "机构名称模糊")
    private String organizationName;
    /**
     * 机构ID/机构名称模糊
     */
    @ApiModelProperty(value = "机构ID/机构名称模糊")
    private String organizationIdOrNameLike;
    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String contactsName;
    /**
     * 联系人模糊
     */
    @ApiModelProperty(value = "联系人模糊")
    private String contactsNameLike;
    /**
     * 同步erp企业id到mdt
     * switchstatus=2,值为好药师ERP商户ID；switchstatus=4,值为万店ERP商户ID；switchstatus=5,值为药柜设备ID
     */
    @ApiModelProperty(value = "switchstatus=2,值为好药师ERP商户ID；switchstatus=4,值为万店ERP商户ID；switchstatus=5,值为药柜设备ID")
    private String syncErpEntidToMdt;
    /**
     * erp同步开关状态
     * 0：不开启
     * 1：同步精灵开启
     * 2：好药师ERP接口开启
     * 3：时空智友Erp
     * 4：万店联盟
     * 5：药柜系统对接
     */
    @ApiModelProperty(value = "erp同步开关状态  0：不开启  1：同步精灵开启  2：好药师ERP接口开启  3：时空智友Erp 4：万店联盟 5：药柜系统对接")
    private Integer switchStatus;
}
