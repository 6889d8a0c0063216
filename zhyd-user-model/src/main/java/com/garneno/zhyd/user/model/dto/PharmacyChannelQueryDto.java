/*
 * Carries the filter criteria for a pharmacy query by service channel, on top of whatever BaseDto
 * supplies, with Lombok generating accessors, equals, hashCode and toString. Most criteria stay
 * null until a caller sets them, but five start filled: channelEnableState and channelQueryType
 * are 1, and pharmacyStates and userAgentStatus each hold a single constant from Constants. Those
 * two default lists come from Collections.singletonList and cannot be changed in place, so adding
 * a state means passing a new list to the setter. Fuzzy-match fields take one string each, while
 * exact multi-value criteria are lists.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.constants.Constants;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import lombok.Data;

import java.util.Collections;
import java.util.List;

/**
 * @Description 服务类型药店查询实体
 **/
@Data
@ApiOperation("服务类型药店查询实体")
public class PharmacyChannelQueryDto extends BaseDto {

    /**
     * Marked deprecated, and its Swagger description is the same as the one on
     * channelServiceCodes. Keep the two fields apart: this one takes Integer values, while
     * channelServiceCodes takes String channel service codes, so values from one cannot be moved
     * into the other unchanged.
     */
    @Deprecated
    @ApiModelProperty(value = "渠道列表")
    private List<Integer> channels;

    /**
     * 渠道服务码
     */
    @ApiModelProperty(value = "渠道列表")
    private List<String> channelServiceCodes;

    /**
     * 三方平台或终端ID
     */
    @ApiModelProperty(value = "三方门店ID")
    private String thirdPlatformMerchantId;

    /**
     * 渠道启用状态 (2 禁用 1 启用) 默认 1
     */
    @ApiModelProperty(value = "渠道启用状态 (2 禁用 1 启用) 默认 1")
    private Integer channelEnableState = 1;

    /**
     * 渠道查询结果类型
     */
    @ApiModelProperty(value = "渠道查询结果类型")
    private Integer channelQueryType = 1;
    /**
     * 同步中台状态0、未同步1、已同步
     */
    @ApiModelProperty(value = "同步中台状态0、未同步1、已同步")
    private Integer syncMilddleState;

    /**
     * 药店ID或药店名模糊
     */
    @ApiModelProperty(value = "药店ID或药店名模糊")
    private String pharmacyIdOrPharmacyNameLike;

    /**
     * 企业ID精确、企业名称模糊
     */
    @ApiModelProperty(value = "企业ID精确、企业名称模糊")
    private String enterpriseIdOrEnterpriseNameLike;

    /**
     * 联系人模糊
     */
    @ApiModelProperty(value = "联系人模糊")
    private String contactsNameLike;
    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String contactsTel;
    /**
     * 业务主体 (三方责任负责方 -1 无选项 1 好药师 0 榕知科技)
     */
    @ApiModelProperty(value = "业务主体 (三方责任负责方 -1 无选项 1 好药师 0 榕知科技)")
    private List<Integer> organizations;

    /**
     * 业务员姓名模糊/电话精确
     */
    @ApiModelProperty(value = "业务员姓名模糊/电话精确")
    private String businessNameLikeOrTel;

    /**
     * 业务员姓名模糊
     */
    @ApiModelProperty(value = "业务员姓名模糊")
    private String businessNameLike;

    /**
     * 业务员电话精确
     */
    @ApiModelProperty(value = "电话精确")
    private String businessTel;

    /**
     * 药店状态, 默认值: 1 （0 已禁用，1 已启用）
     */
    @ApiModelProperty(value = "药店状态, 默认值: 1 （0 已禁用，1 已启用）")
    private List<Integer> pharmacyStates = Collections.singletonList(Constants.MerchantInfoState.ENABLE);

    /**
     * 账号状态, 默认值: 0（0正常 1删除 2停用）
     */
    @ApiModelProperty(value = "账号状态, 默认值: 0（0正常 1删除 2停用）")
    private List<Integer> userAgentStatus = Collections.singletonList(Constants.HybUserAgentStatus.SYS_TYPE_ENABLE);

    /**
     * 药店审核状态
     */
    @ApiModelProperty(value = "药店审核状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
    private List<Integer> merchantAuditStatus;

    /**
     * 药店类型
     */
    @ApiModelProperty(value = "药店类型")
    private List<Integer> pharmacyTypes;

    /**
     * 药店区域列表
     */
    @ApiModelProperty(value = "药店区域列表")
    private List<String> divisions;
    /**
     * 企业ID列表
     */
    @ApiModelProperty(value = "企业ID列表")
    private List<Long> enterpriseIdList;
}
