/*
 * Holds a pharmacy's profile on top of the fields inherited from AccountDto: store identity,
 * address, contacts, audit and online states, payment and ERP sync switches, business and package
 * types, and a list of licences. It has no logic of its own. Lombok's @Data generates every
 * accessor along with equals, hashCode and toString. Any instance can be filled in any order, and
 * the class itself never validates, defaults or cross-checks a value.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PharmacyAccountDto extends AccountDto {

	/**
	 * The identifier is a boxed Long, so it is null until someone sets it; nothing here fills it
	 * in or rejects it.
	 */
	@ApiModelProperty(value = "药店ID,创建无效")
	private Long merchantId;

	@ApiModelProperty(value = "商户名称")
	private String merchantName;

	/**
	 * 店铺类型，1.O2O一小时达；2.B2C快递配送
	 */
	@ApiModelProperty(value = "店铺类型(1.O2O一小时达;2.B2C快递配送)")
	private Integer merchantCategoryid ;

	@ApiModelProperty(value = "联系人")
	private String merchantContacts;

	@ApiModelProperty(value = "联系方式")
	private String merchantContactsMobile;

	/**
	 * Province, city and district each come as a code plus a separate name field. Nothing in this
	 * class keeps a code and its name in step, so whoever sets one should set the other.
	 */
	@ApiModelProperty(value = "省")
	private String merchantProvince;

	@ApiModelProperty(value = "省名称")
	private String merchantProvinceName;

	@ApiModelProperty(value = "市")
	private String merchantCity;

	@ApiModelProperty(value = "市名称")
	private String merchantCityName;

	@ApiModelProperty(value = "区")
	private String merchantDivision;

	@ApiModelProperty(value = "区名称")
	private String merchantDivisionName;

	@ApiModelProperty(value = "固定电话")
	private String merchantContactsTel;

	@ApiModelProperty(value = "详细地址")
	private String merchantAddress;

	/**
	 * Longitude and latitude are plain strings, so this class checks no numeric format or
	 * coordinate range.
	 */
	@ApiModelProperty(value = "经度")
	private String merchantLng;

	@ApiModelProperty(value = "纬度")
	private String merchantLat;

	/**
	 * The opening hours here, and the create, modify and approval times below, are strings rather
	 * than date or time types. Their format is whatever the producer supplies, and no ordering
	 * between begin and end is enforced.
	 */
	@ApiModelProperty(value = "营业开始时间")
	private String merchantHoursBegin;

	@ApiModelProperty(value = "营业结束时间")
	private String merchantHoursEnd;

	@ApiModelProperty(value = "药店LOGO")
	private String merchantLogoUrl;
	@ApiModelProperty(value = "药店LOGO缩略图")
	private String merchantLogoUrlS;

	/**
	 * Status codes such as this one are boxed Integers. A null value (never set) stays distinct
	 * from 0, which in this field and several others stands for a real state.
	 */
	@ApiModelProperty(value = "药店状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
	private Integer merchantStatus;

	/**
	 * Lombok names this field's accessors getIsOnline and setIsOnline, so bean-based JSON mapping
	 * exposes the property as isOnline. The same holds for isInsurance, isEnter and
	 * isSetLogistics.
	 */
	@ApiModelProperty(value = "是否上线（0.下线;1.上线）")
	private Integer isOnline;

	@ApiModelProperty(value = "好药师是否上线（0.下线;1.上线）")
	private Integer hysIsOnline;

	@ApiModelProperty(value = "是否支持医保（0.不支持;1.支持）")
	private Integer isInsurance;

	@ApiModelProperty(value = "创建时间")
	private String createTime;

	@ApiModelProperty(value = "更新时间")
	private String modifyTime;

	@ApiModelProperty(value = "企业性质  1.单体 2.连锁 3.电商")
	private Integer businessNature;

	@ApiModelProperty(value = "审核意见")
	private String merchantCheckMsg;

	@ApiModelProperty(value = "区号")
	private String merchantContactsTelTitle;

	@ApiModelProperty(value = "店铺号")
	private Long merchantCode;

	/**
	 * 资料修改审核状态(0.未二次修改1.待二次审核2.二次审核未通过3.二次审核通过)
	 */
	@ApiModelProperty(value = "资料修改审核状态(0.未二次修改1.待二次审核2.二次审核未通过3.二次审核通过")
	private Integer updateAudit;

	@ApiModelProperty(value = "药店类型(1.单体药店,2.联合药店,3.连锁药店)")
	private Integer mdtPharmType;

	@ApiModelProperty(value = "药店新类型 1 连锁 2 单体多店 3 单体单店")
	private Integer pharmacyNewType;

	@ApiModelProperty(value = "数据来源方式(1 商户申请 2 后台导入 3来源好药师 4运营端入驻 5远程医疗注册)")
	private Integer sourceType;

	@ApiModelProperty(value = "微信小程序二维码")
	private String qrcode;

	@ApiModelProperty(value = "审核人账号id")
	private Long approvalUser;

	@ApiModelProperty(value = "审核时间")
	private String approvalTime;

	@ApiModelProperty(value = "ERPID（门店ID）")
	private String erpId;

	/**
	 * 分公司ID
	 */
	@ApiModelProperty(value = "分公司ID")
	private String chainId;

	@ApiModelProperty(value = "版本号")
	private Long versionId;

	/**
	 * The service support and platform fields are Strings even though the codes they list are
	 * numeric. Comparing them with a number needs an explicit conversion first.
	 */
	@ApiModelProperty(value = "服务支持（1=一小时配送服务,2=2-5天快递服务）")
	private String serviceSupport;

	@ApiModelProperty(value = "服务平台（0-APP,10-其他,11-京东到家，12-饿了么，13-美团外卖，14-百度外卖,18-平安好医生,20-京东健康）")
	private String servicePlatform;

	@ApiModelProperty(value = "编辑人的ID")
	private Long editUserId;

	@ApiModelProperty(value = "是否进入")
	private Integer isEnter;

	@ApiModelProperty(value = "O2O门店名称（首次绑定药店的药店名称）")
	private String hysMerchantName;

	@ApiModelProperty(value = "O2O门店ID外键绑定")
	private Long hysMerchantId;

	@ApiModelProperty(value = "药店管理员姓名")
	private String merchantAdmin;

	@ApiModelProperty(value = "推荐人姓名")
	private String tjrName;

	@ApiModelProperty(value = "推荐人手机号")
	private String tjrTel;

	@ApiModelProperty(value = "推荐人身份证号")
	private String tjrCard;

	/**
	 * 商家自送(0不自送，1自送)
	 */
	@ApiModelProperty(value = "商家自送(0不自送，1自送)")
	private Integer merchantDelivery;

	/**
	 * 是否设置配送服务(0 未设置，1 已设置)
	 */
	@ApiModelProperty(value = "是否设置配送服务(0 未设置，1 已设置)")
	private Integer isSetLogistics;

	/**
	 * 慢病专区状态(0禁用, 1启用)
	 */
	@ApiModelProperty(value = "慢病专区状态(0禁用, 1启用)")
	private Integer chronicDiseaseFlag;

	/**
	 * Each payment and sync switch from here on is its own Integer flag. This class ties none of
	 * them to another, so turning on one implies nothing about the rest.
	 */
	@ApiModelProperty(value = "是否开启微信支付(0未开启,1已开启)")
	private Integer wechatPay;
	@ApiModelProperty(value = "是否开启线下支付(0未开启,1已开启)")
	private Integer offlinePay;
	@ApiModelProperty(value = "是否开启犇思保险支付(0未开启,1已开启)")
	private Integer bizPay;
	@ApiModelProperty(value = "是否开启erp药店商品同步(0未开启,1已开启)")
	private Integer syncErpMerchant;
	@ApiModelProperty(value = "是否开启mdt会员同步到erp(0未开启,1已开启)")
	private Integer syncMemberToErp;
	@ApiModelProperty(value = "是否开启erp会员同步到mdt(0未开启,1已开启)")
	private Integer syncMemberToMdt;
	@ApiModelProperty(value = "是否开启erp订单到mdt(0未开启,1已开启)")
	private Integer syncErpOrder;
	@ApiModelProperty(value = "药店使用的erp名称")
	private String erpName;

	/**
	 * mdt_b2b_company_info主键
	 */
	@ApiModelProperty(value = "mdt_b2b_company_info主键")
	private Long b2bCompanyId;

	/**
	 * B2B客户编码
	 */
	@ApiModelProperty(value = "B2B客户编码")
	private String b2bCustCode;

	/**
	 * B2B客户内码
	 */
	@ApiModelProperty(value = "B2B客户内码")
	private String b2bCustInternalCode;

	/**
	 * B2B客户名称
	 */
	@ApiModelProperty(value = "B2B客户名称")
	private String b2bCustName;

	@ApiModelProperty(value = "嘉虹健康药店Id")
	private String jhjkStoreId;

	@ApiModelProperty(value = "消息中心用户Id")
	private String msgUserId;
	@ApiModelProperty(value = "是否开启珮文保险支付（0 未开启，1 已开启）")
	private Integer pwPay;

	@ApiModelProperty(value = "药店业务类型(1.连锁直营,4.三方O2O 8.万店联盟   9.加盟药店)")
	private Integer businessType;

	@ApiModelProperty(value = "三方业务负责人")
	private String businessManager;

	@ApiModelProperty(value = "三方业务负责人手机号")
	private String businessManagerMobile;

	@ApiModelProperty(value = "套餐类型(0未选择 1.基础版 2.高级版3.旗舰版4.其它)")
	private Integer packageType;

	@ApiModelProperty(value = "套餐类型描述")
	private String packageTypeDetail;

	@ApiModelProperty(value = "网店业务负责人")
	private String hybBusinessManager;

	@ApiModelProperty(value = "网店业务负责人手机号")
	private String hybBusinessManagerMobile;
	@ApiModelProperty(value = "药店状态（0 已禁用，1 已启用）")
	private Integer state;
	/***
	 * 网点服务
	 */
	@ApiModelProperty(value = "网点服务 (0 无, 1 邮政网点, 2 社区网点 )")
	private Integer networkService;

	/**
	 * 远程医疗（嘉宏健康）药店名称
	 */
	@ApiModelProperty(value = "远程医疗(嘉宏健康)药店名称")
	private String remoteMedicalName;

	/**
	 * 经营属性 0:非好药师直营店  1:好药师直营店
	 */
	@ApiModelProperty(value = "经营属性 0:非好药师直营店  1:好药师直营店")
	private Integer business;

	@ApiModelProperty(value = "三方责任负责方 -1 无选项 1 好药师 0 榕知科技")
	private Integer organization;

	/**
	 * For Boolean wrapper fields Lombok generates getX rather than isX, so this field,
	 * serviousIllness and dtp map to properties under their own field names. They stay nullable,
	 * and they carry true or false even though their descriptions speak of 0 and 1.
	 */
	@ApiModelProperty(value = "分群设置是否下次提醒: 0否, 1是")
	private Boolean crowdNoticeFlag;


	/**
	 * 限制店员最大数量
	 */
	@ApiModelProperty(value = "限制店员最大数量")
	private Integer limitClerkNum;

	@ApiModelProperty(value = "好药师ERP上级机构ID")
	private String syncErpFatherEntidToMdt;
	@ApiModelProperty(value = "好药师ERP商户ID")
	private String syncErpEntidToMdt;
	@ApiModelProperty(value = "连锁加盟店或者连锁直营店   0：连锁加盟  1：连锁直营")
	private Integer syncIsJoin;
	/**
	 * Unlike the on/off flags above, this switch holds one of several codes, so it cannot be
	 * treated as a boolean.
	 */
	@ApiModelProperty(value = "erp同步开关状态  0：不开启  1：同步精灵开启  2：好药师ERP接口开启  3：时空智友Erp")
	private Integer switchstatus;

	@ApiModelProperty(value = "药店别名")
	private String pharmacyAlias;

	@ApiModelProperty(value = "1是重症慢病 0.否")
	private Boolean serviousIllness;

	/**
	 * The licence list that follows is stored by reference: the generated setter keeps the list it
	 * is given, so later changes to that list by the caller show through this object. A missing
	 * list stays null rather than empty.
	 */
	@ApiModelProperty(value = "1是dtp 0否")
	private Boolean dtp;

	/**
	 * 证照信息集合
	 */
	@ApiModelProperty(value = "证照信息集合")
	private List<HybMerchantLicenceDto> licenceDtoList;
}
