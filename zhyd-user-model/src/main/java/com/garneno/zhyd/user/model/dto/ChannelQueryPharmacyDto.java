/*
 * Carries the filter criteria for looking up pharmacies through their channel, adding these fields
 * to those of BaseDto, with Lombok's @Data generating the accessors, equals and hashCode. Unless a
 * caller sets them, channel state starts at 1 (enabled), pharmacy states at the enabled constant
 * and account status at the normal constant. Those last two defaults are immutable one-element
 * lists, so replace them through a setter instead of adding to them.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.constants.Constants;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import lombok.Data;

import java.util.Collections;
import java.util.List;

@Data
@ApiOperation("渠道查询药店的数据实体")
public class ChannelQueryPharmacyDto extends BaseDto {

    @ApiModelProperty("渠道列表")
    private String channelServiceCode;

    @ApiModelProperty("渠道负责人")
    private String channelSaleMan;

    @ApiModelProperty("渠道负责人电话")
    private String channelSaleManTel;

    /**
     * Boxed Integer, so a setter can still clear it to null; the default of 1 is only the value a
     * new instance starts with.
     */
    @ApiModelProperty("渠道启用状态 (2 禁用 1 启用) 默认 1")
    private Integer channelEnableState = 1;

    @ApiModelProperty("药店ID或药店名模糊")
    private String pharmacyIdOrPharmacyNameLike;

    @ApiModelProperty("企业ID精确")
    private Long enterpriseId;

    @ApiModelProperty("企业ID精确、企业名称模糊")
    private String enterpriseIdOrEnterpriseNameLike;

    @ApiModelProperty("联系人模糊")
    private String contactsNameLike;

    @ApiModelProperty("联系人电话")
    private String contactsTel;

    /**
     * One term that is matched against the name as a fragment and against the phone exactly, while
     * the two fields below take the name and phone separately.
     */
    @ApiModelProperty("业务员姓名模糊/电话精确")
    private String businessNameLikeOrTel;

    @ApiModelProperty("业务员姓名模糊")
    private String businessNameLike;

    @ApiModelProperty("电话精确")
    private String businessTel;

    /**
     * @see Constants.MerchantInfoState
     */
    @ApiModelProperty("药店状态, 默认值: 1 （0 已禁用，1 已启用）")
    private List<Integer> pharmacyStates = Collections.singletonList(Constants.MerchantInfoState.ENABLE);

    /**
     * @see Constants.HybUserAgentStatus
     */
    @ApiModelProperty("账号状态, 默认值: 0（0正常 1删除 2停用）")
    private List<Integer> userAgentStatus = Collections.singletonList(Constants.HybUserAgentStatus.SYS_TYPE_ENABLE);

    @ApiModelProperty("药店审核状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
    private List<Integer> merchantAuditStatus;

    @ApiModelProperty("药店区域列表")
    private List<String> divisions;

    @ApiModelProperty("企业ID列表")
    private List<Long> enterpriseIdList;
}
