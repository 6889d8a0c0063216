/*
 * Holds the data of one pharmacy record: identity, address and contacts, review and online status,
 * payment and ERP sync switches, B2B customer links and creator details, on top of what BaseDto
 * carries. Lombok's @Data generates the accessors, and the Swagger annotations only describe each
 * field in API docs. No field is validated, defaulted or converted here, so any field may be null.
 * Most coded values are boxed Integer, but a few flags documented as 1 and 0 are declared Boolean,
 * so they hold true, false or null instead.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PharmacyCreateDto extends BaseDto {
    /**
     * Nothing in this class clears or rejects merchantId during creation. It is a plain nullable
     * Long that callers may set or leave empty.
     */
    @ApiModelProperty("药店ID,创建无效")
    private Long merchantId;
    @ApiModelProperty("商户名称")
    private String merchantName;
    /**
     * Boxed Integer, so null (not given) stays distinct from the documented codes 1 and 2, and
     * values outside them are not rejected here.
     */
    @ApiModelProperty("店铺类型(1.O2O一小时达;2.B2C快递配送)")
    private Integer merchantCategoryid;
    @ApiModelProperty("联系人")
    private String merchantContacts;
    @ApiModelProperty("联系方式")
    private String merchantContactsMobile;
    /**
     * Province, city and division each pair a code string with a display name. Nothing here keeps
     * a code and its name consistent.
     */
    @ApiModelProperty("省")
    private String merchantProvince;
    @ApiModelProperty("省名称")
    private String merchantProvinceName;
    @ApiModelProperty("市")
    private String merchantCity;
    @ApiModelProperty("市名称")
    private String merchantCityName;
    @ApiModelProperty("区")
    private String merchantDivision;
    @ApiModelProperty("区名称")
    private String merchantDivisionName;
    @ApiModelProperty("固定电话")
    private String merchantContactsTel;
    @ApiModelProperty("详细地址")
    private String merchantAddress;
    /**
     * Longitude and latitude are held as text, so no numeric format or range is checked. Whoever
     * reads them must parse them.
     */
    @ApiModelProperty("经度")
    private String merchantLng;
    @ApiModelProperty("纬度")
    private String merchantLat;
    /**
     * merchantHoursBegin and merchantHoursEnd carry the same description as businessStartTime and
     * businessEndTime, and nothing here keeps the two pairs in step.
     */
    @ApiModelProperty("营业开始时间")
    private String merchantHoursBegin;
    @ApiModelProperty("营业结束时间")
    private String merchantHoursEnd;
    @ApiModelProperty("药店LOGO")
    private String merchantLogoUrl;
    @ApiModelProperty("药店LOGO缩略图")
    private String merchantLogoUrlS;
    @ApiModelProperty("药店客服电话")
    private String customerServicePhone;
    /**
     * -1 marks a record not yet submitted, so 0 is already a real state. Treat null, not 0, as
     * "unset".
     */
    @ApiModelProperty("药店状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
    private Integer merchantStatus;
    @ApiModelProperty("是否上线（0.下线;1.上线）")
    private Integer isOnline;
    @ApiModelProperty("好药师是否上线（0.下线;1.上线）")
    private Integer hysIsOnline;
    @ApiModelProperty("是否支持医保（0.不支持;1.支持）")
    private Integer isInsurance;
    /**
     * Timestamps here are strings with no enforced format, so ordering or comparing them depends
     * on whatever format the caller supplies.
     */
    @ApiModelProperty("创建时间")
    private String createTime;
    @ApiModelProperty("更新时间")
    private String modifyTime;
    /**
     * Several fields classify the pharmacy with separate numberings. For example, a chain is 2 in
     * businessNature, 3 in mdtPharmType and 1 in pharmacyNewType, so a code must never be copied
     * between them.
     */
    @ApiModelProperty("企业性质  1.单体 2.连锁 3.电商")
    private Integer businessNature;
    @ApiModelProperty("审核意见")
    private String merchantCheckMsg;
    /**
     * The area code is stored apart from the landline in merchantContactsTel and must be joined
     * with it to form a full number.
     */
    @ApiModelProperty("区号")
    private String merchantContactsTelTitle;

    @ApiModelProperty("店铺号")
    private Long merchantCode;
    @ApiModelProperty("资料修改审核状态(0.未二次修改 1.待二次审核 2.二次审核未通过 3.二次审核通过")
    private Integer updateAudit;
    @ApiModelProperty("药店类型(1.单体药店,2.联合药店,3.连锁药店)")
    private Integer mdtPharmType;
    @ApiModelProperty("药店新类型 1 连锁 2 单体多店 3 单体单店")
    private Integer pharmacyNewType;
    @ApiModelProperty("数据来源方式(1 商户申请 2 后台导入 3来源好药师 4运营端入驻 5远程医疗注册)")
    private Integer sourceType;
    @ApiModelProperty("微信小程序二维码")
    private String qrcode;
    @ApiModelProperty("审核人账号id")
    private Long approvalUser;
    @ApiModelProperty("审核时间")
    private String approvalTime;
    @ApiModelProperty("ERPID（门店ID）")
    private String erpId;
    @ApiModelProperty("分公司ID")
    private String chainId;
    @ApiModelProperty("版本号")
    private Long versionId;
    /**
     * Both service fields are String rather than Integer, even though their documented values are
     * numeric codes. No range is checked on them.
     */
    @ApiModelProperty("服务支持（1=一小时配送服务,2=2-5天快递服务）")
    private String serviceSupport;
    @ApiModelProperty("服务平台（0-APP,10-其他,11-京东到家，12-饿了么，13-美团外卖，14-百度外卖,18-平安好医生,20-京东健康）")
    private String servicePlatform;
    @ApiModelProperty("编辑人的ID")
    private Long editUserId;
    @ApiModelProperty("是否进入")
    private Integer isEnter;

    /**
     * This name and hysMerchantId together describe the store first bound, and nothing links their
     * values.
     */
    @ApiModelProperty("O2O门店名称（首次绑定药店的药店名称）")
    private String hysMerchantName;
    @ApiModelProperty("O2O门店ID外键绑定")
    private Long hysMerchantId;


    @ApiModelProperty("药店管理员姓名")
    private String merchantAdmin;
    @ApiModelProperty("推荐人姓名")
    private String tjrName;
    @ApiModelProperty("推荐人手机号")
    private String tjrTel;
    /**
     * Kept as a String, so any letters or leading zeros in the number survive.
     */
    @ApiModelProperty("推荐人身份证号")
    private String tjrCard;
    @ApiModelProperty("商家自送(0不自送，1自送)")
    private Integer merchantDelivery;
    @ApiModelProperty("是否设置配送服务(0 未设置，1 已设置)")
    private Integer isSetLogistics;
    @ApiModelProperty("慢病专区状态(0禁用, 1启用)")
    private Integer chronicDiseaseFlag;
    /**
     * Each payment switch is an independent nullable Integer, so any combination of 0, 1 and null
     * can arrive together.
     */
    @ApiModelProperty("是否开启微信支付(0未开启,1已开启)")
    private Integer wechatPay;
    @ApiModelProperty("是否开启线下支付(0未开启,1已开启)")
    private Integer offlinePay;
    @ApiModelProperty("是否开启犇思保险支付(0未开启,1已开启)")
    private Integer bizPay;
    /**
     * The sync switches are independent of one another and of switchstatus, and nothing here makes
     * them agree.
     */
    @ApiModelProperty("是否开启erp药店商品同步(0未开启,1已开启)")
    private Integer syncErpMerchant;
    @ApiModelProperty("是否开启mdt会员同步到erp(0未开启,1已开启)")
    private Integer syncMemberToErp;
    @ApiModelProperty("是否开启erp会员同步到mdt(0未开启,1已开启)")
    private Integer syncMemberToMdt;
    @ApiModelProperty("是否开启erp订单到mdt(0未开启,1已开启)")
    private Integer syncErpOrder;
    @ApiModelProperty("药店使用的erp名称")
    private String erpName;
    @ApiModelProperty("mdt_b2b_company_info主键")
    private Long b2bCompanyId;
    @ApiModelProperty("B2B客户编码")
    private String b2bCustCode;
    @ApiModelProperty("B2B客户内码")
    private String b2bCustInternalCode;
    @ApiModelProperty("B2B客户名称")
    private String b2bCustName;
    @ApiModelProperty("嘉虹健康药店Id")
    private String jhjkStoreId;
    @ApiModelProperty("消息中心用户Id")
    private String msgUserId;
    @ApiModelProperty("是否开启珮文保险支付（0 未开启，1 已开启）")
    private Integer pwPay;
    /** 药店业务类型(1.连锁直营,4.三方O2O 8.万店联盟   9.加盟药店) */
    @ApiModelProperty("药店业务类型(1.连锁直营,4.三方O2O 8.万店联盟   9.加盟药店)")
    private Integer businessType;
    @ApiModelProperty("三方业务负责人")
    private String businessManager;
    @ApiModelProperty("三方业务负责人手机号")
    private String businessManagerMobile;
    /** 套餐类型(0未选择 1.基础版 2.高级版3.旗舰版4.其它) */
    @ApiModelProperty("套餐类型(0未选择 1.基础版 2.高级版3.旗舰版4.其它)")
    private Integer packageType;
    /** 套餐类型描述 */
    @ApiModelProperty("套餐类型描述")
    private String packageTypeDetail;
    @ApiModelProperty("网店业务负责人")
    private String hybBusinessManager;
    @ApiModelProperty("网店业务负责人手机号")
    private String hybBusinessManagerMobile;
    /** 药店状态（0 已禁用，1 已启用） */
    @ApiModelProperty("药店状态（0 已禁用，1 已启用）")
    private Integer state;
    /** 网点服务 (0 无, 1 邮政网点, 2 社区网点 ) */
    @ApiModelProperty("网点服务 (0 无, 1 邮政网点, 2 社区网点 )")
    private Integer networkService;

    @ApiModelProperty("远程医疗(嘉宏健康)药店名称")
    private String remoteMedicalName;

    /** 经营属性 0:非好药师直营店  1:好药师直营店 */
    @ApiModelProperty("经营属性 0:非好药师直营店  1:好药师直营店")
    private Integer business;

    /** 三方责任负责方 -1 无选项 1 好药师 0 榕知科技 */
    @ApiModelProperty("三方责任负责方 -1 无选项 1 好药师 0 榕知科技")
    private Integer organization;

    /** 分群设置是否下次提醒: 0否, 1是 **/
    @ApiModelProperty("分群设置是否下次提醒: 0否, 1是")
    private Boolean crowdNoticeFlag;

    /** 限制店员最大数量 **/
    @ApiModelProperty("限制店员最大数量")
    private Integer limitClerkNum;

    /** 好药师ERP上级机构ID **/
    @ApiModelProperty("好药师ERP上级机构ID")
    private String syncErpFatherEntidToMdt;

    /** 好药师ERP商户ID **/
    @ApiModelProperty("好药师ERP商户ID")
    private String syncErpEntidToMdt;

    /** 连锁加盟店或者连锁直营店   0：连锁加盟  1： 连锁直营 **/
    @ApiModelProperty("连锁加盟店或者连锁直营店   0：连锁加盟  1：连锁直营")
    private Integer syncIsJoin;

    /** erp同步开关状态  0：不开启  1： 同步精灵开启  2：好药师ERP接口开启  3：时空智友Erp **/
    @ApiModelProperty("erp同步开关状态  0：不开启  1：同步精灵开启  2：好药师ERP接口开启  3：时空智友Erp")
    private Integer switchstatus;

    /** 药店别名 **/
    @ApiModelProperty("药店别名")
    private String pharmacyAlias;

    /** 1是重症慢病 0.否 **/
    @ApiModelProperty("1是重症慢病 0.否")
    private Boolean serviousIllness;

    /** 1是dtp 0否 **/
    @ApiModelProperty("1是dtp 0否")
    private Boolean dtp;

    /** 药店是否是医保店状态 0不支持;1支持;2 待定 **/
    @ApiModelProperty("药店是否是医保店状态 0不支持;1支持;2 待定")
    private Integer medicalInsuranceStatus;


    /**
     * createBy is free text while createUserId is a numeric id, and nothing here ties one to the
     * other.
     */
    @ApiModelProperty("创建人信息")
    private String createBy;

    @ApiModelProperty("创建人Id")
    private Long createUserId;

    /**
     * Nothing ties businessState to the times below. For example, state 1 (24 hours) or 3 (closed)
     * can still carry a start and end time.
     */
    @ApiModelProperty("营业状态  1-24小时 2-自定义 3-歇业")
    private Integer businessState;

    @ApiModelProperty("营业开始时间")
    private String businessStartTime;

    @ApiModelProperty("营业结束时间")
    private String businessEndTime;
}
