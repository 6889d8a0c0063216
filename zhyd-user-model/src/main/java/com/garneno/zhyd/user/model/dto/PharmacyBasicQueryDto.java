/*
 * Carries the filter criteria for a pharmacy query: enterprise, pharmacy, contact and salesperson
 * text, service application state, business entity, status, audit, region, type, logistics, fence,
 * payment and ERP sync settings. Lombok @Data generates the accessors, equals and hashCode on top
 * of BaseDto. Most fields start null, but the two status lists start with one-element defaults.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.constants.Constants;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import lombok.Data;

import java.util.Collections;
import java.util.List;

@ApiOperation(value = "服务类型药店查询实体")
@Data
public class PharmacyBasicQueryDto extends BaseDto {

	@ApiModelProperty(value = "企业ID精确、企业名称模糊")
	private String enterpriseIdOrEnterpriseNameLike;

	@ApiModelProperty(value = "企业ID列表")
	private List<Long> enterpriseIdList;

	@ApiModelProperty(value = "药店ID或药店名模糊")
	private String pharmacyIdOrPharmacyNameLike;

	@ApiModelProperty(value = "联系人模糊")
	private String contactsNameLike;

	@ApiModelProperty(value = "联系人电话")
	private String contactsTel;

	@ApiModelProperty(value = "意向服务类型ID")
	private List<Long> serviceIds;

	@ApiModelProperty(value = "意向服务申请状态 0 未申请  1 已申请未开通  2 已开通 3 未开通(未开通/未申请)")
	private Integer applyStatus;

	@ApiModelProperty(value = "业务主体 (三方责任负责方 -1 无选项 1 示例品牌 0 示例公司)")
	private List<Integer> organizations;

	/**
	 * Defaults to an immutable one-element list holding Constants.MerchantInfoState.ENABLE.
	 * Replace it through the setter rather than adding to it, because add on a
	 * Collections.singletonList throws UnsupportedOperationException.
	 */
	@ApiModelProperty(value = "药店状态, 默认值: 1 （0 已禁用，1 已启用）")
	private List<Integer> pharmacyStates = Collections.singletonList(Constants.MerchantInfoState.ENABLE);

	/**
	 * Same immutable one-element default, here holding
	 * Constants.HybUserAgentStatus.SYS_TYPE_ENABLE.
	 */
	@ApiModelProperty(value = "账号状态, 默认值: 0（0正常 1删除 2停用）")
	private List<Integer> userAgentStatus = Collections.singletonList(Constants.HybUserAgentStatus.SYS_TYPE_ENABLE);

	@ApiModelProperty(value = "药店审核状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
	private List<Integer> merchantAuditStatus;

	@ApiModelProperty(value = "药店区域列表")
	private List<String> divisions;

	@ApiModelProperty(value = "药店类型")
	private List<Integer> pharmacyTypes;

	@ApiModelProperty(value = "业务员姓名模糊/电话精确")
	private String businessNameLikeOrTel;

	@ApiModelProperty(value = "业务员姓名模糊")
	private String businessNameLike;

	@ApiModelProperty(value = "电话精确")
	private String businessTel;

	@ApiModelProperty(value = "物流状态 1 已开通 2 未开通")
	private Integer logisticsState;
	
	@ApiModelProperty(value = "电子围栏 1 已绘制 2 未绘制")
	private Integer electronicsEnclosure;

	@ApiModelProperty(value = "支付类型 1 微信 2 离线 3 奔思 4 佩文")
	private List<Integer> payTypes;

	@ApiModelProperty(value = " erp同步开关状态  0：不开启  1：同步精灵开启  2：示例品牌ERP接口开启  3：时空智友Erp 4：万店联盟")
	private Integer erpSwitchType;

	/**
	 * 意向服务申请服务枚举
	 */
	public interface ServiceApplyState {
		/**
		 * Named values for applyStatus, matching the codes listed in its description; 3 covers
		 * both not opened and not applied.
		 */
		Integer UNAPPLY = 0;
		Integer OPEN_APPLY = 1;
		Integer OPEN = 2;
		Integer UNOPEN_UNAPPLY = 3;
	}
}
