/*
 * Holds one pharmacy store's data for API responses, adding enterprise, address, audit, payment,
 * ERP-sync, B2B and contact fields on top of AccountVo. Every field is a wrapper type or String
 * with no initializer, so each starts as null and is filled one at a time through setters that
 * store whatever they are given. equals, hashCode and toString each walk every field declared in
 * this class in declaration order, reading it through its getter. equals compares fields with
 * null-aware checks, hashCode mixes them with multiplier 59 and filler 43 for null, and toString
 * prints name=value pairs. Because equality and the hash depend on these mutable fields, any
 * setter call changes how the instance compares and hashes.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="药店信息返回实体",description="包含药店基本信息和药店账号信息")
public class PharmacyInfoVo extends AccountVo{

    /**
     * Long wrapper rather than long, so an enterprise id that was never set reads as null instead
     * of 0; equals treats two nulls as matching.
     */
    @ApiModelProperty(value="企业ID")
    private Long enterpriseId;
    /**
     * Plain display text set separately from enterpriseId; nothing in this class keeps the two
     * consistent.
     */
    @ApiModelProperty(value="企业名称")
    private String enterpriseName;
    /**
     * Independent of enterpriseName; both are plain strings filled by their own setters.
     */
    @ApiModelProperty(value="机构名称")
    private String organizationName;
    /**
     * Separate from merchantCode, hysMerchantId and middleMerchantId, which are other Long fields
     * with their own setters; equals requires each of them to match on its own.
     */
    @ApiModelProperty(value="药店ID")
    private Long merchantId;
    /**
             * 商户名称
             */
    @ApiModelProperty(value="商户名称")
    private String merchantName;
    /**
             * 店铺类型(1.O2O一小时达;2.B2C快递配送)
             */
    @ApiModelProperty(value="店铺类型(1.O2O一小时达;2.B2C快递配送)")
    private Integer merchantCategoryid;
    /**
             * 联系人
             */
    @ApiModelProperty(value="联系人")
    private String merchantContacts;
    /**
             * 联系方式
             */
    @ApiModelProperty(value="联系方式")
    private String merchantContactsMobile;
    /**
             * 省
             */
    @ApiModelProperty(value="省")
    private String merchantProvince;
    /**
             * 省名称
             */
    @ApiModelProperty(value="省名称")
    private String merchantProvinceName;
    /**
             * 市
             */
    @ApiModelProperty(value="市")
    private String merchantCity;
    /**
             * 市名称
             */
    @ApiModelProperty(value="市名称")
    private String merchantCityName;
    /**
             * 区
             */
    @ApiModelProperty(value="区")
    private String merchantDivision;
    /**
             * 区名称
             */
    @ApiModelProperty(value="区名称")
    private String merchantDivisionName;
    /**
             * 固定电话
             */
    @ApiModelProperty(value="固定电话")
    private String merchantContactsTel;
    /**
             * 详细地址
             */
    @ApiModelProperty(value="详细地址")
    private String merchantAddress;
    /**
             * 经度
             */
    @ApiModelProperty(value="经度")
    private String merchantLng;
    /**
             * 纬度
             */
    @ApiModelProperty(value="纬度")
    private String merchantLat;
    /**
             * 营业开始时间
             */
    @ApiModelProperty(value="营业开始时间")
    private String  merchantHoursBegin;
    /**
             * 营业结束时间
             */
    @ApiModelProperty(value="营业结束时间")
    private String  merchantHoursEnd;
    /**
             * 药店LOGO
             */
    @ApiModelProperty(value="药店LOGO")
    private String merchantLogoUrl;
    /**
             * 药店LOGO缩略图
             */
    @ApiModelProperty(value="药店LOGO缩略图")
    private String merchantLogoUrlS;
    /**
             * 药店状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）
             */
    @ApiModelProperty(value="药店状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
    private Integer merchantStatus;
    /**
             * 是否上线（0.下线;1.上线）
             */
    @ApiModelProperty(value="是否上线（0.下线;1.上线）")
    private Integer isOnline;
    /**
             * 好药师是否上线（0.下线;1.上线）
             */
    @ApiModelProperty(value="好药师是否上线（0.下线;1.上线）")
    private Integer hysIsOnline;
    /**
             * 是否支持医保（0.不支持;1.支持）
             */
    @ApiModelProperty(value="是否支持医保（0.不支持;1.支持）")
    private Integer isInsurance;
    /**
             * 创建时间
             */
    @ApiModelProperty(value="创建时间")
    private String createTime;
    /**
             * 更新时间
             */
    @ApiModelProperty(value="更新时间")
    private String modifyTime;
    /**
             * 企业性质  1.单体 2.连锁 3.电商
             */
    @ApiModelProperty(value="企业性质  1.单体 2.连锁 3.电商")
    private Integer businessNature;
    /**
             * 审核意见
             */
    @ApiModelProperty(value="审核意见")
    private String merchantCheckMsg;
    /**
             * 区号
             */
    @ApiModelProperty(value="区号")
    private String merchantContactsTelTitle;
    /**
             * 店铺号
             */
    @ApiModelProperty(value="店铺号")
    private Long merchantCode;
    /**
     * 资料修改审核状态(0.未二次修改1.待二次审核2.二次审核未通过3.二次审核通过)
     */
    @ApiModelProperty(value="资料修改审核状态(0.未二次修改1.待二次审核2.二次审核未通过3.二次审核通过")
    private Integer updateAudit;

    /**
     * 药店类型(1.单体药店,2.联合药店,3.连锁药店)
     */
    @ApiModelProperty(value="药店类型(1.单体药店,2.联合药店,3.连锁药店)")
    private Integer mdtPharmType;

    /**
     * 药店类型 1 连锁 2 单体多店 3 单体单店
     */
    @ApiModelProperty(value="药店类型 1 连锁 2 单体多店 3 单体单店")
    private Integer pharmacyNewType;

    /**
     * 数据来源方式(1 商户申请 2 后台导入 3来源好药师 4运营端入驻 5远程医疗注册)
     */
    @ApiModelProperty(value="数据来源方式(1 商户申请 2 后台导入 3来源好药师 4运营端入驻 5远程医疗注册)")
    private Integer sourceType;

    /**
     * 微信小程序二维码
     */
    @ApiModelProperty(value = "微信小程序二维码")
    private String qrcode;

    /**
     * 审核人账号id
     */
    @ApiModelProperty(value = "审核人账号id")
    private Long approvalUser;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private String approvalTime;

    /**
     * ERPID（门店ID）
     */
    @ApiModelProperty(value = "ERPID（门店ID）")
    private String erpId;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String chainId;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Long versionId;

    /**
     * 服务支持（1=一小时配送服务,2=2-5天快递服务）
     */
    @ApiModelProperty(value = "服务支持（1=一小时配送服务,2=2-5天快递服务）")
    private String serviceSupport;

    /**
     * 服务平台（0-APP,10-其他,11-京东到家，12-饿了么，13-美团外卖，14-百度外卖,18-平安好医生,20-京东健康）
     */
    @ApiModelProperty(value = "服务平台（0-APP,10-其他,11-京东到家，12-饿了么，13-美团外卖，14-百度外卖,18-平安好医生,20-京东健康）")
    private String servicePlatform;

    /**
     * 编辑人的ID
     */
    @ApiModelProperty(value = "编辑人的ID")
    private Long editUserId;

    /**
     * 是否进入
     */
    @ApiModelProperty(value = "是否进入")
    private Integer isEnter;

    /**
     * O2O门店名称（首次绑定药店的药店名称）
     */
    @ApiModelProperty(value = "O2O门店名称（首次绑定药店的药店名称）")
    private String hysMerchantName;

    /**
     * O2O门店ID外键绑定
     */
    @ApiModelProperty(value = "O2O门店ID外键绑定")
    private Long hysMerchantId;

    /**
     * 药店管理员姓名
     */
    @ApiModelProperty(value = "药店管理员姓名")
    private String merchantAdmin;

    /**
     * 推荐人姓名
     */
    @ApiModelProperty(value = "推荐人姓名")
    private String tjrName;

    /**
     * 推荐人手机号
     */
    @ApiModelProperty(value = "推荐人手机号")
    private String tjrTel;

    /**
     * 推荐人身份证号
     */
    @ApiModelProperty(value = "推荐人身份证号")
    private String tjrCard;

    /**
     * 商家自送(0不自送，1自送)
     */
    @ApiModelProperty(value = "商家自送(0不自送，1自送)")
    private Integer merchantDelivery;
    /**
     * Held as an Integer 0/1 code rather than Boolean, so a reader must check for null before
     * unboxing, since auto-unboxing a null Integer to int throws NullPointerException.
     */
    @ApiModelProperty(value = "是否设置配送服务(0 未设置，1 已设置)")
    private Integer isSetLogistics;

    /**
     * 慢病专区状态(0禁用, 1启用)
     */
    @ApiModelProperty(value = "慢病专区状态(0禁用, 1启用)")
    private Integer chronicDiseaseFlag;
    /**
     * wechatPay, offlinePay, bizPay and pwPay are independent Integer flags; nothing in this class
     * stops several from being 1 at once or all of them from being null.
     */
    @ApiModelProperty(value = "是否开启微信支付(0未开启,1已开启)")
    private Integer wechatPay;
    /**
     * Uses the same 0/1 convention as wechatPay; null and 0 stay distinct both in equals and in
     * hashCode, where null adds 43 and 0 adds 0.
     */
    @ApiModelProperty(value = "是否开启线下支付(0未开启,1已开启)")
    private Integer offlinePay;
    /**
     * Independent of the other payment flags; setBizPay stores any Integer without checking that
     * it is 0 or 1.
     */
    @ApiModelProperty(value = "是否开启犇思保险支付(0未开启,1已开启)")
    private Integer bizPay;
    /**
     * First of four ERP sync switches; the others cover members in each direction and orders, and
     * each one is read and written on its own.
     */
    @ApiModelProperty(value = "是否开启erp药店商品同步(0未开启,1已开启)")
    private Integer syncErpMerchant;
    /**
     * Covers member data going from mdt to erp; syncMemberToMdt below covers the reverse direction
     * and is set separately.
     */
    @ApiModelProperty(value = "是否开启mdt会员同步到erp(0未开启,1已开启)")
    private Integer syncMemberToErp;
    /**
     * Reverse direction of syncMemberToErp; the two flags are not coupled here, so both may be 1
     * or both 0.
     */
    @ApiModelProperty(value = "是否开启erp会员同步到mdt(0未开启,1已开启)")
    private Integer syncMemberToMdt;
    /**
     * Order sync flag, kept apart from switchstatus, which records which ERP integration is
     * switched on.
     */
    @ApiModelProperty(value = "是否开启erp订单到mdt(0未开启,1已开启)")
    private Integer syncErpOrder;
    /**
     * Free text, not a code; equals compares it with String.equals, which is case-sensitive.
     */
    @ApiModelProperty(value = "药店使用的erp名称")
    private String erpName;
    /**
     * Long key that stays null until setB2bCompanyId is called.
     */
    @ApiModelProperty(value = "mdt_b2b_company_info主键")
    private Long b2bCompanyId;
    /**
     * Customer code, internal code and name are three separate strings; none is derived from
     * another here.
     */
    @ApiModelProperty(value = "B2B客户编码")
    private String b2bCustCode;
    /**
     * Kept as a String, so leading zeros survive and "007" and "7" are different values to equals.
     */
    @ApiModelProperty(value = "B2B客户内码")
    private String b2bCustInternalCode;
    /**
     * Plain name text, set separately from the two B2B code fields above.
     */
    @ApiModelProperty(value = "B2B客户名称")
    private String b2bCustName;
    /**
     * A String, unlike most ids here, so it is compared with String.equals and a value "12" never
     * matches a Long 12 held in another field.
     */
    @ApiModelProperty(value = "嘉虹健康药店Id")
    private String jhjkStoreId;
    /**
     * A separate Long id from merchantId; both can carry different values, and equals checks each
     * one.
     */
    @ApiModelProperty(value = "中台药店ID")
    private Long middleMerchantId;
    /**
     * String user id compared by exact text, so surrounding whitespace makes two otherwise
     * identical ids unequal.
     */
    @ApiModelProperty(value = "消息中心用户Id")
    private String msgUserId;
    /**
     * Another independent payment flag with the same 0/1 meaning as wechatPay.
     */
    @ApiModelProperty(value = "是否开启珮文保险支付（0 未开启，1 已开启）")
    private Integer pwPay;
    /**
     * The codes 1, 4, 8 and 9 have gaps, so a range check such as value between 1 and 4 misses
     * valid codes; setBusinessType accepts any Integer.
     */
    @ApiModelProperty(value = "药店业务类型(1.连锁直营,4.三方O2O 8.万店联盟   9.加盟药店)")
    private Integer businessType;
    /**
     * The third-party manager's name and mobile are two unrelated strings, and neither setter
     * checks their format.
     */
    @ApiModelProperty(value = "三方业务负责人")
    private String businessManager;
    /**
     * Stored as text, so spaces or a country prefix are kept as given and affect equality.
     */
    @ApiModelProperty(value = "三方业务负责人手机号")
    private String businessManagerMobile;
    /**
     * Null is a separate state from the documented 0; a switch on the unboxed value has to check
     * for null first.
     */
    @ApiModelProperty(value = "套餐类型(0未选择 1.基础版 2.高级版3.旗舰版4.其它)")
    private Integer packageType;
    /**
     * Free text set independently of packageType; nothing here keeps it in step with the code.
     */
    @ApiModelProperty(value = "套餐类型描述")
    private String packageTypeDetail;
    /**
     * A second manager name/mobile pair, separate from businessManager and businessManagerMobile.
     */
    @ApiModelProperty(value = "网店业务负责人")
    private String hybBusinessManager;
    /**
     * Mobile text paired with hybBusinessManager, with no validation.
     */
    @ApiModelProperty(value = "网店业务负责人手机号")
    private String hybBusinessManagerMobile;
    /**
     * An enable switch, separate from merchantStatus (audit outcome) and isOnline (online flag);
     * all three are set independently.
     */
    @ApiModelProperty(value = "药店状态（0 已禁用，1 已启用）")
    private Integer state;
    /**
     * Per its description the codes run from 0 to 2, and a 0 here is not the same value as null.
     */
    @ApiModelProperty(value = "网点服务 (0 无, 1 邮政网点, 2 社区网点 )")
    private Integer networkService;
    /**
     * Name for the remote medical channel, kept apart from merchantName and pharmacyAlias.
     */
    @ApiModelProperty(value = "远程医疗(嘉宏健康)药店名称")
    private String remoteMedicalName;
    /**
     * One of three similarly named codes, alongside businessType and businessNature; each has its
     * own values and setter, and none is derived from another.
     */
    @ApiModelProperty(value = "经营属性 0:非好药师直营店  1:好药师直营店")
    private Integer business;
    /**
     * The documented -1 is an actual option, distinct from both null and 0, so code reading this
     * field has three non-null cases plus null to handle.
     */
    @ApiModelProperty(value = "三方责任负责方 -1 无选项 1 好药师 0 榕知科技")
    private Integer organization;
    /**
     * A Boolean, although its description speaks of 0/1; null, TRUE and FALSE are three distinct
     * states for equals and hashCode.
     */
    @ApiModelProperty(value = "分群设置是否下次提醒: 0否, 1是")
    private Boolean crowdNoticeFlag;
    /**
     * Null and 0 are different values here, and this class does nothing to enforce the limit.
     */
    @ApiModelProperty(value = "限制店员最大数量")
    private Integer limitClerkNum;
    /**
     * The ERP ids for the parent organisation and for the store are kept as strings, not Longs.
     */
    @ApiModelProperty(value = "好药师ERP上级机构ID")
    private String syncErpFatherEntidToMdt;
    /**
     * String id compared by exact text in equals.
     */
    @ApiModelProperty(value = "好药师ERP商户ID")
    private String syncErpEntidToMdt;
    /**
     * A 0/1 code whose meanings come from its description; it is unrelated to the business and
     * businessType codes.
     */
    @ApiModelProperty(value = "连锁加盟店或者连锁直营店   0：连锁加盟  1：连锁直营")
    private Integer syncIsJoin;
    /**
     * Codes 0 to 3 select which ERP integration is active, with 0 for none; the sync flags such as
     * syncErpOrder are separate fields.
     */
    @ApiModelProperty(value = "erp同步开关状态  0：不开启  1：同步精灵开启  2：好药师ERP接口开启  3：时空智友Erp")
    private Integer switchstatus;
    /**
     * Alias text set separately from merchantName; both may be present at once.
     */
    @ApiModelProperty(value = "药店别名")
    private String pharmacyAlias;
    /**
     * A Boolean, so null is a third state besides TRUE and FALSE; unboxing a null Boolean to
     * boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "1是重症慢病 0.否")
    private Boolean serviousIllness;
    /**
     * The same three-state Boolean rule as serviousIllness.
     */
    @ApiModelProperty(value = "1是dtp 0否")
    private Boolean dtp;
    /**
     * A 0/1 marker, set independently of whether middleMerchantId holds a value.
     */
    @ApiModelProperty(value = "同步中台状态0、未同步1、已同步")
    private Integer syncMiddleStatus;
    /**
     * A 0/1 print switch stored as an Integer, so null is also possible.
     */
    @ApiModelProperty(value = "是否开启小票打印，0-未开启，1-已开启")
    private Integer batchNumberPrint;
    /**
     * The salesman's name and phone are separate strings with no format checks.
     */
    @ApiModelProperty(value = "业务员")
    private String salesman;
    /**
     * Phone text paired with salesman, compared as text in equals.
     */
    @ApiModelProperty(value = "业务员电话")
    private String salesmanTel;
    /**
     *  中台组织机构ID(企业/机构)
     */
    @ApiModelProperty(value = "中台组织机构ID(企业/机构)")
    private Long ztOrganizeId;
    /**
     *  中台组织机构ID(企业/机构)
     */
    @ApiModelProperty(value = "中台组织机构ID(企业/机构)")
    private Long ztEnterpriseId;
    /**
     * 对接erp数据范围
     */
    @ApiModelProperty(value = "对接erp数据范围 1:对接门店库存和价格, 3:同时对接批发和门店库存和价格")
    private Integer erpSyncScope;
    /**
     * 对接erp数据范围更新时间
     */
    @ApiModelProperty(value = "对接erp数据范围更新时间")
    private Integer erpSyncScopeChangeTime;

    /**
     * Returns the field as stored, with no default; equals, hashCode and toString all read this
     * getter rather than the field, so overriding it in a subclass changes their results too.
     */
    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    /**
     * Returns the stored String reference, or null when the setter was never called.
     */
    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }

    /**
     * Null until setMerchantId is called; unboxing the result to long without a check throws
     * NullPointerException.
     */
    public Long getMerchantId() {
        return this.merchantId;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    /**
     * Returns the raw category code; the meanings 1 and 2 exist only in the documentation, so
     * callers map the number themselves.
     */
    public Integer getMerchantCategoryid() {
        return this.merchantCategoryid;
    }

    public String getMerchantContacts() {
        return this.merchantContacts;
    }

    public String getMerchantContactsMobile() {
        return this.merchantContactsMobile;
    }

    /**
     * Province code; the display text comes separately from getMerchantProvinceName, and this
     * class does not keep the two in step.
     */
    public String getMerchantProvince() {
        return this.merchantProvince;
    }

    public String getMerchantProvinceName() {
        return this.merchantProvinceName;
    }

    /**
     * City code, with the same code/name split as the province pair.
     */
    public String getMerchantCity() {
        return this.merchantCity;
    }

    public String getMerchantCityName() {
        return this.merchantCityName;
    }

    /**
     * District code, paired with getMerchantDivisionName under the same split.
     */
    public String getMerchantDivision() {
        return this.merchantDivision;
    }

    public String getMerchantDivisionName() {
        return this.merchantDivisionName;
    }

    public String getMerchantContactsTel() {
        return this.merchantContactsTel;
    }

    public String getMerchantAddress() {
        return this.merchantAddress;
    }

    /**
     * Longitude is returned as text, so callers parse it (for example with Double.parseDouble) and
     * must handle null or non-numeric content.
     */
    public String getMerchantLng() {
        return this.merchantLng;
    }

    /**
     * Latitude as text, with the same parsing rule as getMerchantLng.
     */
    public String getMerchantLat() {
        return this.merchantLat;
    }

    /**
     * Opening time as an unparsed string; comparing two times by String order only works when both
     * use the same zero-padded form, such as "08:00" sorting before "18:00" while "8:00" sorts
     * after it.
     */
    public String getMerchantHoursBegin() {
        return this.merchantHoursBegin;
    }

    /**
     * Closing time string, with the same format caveat as getMerchantHoursBegin.
     */
    public String getMerchantHoursEnd() {
        return this.merchantHoursEnd;
    }

    public String getMerchantLogoUrl() {
        return this.merchantLogoUrl;
    }

    /**
     * Thumbnail URL kept apart from getMerchantLogoUrl; one may be set without the other.
     */
    public String getMerchantLogoUrlS() {
        return this.merchantLogoUrlS;
    }

    /**
     * Returns the audit code; -1 is a valid value, so a test like status > 0 lumps approved and
     * rejected together and leaves out both unsubmitted and pending.
     */
    public Integer getMerchantStatus() {
        return this.merchantStatus;
    }

    /**
     * Online flag as an Integer; Integer.valueOf(1).equals(getIsOnline()) tests it without risking
     * an unboxing NullPointerException.
     */
    public Integer getIsOnline() {
        return this.isOnline;
    }

    public Integer getHysIsOnline() {
        return this.hysIsOnline;
    }

    /**
     * Insurance flag; check for null before unboxing.
     */
    public Integer getIsInsurance() {
        return this.isInsurance;
    }

    /**
     * Creation time as text, not a date type; this class imposes no format on it.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Modification time as text, handled like getCreateTime.
     */
    public String getModifyTime() {
        return this.modifyTime;
    }

    /**
     * Enterprise nature code, separate from the businessType and business codes.
     */
    public Integer getBusinessNature() {
        return this.businessNature;
    }

    public String getMerchantCheckMsg() {
        return this.merchantCheckMsg;
    }

    public String getMerchantContactsTelTitle() {
        return this.merchantContactsTelTitle;
    }

    /**
     * Store number as a Long, distinct from getMerchantId.
     */
    public Long getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * Second-edit audit code from 0 to 3, separate from getMerchantStatus; the two change
     * independently.
     */
    public Integer getUpdateAudit() {
        return this.updateAudit;
    }

    /**
     * One of two pharmacy type codes; getPharmacyNewType numbers them differently, so 1 means a
     * single pharmacy here but a chain there.
     */
    public Integer getMdtPharmType() {
        return this.mdtPharmType;
    }

    /**
     * Type code under the second numbering; its values must not be mixed with getMdtPharmType
     * values.
     */
    public Integer getPharmacyNewType() {
        return this.pharmacyNewType;
    }

    /**
     * Source code from 1 to 5 as documented on the field.
     */
    public Integer getSourceType() {
        return this.sourceType;
    }

    public String getQrcode() {
        return this.qrcode;
    }

    /**
     * Id of the approving account as a Long; getApprovalTime is a separate string, and either may
     * be null.
     */
    public Long getApprovalUser() {
        return this.approvalUser;
    }

    public String getApprovalTime() {
        return this.approvalTime;
    }

    /**
     * ERP store id returned as a String.
     */
    public String getErpId() {
        return this.erpId;
    }

    /**
     * Branch id as a String, while several other ids in this class are Longs.
     */
    public String getChainId() {
        return this.chainId;
    }

    /**
     * Version number as a Long; nothing in this class increments it.
     */
    public Long getVersionId() {
        return this.versionId;
    }

    /**
     * Returned as a String rather than an Integer code, so a value such as "1" must be compared as
     * text.
     */
    public String getServiceSupport() {
        return this.serviceSupport;
    }

    /**
     * Platform as a String; a code like "11" compares as text, so "011" would not match it.
     */
    public String getServicePlatform() {
        return this.servicePlatform;
    }

    public Long getEditUserId() {
        return this.editUserId;
    }

    public Integer getIsEnter() {
        return this.isEnter;
    }

    public String getHysMerchantName() {
        return this.hysMerchantName;
    }

    /**
     * Long id of the bound O2O store; its name comes separately from getHysMerchantName.
     */
    public Long getHysMerchantId() {
        return this.hysMerchantId;
    }

    public String getMerchantAdmin() {
        return this.merchantAdmin;
    }

    public String getTjrName() {
        return this.tjrName;
    }

    /**
     * Phone text with no format applied.
     */
    public String getTjrTel() {
        return this.tjrTel;
    }

    public String getTjrCard() {
        return this.tjrCard;
    }

    /**
     * Self-delivery flag as an Integer; null is possible besides 0 and 1.
     */
    public Integer getMerchantDelivery() {
        return this.merchantDelivery;
    }

    /**
     * A 0/1 flag that is null when never set.
     */
    public Integer getIsSetLogistics() {
        return this.isSetLogistics;
    }

    /**
     * 0 for disabled, 1 for enabled, or null when unset.
     */
    public Integer getChronicDiseaseFlag() {
        return this.chronicDiseaseFlag;
    }

    public Integer getWechatPay() {
        return this.wechatPay;
    }

    public Integer getOfflinePay() {
        return this.offlinePay;
    }

    public Integer getBizPay() {
        return this.bizPay;
    }

    public Integer getSyncErpMerchant() {
        return this.syncErpMerchant;
    }

    public Integer getSyncMemberToErp() {
        return this.syncMemberToErp;
    }

    public Integer getSyncMemberToMdt() {
        return this.syncMemberToMdt;
    }

    public Integer getSyncErpOrder() {
        return this.syncErpOrder;
    }

    public String getErpName() {
        return this.erpName;
    }

    /**
     * Long key, null when unset.
     */
    public Long getB2bCompanyId() {
        return this.b2bCompanyId;
    }

    public String getB2bCustCode() {
        return this.b2bCustCode;
    }

    public String getB2bCustInternalCode() {
        return this.b2bCustInternalCode;
    }

    public String getB2bCustName() {
        return this.b2bCustName;
    }

    /**
     * A String id, so comparisons need equals rather than ==.
     */
    public String getJhjkStoreId() {
        return this.jhjkStoreId;
    }

    public Long getMiddleMerchantId() {
        return this.middleMerchantId;
    }

    public String getMsgUserId() {
        return this.msgUserId;
    }

    public Integer getPwPay() {
        return this.pwPay;
    }

    /**
     * Non-contiguous codes 1, 4, 8 and 9; a switch on the unboxed value needs a null check first.
     */
    public Integer getBusinessType() {
        return this.businessType;
    }

    public String getBusinessManager() {
        return this.businessManager;
    }

    public String getBusinessManagerMobile() {
        return this.businessManagerMobile;
    }

    /**
     * May return the documented 0 or null, which are separate states.
     */
    public Integer getPackageType() {
        return this.packageType;
    }

    public String getPackageTypeDetail() {
        return this.packageTypeDetail;
    }

    public String getHybBusinessManager() {
        return this.hybBusinessManager;
    }

    public String getHybBusinessManagerMobile() {
        return this.hybBusinessManagerMobile;
    }

    /**
     * Returns the enable switch, not the audit result held by getMerchantStatus.
     */
    public Integer getState() {
        return this.state;
    }

    public Integer getNetworkService() {
        return this.networkService;
    }

    public String getRemoteMedicalName() {
        return this.remoteMedicalName;
    }

    public Integer getBusiness() {
        return this.business;
    }

    /**
     * May return -1, 0, 1 or null; -1 is a real option, not a missing value.
     */
    public Integer getOrganization() {
        return this.organization;
    }

    /**
     * A Boolean getter named with get rather than is, matching the JavaBeans rule for a wrapper
     * Boolean property, so bean tools see the property as crowdNoticeFlag.
     */
    public Boolean getCrowdNoticeFlag() {
        return this.crowdNoticeFlag;
    }

    /**
     * Null and 0 are different results and are returned as stored.
     */
    public Integer getLimitClerkNum() {
        return this.limitClerkNum;
    }

    public String getSyncErpFatherEntidToMdt() {
        return this.syncErpFatherEntidToMdt;
    }

    public String getSyncErpEntidToMdt() {
        return this.syncErpEntidToMdt;
    }

    public Integer getSyncIsJoin() {
        return this.syncIsJoin;
    }

    /**
     * Code from 0 to 3, returned unchanged.
     */
    public Integer getSwitchstatus() {
        return this.switchstatus;
    }

    public String getPharmacyAlias() {
        return this.pharmacyAlias;
    }

    /**
     * Returns a Boolean that may be null.
     */
    public Boolean getServiousIllness() {
        return this.serviousIllness;
    }

    /**
     * Three-state Boolean: TRUE, FALSE or null.
     */
    public Boolean getDtp() {
        return this.dtp;
    }

    public Integer getSyncMiddleStatus() {
        return this.syncMiddleStatus;
    }

    public Integer getBatchNumberPrint() {
        return this.batchNumberPrint;
    }

    public String getSalesman() {
        return this.salesman;
    }

    public String getSalesmanTel() {
        return this.salesmanTel;
    }

    /**
     * Both zt ids are Longs and are set separately.
     */
    public Long getZtOrganizeId() {
        return this.ztOrganizeId;
    }

    public Long getZtEnterpriseId() {
        return this.ztEnterpriseId;
    }

    /**
     * Scope code, 1 or 3 per its description; 2 is not among the listed values.
     */
    public Integer getErpSyncScope() {
        return this.erpSyncScope;
    }

    /**
     * An Integer, unlike the other time fields, which are Strings.
     */
    public Integer getErpSyncScopeChangeTime() {
        return this.erpSyncScopeChangeTime;
    }

    /**
     * Overwrites the field with no checks; because equals and hashCode read every field, calling a
     * setter on an instance already stored in a HashSet or used as a HashMap key leaves it filed
     * under its old hash, so later lookups can miss it.
     */
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Accepts any String, including an empty one or null.
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Stores any Integer; values other than the documented 1 and 2 are kept as given.
     */
    public void setMerchantCategoryid(Integer merchantCategoryid) {
        this.merchantCategoryid = merchantCategoryid;
    }

    public void setMerchantContacts(String merchantContacts) {
        this.merchantContacts = merchantContacts;
    }

    public void setMerchantContactsMobile(String merchantContactsMobile) {
        this.merchantContactsMobile = merchantContactsMobile;
    }

    public void setMerchantProvince(String merchantProvince) {
        this.merchantProvince = merchantProvince;
    }

    public void setMerchantProvinceName(String merchantProvinceName) {
        this.merchantProvinceName = merchantProvinceName;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public void setMerchantCityName(String merchantCityName) {
        this.merchantCityName = merchantCityName;
    }

    public void setMerchantDivision(String merchantDivision) {
        this.merchantDivision = merchantDivision;
    }

    public void setMerchantDivisionName(String merchantDivisionName) {
        this.merchantDivisionName = merchantDivisionName;
    }

    public void setMerchantContactsTel(String merchantContactsTel) {
        this.merchantContactsTel = merchantContactsTel;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    /**
     * Stores the longitude text unparsed, so a malformed number only surfaces where a caller
     * parses it.
     */
    public void setMerchantLng(String merchantLng) {
        this.merchantLng = merchantLng;
    }

    /**
     * Latitude text stored unparsed, like setMerchantLng.
     */
    public void setMerchantLat(String merchantLat) {
        this.merchantLat = merchantLat;
    }

    /**
     * Stores the time text as given; nothing checks it against merchantHoursEnd, so an end earlier
     * than the start is accepted.
     */
    public void setMerchantHoursBegin(String merchantHoursBegin) {
        this.merchantHoursBegin = merchantHoursBegin;
    }

    public void setMerchantHoursEnd(String merchantHoursEnd) {
        this.merchantHoursEnd = merchantHoursEnd;
    }

    public void setMerchantLogoUrl(String merchantLogoUrl) {
        this.merchantLogoUrl = merchantLogoUrl;
    }

    public void setMerchantLogoUrlS(String merchantLogoUrlS) {
        this.merchantLogoUrlS = merchantLogoUrlS;
    }

    /**
     * Any Integer is stored, including codes outside -1 to 2.
     */
    public void setMerchantStatus(Integer merchantStatus) {
        this.merchantStatus = merchantStatus;
    }

    /**
     * Any Integer is stored, not just 0 or 1.
     */
    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    public void setHysIsOnline(Integer hysIsOnline) {
        this.hysIsOnline = hysIsOnline;
    }

    public void setIsInsurance(Integer isInsurance) {
        this.isInsurance = isInsurance;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setBusinessNature(Integer businessNature) {
        this.businessNature = businessNature;
    }

    public void setMerchantCheckMsg(String merchantCheckMsg) {
        this.merchantCheckMsg = merchantCheckMsg;
    }

    public void setMerchantContactsTelTitle(String merchantContactsTelTitle) {
        this.merchantContactsTelTitle = merchantContactsTelTitle;
    }

    public void setMerchantCode(Long merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * Leaves merchantStatus untouched; the two audit fields change independently.
     */
    public void setUpdateAudit(Integer updateAudit) {
        this.updateAudit = updateAudit;
    }

    /**
     * Does not update pharmacyNewType; the two type codes are set separately.
     */
    public void setMdtPharmType(Integer mdtPharmType) {
        this.mdtPharmType = mdtPharmType;
    }

    public void setPharmacyNewType(Integer pharmacyNewType) {
        this.pharmacyNewType = pharmacyNewType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * Does not set approvalTime; callers set both when both are needed.
     */
    public void setApprovalUser(Long approvalUser) {
        this.approvalUser = approvalUser;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    /**
     * Stores the value as given; nothing here increments or compares versions.
     */
    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    /**
     * Takes a String, so the caller passes "1" rather than 1.
     */
    public void setServiceSupport(String serviceSupport) {
        this.serviceSupport = serviceSupport;
    }

    /**
     * String parameter, like setServiceSupport.
     */
    public void setServicePlatform(String servicePlatform) {
        this.servicePlatform = servicePlatform;
    }

    public void setEditUserId(Long editUserId) {
        this.editUserId = editUserId;
    }

    public void setIsEnter(Integer isEnter) {
        this.isEnter = isEnter;
    }

    /**
     * Does not update hysMerchantId; name and id are set separately.
     */
    public void setHysMerchantName(String hysMerchantName) {
        this.hysMerchantName = hysMerchantName;
    }

    public void setHysMerchantId(Long hysMerchantId) {
        this.hysMerchantId = hysMerchantId;
    }

    public void setMerchantAdmin(String merchantAdmin) {
        this.merchantAdmin = merchantAdmin;
    }

    public void setTjrName(String tjrName) {
        this.tjrName = tjrName;
    }

    public void setTjrTel(String tjrTel) {
        this.tjrTel = tjrTel;
    }

    public void setTjrCard(String tjrCard) {
        this.tjrCard = tjrCard;
    }

    public void setMerchantDelivery(Integer merchantDelivery) {
        this.merchantDelivery = merchantDelivery;
    }

    public void setIsSetLogistics(Integer isSetLogistics) {
        this.isSetLogistics = isSetLogistics;
    }

    /**
     * Any Integer is stored, with no check against 0 or 1.
     */
    public void setChronicDiseaseFlag(Integer chronicDiseaseFlag) {
        this.chronicDiseaseFlag = chronicDiseaseFlag;
    }

    public void setWechatPay(Integer wechatPay) {
        this.wechatPay = wechatPay;
    }

    public void setOfflinePay(Integer offlinePay) {
        this.offlinePay = offlinePay;
    }

    public void setBizPay(Integer bizPay) {
        this.bizPay = bizPay;
    }

    public void setSyncErpMerchant(Integer syncErpMerchant) {
        this.syncErpMerchant = syncErpMerchant;
    }

    public void setSyncMemberToErp(Integer syncMemberToErp) {
        this.syncMemberToErp = syncMemberToErp;
    }

    public void setSyncMemberToMdt(Integer syncMemberToMdt) {
        this.syncMemberToMdt = syncMemberToMdt;
    }

    public void setSyncErpOrder(Integer syncErpOrder) {
        this.syncErpOrder = syncErpOrder;
    }

    public void setErpName(String erpName) {
        this.erpName = erpName;
    }

    /**
     * Long key; passing null clears it.
     */
    public void setB2bCompanyId(Long b2bCompanyId) {
        this.b2bCompanyId = b2bCompanyId;
    }

    public void setB2bCustCode(String b2bCustCode) {
        this.b2bCustCode = b2bCustCode;
    }

    public void setB2bCustInternalCode(String b2bCustInternalCode) {
        this.b2bCustInternalCode = b2bCustInternalCode;
    }

    public void setB2bCustName(String b2bCustName) {
        this.b2bCustName = b2bCustName;
    }

    public void setJhjkStoreId(String jhjkStoreId) {
        this.jhjkStoreId = jhjkStoreId;
    }

    public void setMiddleMerchantId(Long middleMerchantId) {
        this.middleMerchantId = middleMerchantId;
    }

    public void setMsgUserId(String msgUserId) {
        this.msgUserId = msgUserId;
    }

    public void setPwPay(Integer pwPay) {
        this.pwPay = pwPay;
    }

    /**
     * Accepts codes outside 1, 4, 8 and 9 without complaint.
     */
    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setBusinessManager(String businessManager) {
        this.businessManager = businessManager;
    }

    public void setBusinessManagerMobile(String businessManagerMobile) {
        this.businessManagerMobile = businessManagerMobile;
    }

    /**
     * Leaves packageTypeDetail unchanged.
     */
    public void setPackageType(Integer packageType) {
        this.packageType = packageType;
    }

    public void setPackageTypeDetail(String packageTypeDetail) {
        this.packageTypeDetail = packageTypeDetail;
    }

    public void setHybBusinessManager(String hybBusinessManager) {
        this.hybBusinessManager = hybBusinessManager;
    }

    public void setHybBusinessManagerMobile(String hybBusinessManagerMobile) {
        this.hybBusinessManagerMobile = hybBusinessManagerMobile;
    }

    /**
     * Changes only the enable switch; merchantStatus and isOnline keep their values.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public void setNetworkService(Integer networkService) {
        this.networkService = networkService;
    }

    public void setRemoteMedicalName(String remoteMedicalName) {
        this.remoteMedicalName = remoteMedicalName;
    }

    public void setBusiness(Integer business) {
        this.business = business;
    }

    /**
     * Accepts -1 as a real option along with 0 and 1.
     */
    public void setOrganization(Integer organization) {
        this.organization = organization;
    }

    /**
     * Null is stored as is, giving a third state.
     */
    public void setCrowdNoticeFlag(Boolean crowdNoticeFlag) {
        this.crowdNoticeFlag = crowdNoticeFlag;
    }

    /**
     * No lower bound; negative numbers are stored unchanged.
     */
    public void setLimitClerkNum(Integer limitClerkNum) {
        this.limitClerkNum = limitClerkNum;
    }

    public void setSyncErpFatherEntidToMdt(String syncErpFatherEntidToMdt) {
        this.syncErpFatherEntidToMdt = syncErpFatherEntidToMdt;
    }

    public void setSyncErpEntidToMdt(String syncErpEntidToMdt) {
        this.syncErpEntidToMdt = syncErpEntidToMdt;
    }

    public void setSyncIsJoin(Integer syncIsJoin) {
        this.syncIsJoin = syncIsJoin;
    }

    /**
     * Any Integer is stored, and the individual sync flags are not altered.
     */
    public void setSwitchstatus(Integer switchstatus) {
        this.switchstatus = switchstatus;
    }

    public void setPharmacyAlias(String pharmacyAlias) {
        this.pharmacyAlias = pharmacyAlias;
    }

    /**
     * Boolean parameter; null is kept.
     */
    public void setServiousIllness(Boolean serviousIllness) {
        this.serviousIllness = serviousIllness;
    }

    public void setDtp(Boolean dtp) {
        this.dtp = dtp;
    }

    public void setSyncMiddleStatus(Integer syncMiddleStatus) {
        this.syncMiddleStatus = syncMiddleStatus;
    }

    public void setBatchNumberPrint(Integer batchNumberPrint) {
        this.batchNumberPrint = batchNumberPrint;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public void setSalesmanTel(String salesmanTel) {
        this.salesmanTel = salesmanTel;
    }

    public void setZtOrganizeId(Long ztOrganizeId) {
        this.ztOrganizeId = ztOrganizeId;
    }

    public void setZtEnterpriseId(Long ztEnterpriseId) {
        this.ztEnterpriseId = ztEnterpriseId;
    }

    /**
     * Does not update erpSyncScopeChangeTime; the two are set separately.
     */
    public void setErpSyncScope(Integer erpSyncScope) {
        this.erpSyncScope = erpSyncScope;
    }

    public void setErpSyncScopeChangeTime(Integer erpSyncScopeChangeTime) {
        this.erpSyncScopeChangeTime = erpSyncScopeChangeTime;
    }
    /**
     * Compares every field declared in this class in declaration order and returns false at the
     * first mismatch; two fresh instances with all fields null compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false with no separate null check;
        // subclass instances pass this test.
        if (!(o instanceof PharmacyInfoVo)) return false;
        // The cast cannot fail after the instanceof test above.
        PharmacyInfoVo other = (PharmacyInfoVo) o;
        // Asks the other object whether it accepts this class; a subclass whose canEqual only
        // accepts its own type returns false here, which keeps equality symmetric between a plain
        // PharmacyInfoVo and that subclass.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what is
        // compared.
        Object this$enterpriseId = this.getEnterpriseId();
        Object other$enterpriseId = other.getEnterpriseId();
        // Null-aware check: when this side is null the fields differ only if the other side is
        // non-null; otherwise Long.equals compares values, so two separately boxed 1000L values
        // match even where == would not.
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        Object this$enterpriseName = this.getEnterpriseName();
        Object other$enterpriseName = other.getEnterpriseName();
        // String.equals is exact and case-sensitive, so "Abc" and "abc" make the objects unequal.
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        Object this$organizationName = this.getOrganizationName();
        Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
            return false;
        Object this$merchantId = this.getMerchantId();
        Object other$merchantId = other.getMerchantId();
        // Long.equals compares numeric value here, because both getters return Long.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        Object this$merchantName = this.getMerchantName();
        Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        Object this$merchantCategoryid = this.getMerchantCategoryid();
        Object other$merchantCategoryid = other.getMerchantCategoryid();
        // Integer.equals on the category code; null on one side and 1 on the other is a mismatch.
        if (this$merchantCategoryid == null ? other$merchantCategoryid != null : !this$merchantCategoryid.equals(other$merchantCategoryid))
            return false;
        Object this$merchantContacts = this.getMerchantContacts();
        Object other$merchantContacts = other.getMerchantContacts();
        if (this$merchantContacts == null ? other$merchantContacts != null : !this$merchantContacts.equals(other$merchantContacts))
            return false;
        Object this$merchantContactsMobile = this.getMerchantContactsMobile();
        Object other$merchantContactsMobile = other.getMerchantContactsMobile();
        if (this$merchantContactsMobile == null ? other$merchantContactsMobile != null : !this$merchantContactsMobile.equals(other$merchantContactsMobile))
            return false;
        Object this$merchantProvince = this.getMerchantProvince();
        Object other$merchantProvince = other.getMerchantProvince();
        if (this$merchantProvince == null ? other$merchantProvince != null : !this$merchantProvince.equals(other$merchantProvince))
            return false;
        Object this$merchantProvinceName = this.getMerchantProvinceName();
        Object other$merchantProvinceName = other.getMerchantProvinceName();
        if (this$merchantProvinceName == null ? other$merchantProvinceName != null : !this$merchantProvinceName.equals(other$merchantProvinceName))
            return false;
        Object this$merchantCity = this.getMerchantCity();
        Object other$merchantCity = other.getMerchantCity();
        if (this$merchantCity == null ? other$merchantCity != null : !this$merchantCity.equals(other$merchantCity))
            return false;
        Object this$merchantCityName = this.getMerchantCityName();
        Object other$merchantCityName = other.getMerchantCityName();
        if (this$merchantCityName == null ? other$merchantCityName != null : !this$merchantCityName.equals(other$merchantCityName))
            return false;
        Object this$merchantDivision = this.getMerchantDivision();
        Object other$merchantDivision = other.getMerchantDivision();
        if (this$merchantDivision == null ? other$merchantDivision != null : !this$merchantDivision.equals(other$merchantDivision))
            return false;
        Object this$merchantDivisionName = this.getMerchantDivisionName();
        Object other$merchantDivisionName = other.getMerchantDivisionName();
        if (this$merchantDivisionName == null ? other$merchantDivisionName != null : !this$merchantDivisionName.equals(other$merchantDivisionName))
            return false;
        Object this$merchantContactsTel = this.getMerchantContactsTel();
        Object other$merchantContactsTel = other.getMerchantContactsTel();
        if (this$merchantContactsTel == null ? other$merchantContactsTel != null : !this$merchantContactsTel.equals(other$merchantContactsTel))
            return false;
        Object this$merchantAddress = this.getMerchantAddress();
        Object other$merchantAddress = other.getMerchantAddress();
        if (this$merchantAddress == null ? other$merchantAddress != null : !this$merchantAddress.equals(other$merchantAddress))
            return false;
        Object this$merchantLng = this.getMerchantLng();
        Object other$merchantLng = other.getMerchantLng();
        // Coordinates are compared as text, so "116.40" and "116.4" are unequal even though they
        // are the same number.
        if (this$merchantLng == null ? other$merchantLng != null : !this$merchantLng.equals(other$merchantLng))
            return false;
        Object this$merchantLat = this.getMerchantLat();
        Object other$merchantLat = other.getMerchantLat();
        if (this$merchantLat == null ? other$merchantLat != null : !this$merchantLat.equals(other$merchantLat))
            return false;
        Object this$merchantHoursBegin = this.getMerchantHoursBegin();
        Object other$merchantHoursBegin = other.getMerchantHoursBegin();
        // Opening times are compared as text, so "8:00" and "08:00" differ.
        if (this$merchantHoursBegin == null ? other$merchantHoursBegin != null : !this$merchantHoursBegin.equals(other$merchantHoursBegin))
            return false;
        Object this$merchantHoursEnd = this.getMerchantHoursEnd();
        Object other$merchantHoursEnd = other.getMerchantHoursEnd();
        if (this$merchantHoursEnd == null ? other$merchantHoursEnd != null : !this$merchantHoursEnd.equals(other$merchantHoursEnd))
            return false;
        Object this$merchantLogoUrl = this.getMerchantLogoUrl();
        Object other$merchantLogoUrl = other.getMerchantLogoUrl();
        if (this$merchantLogoUrl == null ? other$merchantLogoUrl != null : !this$merchantLogoUrl.equals(other$merchantLogoUrl))
            return false;
        Object this$merchantLogoUrlS = this.getMerchantLogoUrlS();
        Object other$merchantLogoUrlS = other.getMerchantLogoUrlS();
        if (this$merchantLogoUrlS == null ? other$merchantLogoUrlS != null : !this$merchantLogoUrlS.equals(other$merchantLogoUrlS))
            return false;
        Object this$merchantStatus = this.getMerchantStatus();
        Object other$merchantStatus = other.getMerchantStatus();
        // A status of -1 and a null status are different values here.
        if (this$merchantStatus == null ? other$merchantStatus != null : !this$merchantStatus.equals(other$merchantStatus))
            return false;
        Object this$isOnline = this.getIsOnline();
        Object other$isOnline = other.getIsOnline();
        if (this$isOnline == null ? other$isOnline != null : !this$isOnline.equals(other$isOnline)) return false;
        Object this$hysIsOnline = this.getHysIsOnline();
        Object other$hysIsOnline = other.getHysIsOnline();
        if (this$hysIsOnline == null ? other$hysIsOnline != null : !this$hysIsOnline.equals(other$hysIsOnline))
            return false;
        Object this$isInsurance = this.getIsInsurance();
        Object other$isInsurance = other.getIsInsurance();
        if (this$isInsurance == null ? other$isInsurance != null : !this$isInsurance.equals(other$isInsurance))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Timestamps are compared as strings, so the same moment written in two formats is a
        // mismatch.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$modifyTime = this.getModifyTime();
        Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        Object this$businessNature = this.getBusinessNature();
        Object other$businessNature = other.getBusinessNature();
        if (this$businessNature == null ? other$businessNature != null : !this$businessNature.equals(other$businessNature))
            return false;
        Object this$merchantCheckMsg = this.getMerchantCheckMsg();
        Object other$merchantCheckMsg = other.getMerchantCheckMsg();
        if (this$merchantCheckMsg == null ? other$merchantCheckMsg != null : !this$merchantCheckMsg.equals(other$merchantCheckMsg))
            return false;
        Object this$merchantContactsTelTitle = this.getMerchantContactsTelTitle();
        Object other$merchantContactsTelTitle = other.getMerchantContactsTelTitle();
        if (this$merchantContactsTelTitle == null ? other$merchantContactsTelTitle != null : !this$merchantContactsTelTitle.equals(other$merchantContactsTelTitle))
            return false;
        Object this$merchantCode = this.getMerchantCode();
        Object other$merchantCode = other.getMerchantCode();
        // merchantCode and merchantId are checked separately; matching one of them is not enough.
        if (this$merchantCode == null ? other$merchantCode != null : !this$merchantCode.equals(other$merchantCode))
            return false;
        Object this$updateAudit = this.getUpdateAudit();
        Object other$updateAudit = other.getUpdateAudit();
        if (this$updateAudit == null ? other$updateAudit != null : !this$updateAudit.equals(other$updateAudit))
            return false;
        Object this$mdtPharmType = this.getMdtPharmType();
        Object other$mdtPharmType = other.getMdtPharmType();
        if (this$mdtPharmType == null ? other$mdtPharmType != null : !this$mdtPharmType.equals(other$mdtPharmType))
            return false;
        Object this$pharmacyNewType = this.getPharmacyNewType();
        Object other$pharmacyNewType = other.getPharmacyNewType();
        if (this$pharmacyNewType == null ? other$pharmacyNewType != null : !this$pharmacyNewType.equals(other$pharmacyNewType))
            return false;
        Object this$sourceType = this.getSourceType();
        Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        Object this$qrcode = this.getQrcode();
        Object other$qrcode = other.getQrcode();
        if (this$qrcode == null ? other$qrcode != null : !this$qrcode.equals(other$qrcode)) return false;
        Object this$approvalUser = this.getApprovalUser();
        Object other$approvalUser = other.getApprovalUser();
        if (this$approvalUser == null ? other$approvalUser != null : !this$approvalUser.equals(other$approvalUser))
            return false;
        Object this$approvalTime = this.getApprovalTime();
        Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
            return false;
        Object this$erpId = this.getErpId();
        Object other$erpId = other.getErpId();
        if (this$erpId == null ? other$erpId != null : !this$erpId.equals(other$erpId)) return false;
        Object this$chainId = this.getChainId();
        Object other$chainId = other.getChainId();
        if (this$chainId == null ? other$chainId != null : !this$chainId.equals(other$chainId)) return false;
        Object this$versionId = this.getVersionId();
        Object other$versionId = other.getVersionId();
        // Version numbers must match exactly, so two instances that differ only in versionId are
        // unequal.
        if (this$versionId == null ? other$versionId != null : !this$versionId.equals(other$versionId)) return false;
        Object this$serviceSupport = this.getServiceSupport();
        Object other$serviceSupport = other.getServiceSupport();
        if (this$serviceSupport == null ? other$serviceSupport != null : !this$serviceSupport.equals(other$serviceSupport))
            return false;
        Object this$servicePlatform = this.getServicePlatform();
        Object other$servicePlatform = other.getServicePlatform();
        if (this$servicePlatform == null ? other$servicePlatform != null : !this$servicePlatform.equals(other$servicePlatform))
            return false;
        Object this$editUserId = this.getEditUserId();
        Object other$editUserId = other.getEditUserId();
        if (this$editUserId == null ? other$editUserId != null : !this$editUserId.equals(other$editUserId))
            return false;
        Object this$isEnter = this.getIsEnter();
        Object other$isEnter = other.getIsEnter();
        if (this$isEnter == null ? other$isEnter != null : !this$isEnter.equals(other$isEnter)) return false;
        Object this$hysMerchantName = this.getHysMerchantName();
        Object other$hysMerchantName = other.getHysMerchantName();
        if (this$hysMerchantName == null ? other$hysMerchantName != null : !this$hysMerchantName.equals(other$hysMerchantName))
            return false;
        Object this$hysMerchantId = this.getHysMerchantId();
        Object other$hysMerchantId = other.getHysMerchantId();
        if (this$hysMerchantId == null ? other$hysMerchantId != null : !this$hysMerchantId.equals(other$hysMerchantId))
            return false;
        Object this$merchantAdmin = this.getMerchantAdmin();
        Object other$merchantAdmin = other.getMerchantAdmin();
        if (this$merchantAdmin == null ? other$merchantAdmin != null : !this$merchantAdmin.equals(other$merchantAdmin))
            return false;
        Object this$tjrName = this.getTjrName();
        Object other$tjrName = other.getTjrName();
        if (this$tjrName == null ? other$tjrName != null : !this$tjrName.equals(other$tjrName)) return false;
        Object this$tjrTel = this.getTjrTel();
        Object other$tjrTel = other.getTjrTel();
        if (this$tjrTel == null ? other$tjrTel != null : !this$tjrTel.equals(other$tjrTel)) return false;
        Object this$tjrCard = this.getTjrCard();
        Object other$tjrCard = other.getTjrCard();
        // Each recommender field is compared on its own text.
        if (this$tjrCard == null ? other$tjrCard != null : !this$tjrCard.equals(other$tjrCard)) return false;
        Object this$merchantDelivery = this.getMerchantDelivery();
        Object other$merchantDelivery = other.getMerchantDelivery();
        if (this$merchantDelivery == null ? other$merchantDelivery != null : !this$merchantDelivery.equals(other$merchantDelivery))
            return false;
        Object this$isSetLogistics = this.getIsSetLogistics();
        Object other$isSetLogistics = other.getIsSetLogistics();
        if (this$isSetLogistics == null ? other$isSetLogistics != null : !this$isSetLogistics.equals(other$isSetLogistics))
            return false;
        Object this$chronicDiseaseFlag = this.getChronicDiseaseFlag();
        Object other$chronicDiseaseFlag = other.getChronicDiseaseFlag();
        if (this$chronicDiseaseFlag == null ? other$chronicDiseaseFlag != null : !this$chronicDiseaseFlag.equals(other$chronicDiseaseFlag))
            return false;
        Object this$wechatPay = this.getWechatPay();
        Object other$wechatPay = other.getWechatPay();
        if (this$wechatPay == null ? other$wechatPay != null : !this$wechatPay.equals(other$wechatPay))
            return false;
        Object this$offlinePay = this.getOfflinePay();
        Object other$offlinePay = other.getOfflinePay();
        if (this$offlinePay == null ? other$offlinePay != null : !this$offlinePay.equals(other$offlinePay))
            return false;
        Object this$bizPay = this.getBizPay();
        Object other$bizPay = other.getBizPay();
        // Payment flags are compared one by one; two objects with the same enabled payments, but
        // with one flag null instead of 0, are unequal.
        if (this$bizPay == null ? other$bizPay != null : !this$bizPay.equals(other$bizPay)) return false;
        Object this$syncErpMerchant = this.getSyncErpMerchant();
        Object other$syncErpMerchant = other.getSyncErpMerchant();
        if (this$syncErpMerchant == null ? other$syncErpMerchant != null : !this$syncErpMerchant.equals(other$syncErpMerchant))
            return false;
        Object this$syncMemberToErp = this.getSyncMemberToErp();
        Object other$syncMemberToErp = other.getSyncMemberToErp();
        if (this$syncMemberToErp == null ? other$syncMemberToErp != null : !this$syncMemberToErp.equals(other$syncMemberToErp))
            return false;
        Object this$syncMemberToMdt = this.getSyncMemberToMdt();
        Object other$syncMemberToMdt = other.getSyncMemberToMdt();
        if (this$syncMemberToMdt == null ? other$syncMemberToMdt != null : !this$syncMemberToMdt.equals(other$syncMemberToMdt))
            return false;
        Object this$syncErpOrder = this.getSyncErpOrder();
        Object other$syncErpOrder = other.getSyncErpOrder();
        if (this$syncErpOrder == null ? other$syncErpOrder != null : !this$syncErpOrder.equals(other$syncErpOrder))
            return false;
        Object this$erpName = this.getErpName();
        Object other$erpName = other.getErpName();
        if (this$erpName == null ? other$erpName != null : !this$erpName.equals(other$erpName)) return false;
        Object this$b2bCompanyId = this.getB2bCompanyId();
        Object other$b2bCompanyId = other.getB2bCompanyId();
        // B2B key compared by Long value.
        if (this$b2bCompanyId == null ? other$b2bCompanyId != null : !this$b2bCompanyId.equals(other$b2bCompanyId))
            return false;
        Object this$b2bCustCode = this.getB2bCustCode();
        Object other$b2bCustCode = other.getB2bCustCode();
        if (this$b2bCustCode == null ? other$b2bCustCode != null : !this$b2bCustCode.equals(other$b2bCustCode))
            return false;
        Object this$b2bCustInternalCode = this.getB2bCustInternalCode();
        Object other$b2bCustInternalCode = other.getB2bCustInternalCode();
        if (this$b2bCustInternalCode == null ? other$b2bCustInternalCode != null : !this$b2bCustInternalCode.equals(other$b2bCustInternalCode))
            return false;
        Object this$b2bCustName = this.getB2bCustName();
        Object other$b2bCustName = other.getB2bCustName();
        if (this$b2bCustName == null ? other$b2bCustName != null : !this$b2bCustName.equals(other$b2bCustName))
            return false;
        Object this$jhjkStoreId = this.getJhjkStoreId();
        Object other$jhjkStoreId = other.getJhjkStoreId();
        if (this$jhjkStoreId == null ? other$jhjkStoreId != null : !this$jhjkStoreId.equals(other$jhjkStoreId))
            return false;
        Object this$middleMerchantId = this.getMiddleMerchantId();
        Object other$middleMerchantId = other.getMiddleMerchantId();
        if (this$middleMerchantId == null ? other$middleMerchantId != null : !this$middleMerchantId.equals(other$middleMerchantId))
            return false;
        Object this$msgUserId = this.getMsgUserId();
        Object other$msgUserId = other.getMsgUserId();
        if (this$msgUserId == null ? other$msgUserId != null : !this$msgUserId.equals(other$msgUserId))
            return false;
        Object this$pwPay = this.getPwPay();
        Object other$pwPay = other.getPwPay();
        if (this$pwPay == null ? other$pwPay != null : !this$pwPay.equals(other$pwPay)) return false;
        Object this$businessType = this.getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        Object this$businessManager = this.getBusinessManager();
        Object other$businessManager = other.getBusinessManager();
        if (this$businessManager == null ? other$businessManager != null : !this$businessManager.equals(other$businessManager))
            return false;
        Object this$businessManagerMobile = this.getBusinessManagerMobile();
        Object other$businessManagerMobile = other.getBusinessManagerMobile();
        if (this$businessManagerMobile == null ? other$businessManagerMobile != null : !this$businessManagerMobile.equals(other$businessManagerMobile))
            return false;
        Object this$packageType = this.getPackageType();
        Object other$packageType = other.getPackageType();
        if (this$packageType == null ? other$packageType != null : !this$packageType.equals(other$packageType))
            return false;
        Object this$packageTypeDetail = this.getPackageTypeDetail();
        Object other$packageTypeDetail = other.getPackageTypeDetail();
        if (this$packageTypeDetail == null ? other$packageTypeDetail != null : !this$packageTypeDetail.equals(other$packageTypeDetail))
            return false;
        Object this$hybBusinessManager = this.getHybBusinessManager();
        Object other$hybBusinessManager = other.getHybBusinessManager();
        if (this$hybBusinessManager == null ? other$hybBusinessManager != null : !this$hybBusinessManager.equals(other$hybBusinessManager))
            return false;
        Object this$hybBusinessManagerMobile = this.getHybBusinessManagerMobile();
        Object other$hybBusinessManagerMobile = other.getHybBusinessManagerMobile();
        if (this$hybBusinessManagerMobile == null ? other$hybBusinessManagerMobile != null : !this$hybBusinessManagerMobile.equals(other$hybBusinessManagerMobile))
            return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        // state is compared independently of merchantStatus and isOnline.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$networkService = this.getNetworkService();
        Object other$networkService = other.getNetworkService();
        if (this$networkService == null ? other$networkService != null : !this$networkService.equals(other$networkService))
            return false;
        Object this$remoteMedicalName = this.getRemoteMedicalName();
        Object other$remoteMedicalName = other.getRemoteMedicalName();
        if (this$remoteMedicalName == null ? other$remoteMedicalName != null : !this$remoteMedicalName.equals(other$remoteMedicalName))
            return false;
        Object this$business = this.getBusiness();
        Object other$business = other.getBusiness();
        if (this$business == null ? other$business != null : !this$business.equals(other$business)) return false;
        Object this$organization = this.getOrganization();
        Object other$organization = other.getOrganization();
        // -1 matches only -1; it is not treated like null.
        if (this$organization == null ? other$organization != null : !this$organization.equals(other$organization))
            return false;
        Object this$crowdNoticeFlag = this.getCrowdNoticeFlag();
        Object other$crowdNoticeFlag = other.getCrowdNoticeFlag();
        // Boolean.equals: TRUE matches TRUE, FALSE matches FALSE, and null matches only null.
        if (this$crowdNoticeFlag == null ? other$crowdNoticeFlag != null : !this$crowdNoticeFlag.equals(other$crowdNoticeFlag))
            return false;
        Object this$limitClerkNum = this.getLimitClerkNum();
        Object other$limitClerkNum = other.getLimitClerkNum();
        if (this$limitClerkNum == null ? other$limitClerkNum != null : !this$limitClerkNum.equals(other$limitClerkNum))
            return false;
        Object this$syncErpFatherEntidToMdt = this.getSyncErpFatherEntidToMdt();
        Object other$syncErpFatherEntidToMdt = other.getSyncErpFatherEntidToMdt();
        if (this$syncErpFatherEntidToMdt == null ? other$syncErpFatherEntidToMdt != null : !this$syncErpFatherEntidToMdt.equals(other$syncErpFatherEntidToMdt))
            return false;
        Object this$syncErpEntidToMdt = this.getSyncErpEntidToMdt();
        Object other$syncErpEntidToMdt = other.getSyncErpEntidToMdt();
        if (this$syncErpEntidToMdt == null ? other$syncErpEntidToMdt != null : !this$syncErpEntidToMdt.equals(other$syncErpEntidToMdt))
            return false;
        Object this$syncIsJoin = this.getSyncIsJoin();
        Object other$syncIsJoin = other.getSyncIsJoin();
        if (this$syncIsJoin == null ? other$syncIsJoin != null : !this$syncIsJoin.equals(other$syncIsJoin))
            return false;
        Object this$switchstatus = this.getSwitchstatus();
        Object other$switchstatus = other.getSwitchstatus();
        if (this$switchstatus == null ? other$switchstatus != null : !this$switchstatus.equals(other$switchstatus))
            return false;
        Object this$pharmacyAlias = this.getPharmacyAlias();
        Object other$pharmacyAlias = other.getPharmacyAlias();
        if (this$pharmacyAlias == null ? other$pharmacyAlias != null : !this$pharmacyAlias.equals(other$pharmacyAlias))
            return false;
        Object this$serviousIllness = this.getServiousIllness();
        Object other$serviousIllness = other.getServiousIllness();
        // Same three-way Boolean comparison as crowdNoticeFlag.
        if (this$serviousIllness == null ? other$serviousIllness != null : !this$serviousIllness.equals(other$serviousIllness))
            return false;
        Object this$dtp = this.getDtp();
        Object other$dtp = other.getDtp();
        if (this$dtp == null ? other$dtp != null : !this$dtp.equals(other$dtp)) return false;
        Object this$syncMiddleStatus = this.getSyncMiddleStatus();
        Object other$syncMiddleStatus = other.getSyncMiddleStatus();
        if (this$syncMiddleStatus == null ? other$syncMiddleStatus != null : !this$syncMiddleStatus.equals(other$syncMiddleStatus))
            return false;
        Object this$batchNumberPrint = this.getBatchNumberPrint();
        Object other$batchNumberPrint = other.getBatchNumberPrint();
        if (this$batchNumberPrint == null ? other$batchNumberPrint != null : !this$batchNumberPrint.equals(other$batchNumberPrint))
            return false;
        Object this$salesman = this.getSalesman();
        Object other$salesman = other.getSalesman();
        if (this$salesman == null ? other$salesman != null : !this$salesman.equals(other$salesman)) return false;
        Object this$salesmanTel = this.getSalesmanTel();
        Object other$salesmanTel = other.getSalesmanTel();
        if (this$salesmanTel == null ? other$salesmanTel != null : !this$salesmanTel.equals(other$salesmanTel))
            return false;
        Object this$ztOrganizeId = this.getZtOrganizeId();
        Object other$ztOrganizeId = other.getZtOrganizeId();
        if (this$ztOrganizeId == null ? other$ztOrganizeId != null : !this$ztOrganizeId.equals(other$ztOrganizeId))
            return false;
        Object this$ztEnterpriseId = this.getZtEnterpriseId();
        Object other$ztEnterpriseId = other.getZtEnterpriseId();
        if (this$ztEnterpriseId == null ? other$ztEnterpriseId != null : !this$ztEnterpriseId.equals(other$ztEnterpriseId))
            return false;
        Object this$erpSyncScope = this.getErpSyncScope();
        Object other$erpSyncScope = other.getErpSyncScope();
        if (this$erpSyncScope == null ? other$erpSyncScope != null : !this$erpSyncScope.equals(other$erpSyncScope))
            return false;
        Object this$erpSyncScopeChangeTime = this.getErpSyncScopeChangeTime();
        Object other$erpSyncScopeChangeTime = other.getErpSyncScopeChangeTime();
        // Last field checked; the order of these checks only decides how soon a mismatch is found,
        // not the result.
        if (this$erpSyncScopeChangeTime == null ? other$erpSyncScopeChangeTime != null : !this$erpSyncScopeChangeTime.equals(other$erpSyncScopeChangeTime))
            return false;
        // Reached only when every field above matched.
        return true;
    }
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PharmacyInfoVo;
    }
    /**
     * Combines every field declared in this class in the same order as equals, so equal objects
     * get equal hashes; the value changes whenever a setter changes any of those fields.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, which makes the result depend on field
        // order, so swapping two field values usually changes the hash.
        final int PRIME = 59;
        // Seed value that the first field builds on.
        int result = 1;
        Object $enterpriseId = this.getEnterpriseId();
        // A null field adds 43 rather than 0, so null and zero differ: enterpriseId null gives
        // 1*59+43 = 102, enterpriseId 0L gives 1*59+0 = 59, and 5L gives 64.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        Object $enterpriseName = this.getEnterpriseName();
        // A String hash depends on every character; with both first fields null the running value
        // becomes 102*59+43 = 6061.
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        Object $organizationName = this.getOrganizationName();
        // Continuing the all-null case gives 6061*59+43 = 357642; after a few more fields the
        // product exceeds int range and wraps around, which Java int arithmetic does silently.
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        Object $merchantId = this.getMerchantId();
        // Long.hashCode folds the high and low 32 bits together as (int)(v ^ (v >>> 32)), so a
        // small id such as 7L contributes 7.
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $merchantCategoryid = this.getMerchantCategoryid();
        result = result * PRIME + ($merchantCategoryid == null ? 43 : $merchantCategoryid.hashCode());
        Object $merchantContacts = this.getMerchantContacts();
        result = result * PRIME + ($merchantContacts == null ? 43 : $merchantContacts.hashCode());
        Object $merchantContactsMobile = this.getMerchantContactsMobile();
        result = result * PRIME + ($merchantContactsMobile == null ? 43 : $merchantContactsMobile.hashCode());
        Object $merchantProvince = this.getMerchantProvince();
        result = result * PRIME + ($merchantProvince == null ? 43 : $merchantProvince.hashCode());
        Object $merchantProvinceName = this.getMerchantProvinceName();
        result = result * PRIME + ($merchantProvinceName == null ? 43 : $merchantProvinceName.hashCode());
        Object $merchantCity = this.getMerchantCity();
        result = result * PRIME + ($merchantCity == null ? 43 : $merchantCity.hashCode());
        Object $merchantCityName = this.getMerchantCityName();
        result = result * PRIME + ($merchantCityName == null ? 43 : $merchantCityName.hashCode());
        Object $merchantDivision = this.getMerchantDivision();
        result = result * PRIME + ($merchantDivision == null ? 43 : $merchantDivision.hashCode());
        Object $merchantDivisionName = this.getMerchantDivisionName();
        result = result * PRIME + ($merchantDivisionName == null ? 43 : $merchantDivisionName.hashCode());
        Object $merchantContactsTel = this.getMerchantContactsTel();
        result = result * PRIME + ($merchantContactsTel == null ? 43 : $merchantContactsTel.hashCode());
        Object $merchantAddress = this.getMerchantAddress();
        result = result * PRIME + ($merchantAddress == null ? 43 : $merchantAddress.hashCode());
        Object $merchantLng = this.getMerchantLng();
        result = result * PRIME + ($merchantLng == null ? 43 : $merchantLng.hashCode());
        Object $merchantLat = this.getMerchantLat();
        result = result * PRIME + ($merchantLat == null ? 43 : $merchantLat.hashCode());
        Object $merchantHoursBegin = this.getMerchantHoursBegin();
        result = result * PRIME + ($merchantHoursBegin == null ? 43 : $merchantHoursBegin.hashCode());
        Object $merchantHoursEnd = this.getMerchantHoursEnd();
        result = result * PRIME + ($merchantHoursEnd == null ? 43 : $merchantHoursEnd.hashCode());
        Object $merchantLogoUrl = this.getMerchantLogoUrl();
        result = result * PRIME + ($merchantLogoUrl == null ? 43 : $merchantLogoUrl.hashCode());
        Object $merchantLogoUrlS = this.getMerchantLogoUrlS();
        result = result * PRIME + ($merchantLogoUrlS == null ? 43 : $merchantLogoUrlS.hashCode());
        Object $merchantStatus = this.getMerchantStatus();
        // Integer.hashCode is the value itself, so a status of -1 adds -1 and 0 adds 0.
        result = result * PRIME + ($merchantStatus == null ? 43 : $merchantStatus.hashCode());
        Object $isOnline = this.getIsOnline();
        result = result * PRIME + ($isOnline == null ? 43 : $isOnline.hashCode());
        Object $hysIsOnline = this.getHysIsOnline();
        result = result * PRIME + ($hysIsOnline == null ? 43 : $hysIsOnline.hashCode());
        Object $isInsurance = this.getIsInsurance();
        result = result * PRIME + ($isInsurance == null ? 43 : $isInsurance.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $businessNature = this.getBusinessNature();
        result = result * PRIME + ($businessNature == null ? 43 : $businessNature.hashCode());
        Object $merchantCheckMsg = this.getMerchantCheckMsg();
        result = result * PRIME + ($merchantCheckMsg == null ? 43 : $merchantCheckMsg.hashCode());
        Object $merchantContactsTelTitle = this.getMerchantContactsTelTitle();
        result = result * PRIME + ($merchantContactsTelTitle == null ? 43 : $merchantContactsTelTitle.hashCode());
        Object $merchantCode = this.getMerchantCode();
        result = result * PRIME + ($merchantCode == null ? 43 : $merchantCode.hashCode());
        Object $updateAudit = this.getUpdateAudit();
        result = result * PRIME + ($updateAudit == null ? 43 : $updateAudit.hashCode());
        Object $mdtPharmType = this.getMdtPharmType();
        result = result * PRIME + ($mdtPharmType == null ? 43 : $mdtPharmType.hashCode());
        Object $pharmacyNewType = this.getPharmacyNewType();
        result = result * PRIME + ($pharmacyNewType == null ? 43 : $pharmacyNewType.hashCode());
        Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        Object $qrcode = this.getQrcode();
        result = result * PRIME + ($qrcode == null ? 43 : $qrcode.hashCode());
        Object $approvalUser = this.getApprovalUser();
        result = result * PRIME + ($approvalUser == null ? 43 : $approvalUser.hashCode());
        Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        Object $erpId = this.getErpId();
        result = result * PRIME + ($erpId == null ? 43 : $erpId.hashCode());
        Object $chainId = this.getChainId();
        result = result * PRIME + ($chainId == null ? 43 : $chainId.hashCode());
        Object $versionId = this.getVersionId();
        result = result * PRIME + ($versionId == null ? 43 : $versionId.hashCode());
        Object $serviceSupport = this.getServiceSupport();
        result = result * PRIME + ($serviceSupport == null ? 43 : $serviceSupport.hashCode());
        Object $servicePlatform = this.getServicePlatform();
        result = result * PRIME + ($servicePlatform == null ? 43 : $servicePlatform.hashCode());
        Object $editUserId = this.getEditUserId();
        result = result * PRIME + ($editUserId == null ? 43 : $editUserId.hashCode());
        Object $isEnter = this.getIsEnter();
        result = result * PRIME + ($isEnter == null ? 43 : $isEnter.hashCode());
        Object $hysMerchantName = this.getHysMerchantName();
        result = result * PRIME + ($hysMerchantName == null ? 43 : $hysMerchantName.hashCode());
        Object $hysMerchantId = this.getHysMerchantId();
        result = result * PRIME + ($hysMerchantId == null ? 43 : $hysMerchantId.hashCode());
        Object $merchantAdmin = this.getMerchantAdmin();
        result = result * PRIME + ($merchantAdmin == null ? 43 : $merchantAdmin.hashCode());
        Object $tjrName = this.getTjrName();
        result = result * PRIME + ($tjrName == null ? 43 : $tjrName.hashCode());
        Object $tjrTel = this.getTjrTel();
        result = result * PRIME + ($tjrTel == null ? 43 : $tjrTel.hashCode());
        Object $tjrCard = this.getTjrCard();
        result = result * PRIME + ($tjrCard == null ? 43 : $tjrCard.hashCode());
        Object $merchantDelivery = this.getMerchantDelivery();
        result = result * PRIME + ($merchantDelivery == null ? 43 : $merchantDelivery.hashCode());
        Object $isSetLogistics = this.getIsSetLogistics();
        result = result * PRIME + ($isSetLogistics == null ? 43 : $isSetLogistics.hashCode());
        Object $chronicDiseaseFlag = this.getChronicDiseaseFlag();
        result = result * PRIME + ($chronicDiseaseFlag == null ? 43 : $chronicDiseaseFlag.hashCode());
        Object $wechatPay = this.getWechatPay();
        result = result * PRIME + ($wechatPay == null ? 43 : $wechatPay.hashCode());
        Object $offlinePay = this.getOfflinePay();
        result = result * PRIME + ($offlinePay == null ? 43 : $offlinePay.hashCode());
        Object $bizPay = this.getBizPay();
        result = result * PRIME + ($bizPay == null ? 43 : $bizPay.hashCode());
        Object $syncErpMerchant = this.getSyncErpMerchant();
        result = result * PRIME + ($syncErpMerchant == null ? 43 : $syncErpMerchant.hashCode());
        Object $syncMemberToErp = this.getSyncMemberToErp();
        result = result * PRIME + ($syncMemberToErp == null ? 43 : $syncMemberToErp.hashCode());
        Object $syncMemberToMdt = this.getSyncMemberToMdt();
        result = result * PRIME + ($syncMemberToMdt == null ? 43 : $syncMemberToMdt.hashCode());
        Object $syncErpOrder = this.getSyncErpOrder();
        result = result * PRIME + ($syncErpOrder == null ? 43 : $syncErpOrder.hashCode());
        Object $erpName = this.getErpName();
        result = result * PRIME + ($erpName == null ? 43 : $erpName.hashCode());
        Object $b2bCompanyId = this.getB2bCompanyId();
        result = result * PRIME + ($b2bCompanyId == null ? 43 : $b2bCompanyId.hashCode());
        Object $b2bCustCode = this.getB2bCustCode();
        result = result * PRIME + ($b2bCustCode == null ? 43 : $b2bCustCode.hashCode());
        Object $b2bCustInternalCode = this.getB2bCustInternalCode();
        result = result * PRIME + ($b2bCustInternalCode == null ? 43 : $b2bCustInternalCode.hashCode());
        Object $b2bCustName = this.getB2bCustName();
        result = result * PRIME + ($b2bCustName == null ? 43 : $b2bCustName.hashCode());
        Object $jhjkStoreId = this.getJhjkStoreId();
        result = result * PRIME + ($jhjkStoreId == null ? 43 : $jhjkStoreId.hashCode());
        Object $middleMerchantId = this.getMiddleMerchantId();
        result = result * PRIME + ($middleMerchantId == null ? 43 : $middleMerchantId.hashCode());
        Object $msgUserId = this.getMsgUserId();
        result = result * PRIME + ($msgUserId == null ? 43 : $msgUserId.hashCode());
        Object $pwPay = this.getPwPay();
        result = result * PRIME + ($pwPay == null ? 43 : $pwPay.hashCode());
        Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        Object $businessManager = this.getBusinessManager();
        result = result * PRIME + ($businessManager == null ? 43 : $businessManager.hashCode());
        Object $businessManagerMobile = this.getBusinessManagerMobile();
        result = result * PRIME + ($businessManagerMobile == null ? 43 : $businessManagerMobile.hashCode());
        Object $packageType = this.getPackageType();
        result = result * PRIME + ($packageType == null ? 43 : $packageType.hashCode());
        Object $packageTypeDetail = this.getPackageTypeDetail();
        result = result * PRIME + ($packageTypeDetail == null ? 43 : $packageTypeDetail.hashCode());
        Object $hybBusinessManager = this.getHybBusinessManager();
        result = result * PRIME + ($hybBusinessManager == null ? 43 : $hybBusinessManager.hashCode());
        Object $hybBusinessManagerMobile = this.getHybBusinessManagerMobile();
        result = result * PRIME + ($hybBusinessManagerMobile == null ? 43 : $hybBusinessManagerMobile.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $networkService = this.getNetworkService();
        result = result * PRIME + ($networkService == null ? 43 : $networkService.hashCode());
        Object $remoteMedicalName = this.getRemoteMedicalName();
        result = result * PRIME + ($remoteMedicalName == null ? 43 : $remoteMedicalName.hashCode());
        Object $business = this.getBusiness();
        result = result * PRIME + ($business == null ? 43 : $business.hashCode());
        Object $organization = this.getOrganization();
        result = result * PRIME + ($organization == null ? 43 : $organization.hashCode());
        Object $crowdNoticeFlag = this.getCrowdNoticeFlag();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, and null still adds 43, so all
        // three states contribute differently.
        result = result * PRIME + ($crowdNoticeFlag == null ? 43 : $crowdNoticeFlag.hashCode());
        Object $limitClerkNum = this.getLimitClerkNum();
        result = result * PRIME + ($limitClerkNum == null ? 43 : $limitClerkNum.hashCode());
        Object $syncErpFatherEntidToMdt = this.getSyncErpFatherEntidToMdt();
        result = result * PRIME + ($syncErpFatherEntidToMdt == null ? 43 : $syncErpFatherEntidToMdt.hashCode());
        Object $syncErpEntidToMdt = this.getSyncErpEntidToMdt();
        result = result * PRIME + ($syncErpEntidToMdt == null ? 43 : $syncErpEntidToMdt.hashCode());
        Object $syncIsJoin = this.getSyncIsJoin();
        result = result * PRIME + ($syncIsJoin == null ? 43 : $syncIsJoin.hashCode());
        Object $switchstatus = this.getSwitchstatus();
        result = result * PRIME + ($switchstatus == null ? 43 : $switchstatus.hashCode());
        Object $pharmacyAlias = this.getPharmacyAlias();
        result = result * PRIME + ($pharmacyAlias == null ? 43 : $pharmacyAlias.hashCode());
        Object $serviousIllness = this.getServiousIllness();
        // Same three-way Boolean contribution as crowdNoticeFlag.
        result = result * PRIME + ($serviousIllness == null ? 43 : $serviousIllness.hashCode());
        Object $dtp = this.getDtp();
        result = result * PRIME + ($dtp == null ? 43 : $dtp.hashCode());
        Object $syncMiddleStatus = this.getSyncMiddleStatus();
        result = result * PRIME + ($syncMiddleStatus == null ? 43 : $syncMiddleStatus.hashCode());
        Object $batchNumberPrint = this.getBatchNumberPrint();
        result = result * PRIME + ($batchNumberPrint == null ? 43 : $batchNumberPrint.hashCode());
        Object $salesman = this.getSalesman();
        result = result * PRIME + ($salesman == null ? 43 : $salesman.hashCode());
        Object $salesmanTel = this.getSalesmanTel();
        result = result * PRIME + ($salesmanTel == null ? 43 : $salesmanTel.hashCode());
        Object $ztOrganizeId = this.getZtOrganizeId();
        result = result * PRIME + ($ztOrganizeId == null ? 43 : $ztOrganizeId.hashCode());
        Object $ztEnterpriseId = this.getZtEnterpriseId();
        result = result * PRIME + ($ztEnterpriseId == null ? 43 : $ztEnterpriseId.hashCode());
        Object $erpSyncScope = this.getErpSyncScope();
        result = result * PRIME + ($erpSyncScope == null ? 43 : $erpSyncScope.hashCode());
        Object $erpSyncScopeChangeTime = this.getErpSyncScopeChangeTime();
        // Last field; after all the wrapping the sum may be negative.
        result = result * PRIME + ($erpSyncScopeChangeTime == null ? 43 : $erpSyncScopeChangeTime.hashCode());
        // Every all-null instance hashes to the same fixed number, so many empty instances share
        // one bucket in a hash table.
        return result;
    }
    /**
     * Builds one line of text with every field declared here as name=value pairs in declaration
     * order, read through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and does not quote strings, so
        // an empty string shows nothing after "=" and a field holding the text "null" looks the
        // same as a null field; contact and recommender fields appear verbatim.
        return "PharmacyInfoVo(enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", organizationName=" + this.getOrganizationName() + ", merchantId=" + this.getMerchantId() + ", merchantName=" + this.getMerchantName() + ", merchantCategoryid=" + this.getMerchantCategoryid() + ", merchantContacts=" + this.getMerchantContacts() + ", merchantContactsMobile=" + this.getMerchantContactsMobile() + ", merchantProvince=" + this.getMerchantProvince() + ", merchantProvinceName=" + this.getMerchantProvinceName() + ", merchantCity=" + this.getMerchantCity() + ", merchantCityName=" + this.getMerchantCityName() + ", merchantDivision=" + this.getMerchantDivision() + ", merchantDivisionName=" + this.getMerchantDivisionName() + ", merchantContactsTel=" + this.getMerchantContactsTel() + ", merchantAddress=" + this.getMerchantAddress() + ", merchantLng=" + this.getMerchantLng() + ", merchantLat=" + this.getMerchantLat() + ", merchantHoursBegin=" + this.getMerchantHoursBegin() + ", merchantHoursEnd=" + this.getMerchantHoursEnd() + ", merchantLogoUrl=" + this.getMerchantLogoUrl() + ", merchantLogoUrlS=" + this.getMerchantLogoUrlS() + ", merchantStatus=" + this.getMerchantStatus() + ", isOnline=" + this.getIsOnline() + ", hysIsOnline=" + this.getHysIsOnline() + ", isInsurance=" + this.getIsInsurance() + ", createTime=" + this.getCreateTime() + ", modifyTime=" + this.getModifyTime() + ", businessNature=" + this.getBusinessNature() + ", merchantCheckMsg=" + this.getMerchantCheckMsg() + ", merchantContactsTelTitle=" + this.getMerchantContactsTelTitle() + ", merchantCode=" + this.getMerchantCode() + ", updateAudit=" + this.getUpdateAudit() + ", mdtPharmType=" + this.getMdtPharmType() + ", pharmacyNewType=" + this.getPharmacyNewType() + ", sourceType=" + this.getSourceType() + ", qrcode=" + this.getQrcode() + ", approvalUser=" + this.getApprovalUser() + ", approvalTime=" + this.getApprovalTime() + ", erpId=" + this.getErpId() + ", chainId=" + this.getChainId() + ", versionId=" + this.getVersionId() + ", serviceSupport=" + this.getServiceSupport() + ", servicePlatform=" + this.getServicePlatform() + ", editUserId=" + this.getEditUserId() + ", isEnter=" + this.getIsEnter() + ", hysMerchantName=" + this.getHysMerchantName() + ", hysMerchantId=" + this.getHysMerchantId() + ", merchantAdmin=" + this.getMerchantAdmin() + ", tjrName=" + this.getTjrName() + ", tjrTel=" + this.getTjrTel() + ", tjrCard=" + this.getTjrCard() + ", merchantDelivery=" + this.getMerchantDelivery() + ", isSetLogistics=" + this.getIsSetLogistics() + ", chronicDiseaseFlag=" + this.getChronicDiseaseFlag() + ", wechatPay=" + this.getWechatPay() + ", offlinePay=" + this.getOfflinePay() + ", bizPay=" + this.getBizPay() + ", syncErpMerchant=" + this.getSyncErpMerchant() + ", syncMemberToErp=" + this.getSyncMemberToErp() + ", syncMemberToMdt=" + this.getSyncMemberToMdt() + ", syncErpOrder=" + this.getSyncErpOrder() + ", erpName=" + this.getErpName() + ", b2bCompanyId=" + this.getB2bCompanyId() + ", b2bCustCode=" + this.getB2bCustCode() + ", b2bCustInternalCode=" + this.getB2bCustInternalCode() + ", b2bCustName=" + this.getB2bCustName() + ", jhjkStoreId=" + this.getJhjkStoreId() + ", middleMerchantId=" + this.getMiddleMerchantId() + ", msgUserId=" + this.getMsgUserId() + ", pwPay=" + this.getPwPay() + ", businessType=" + this.getBusinessType() + ", businessManager=" + this.getBusinessManager() + ", businessManagerMobile=" + this.getBusinessManagerMobile() + ", packageType=" + this.getPackageType() + ", packageTypeDetail=" + this.getPackageTypeDetail() + ", hybBusinessManager=" + this.getHybBusinessManager() + ", hybBusinessManagerMobile=" + this.getHybBusinessManagerMobile() + ", state=" + this.getState() + ", networkService=" + this.getNetworkService() + ", remoteMedicalName=" + this.getRemoteMedicalName() + ", business=" + this.getBusiness() + ", organization=" + this.getOrganization() + ", crowdNoticeFlag=" + this.getCrowdNoticeFlag() + ", limitClerkNum=" + this.getLimitClerkNum() + ", syncErpFatherEntidToMdt=" + this.getSyncErpFatherEntidToMdt() + ", syncErpEntidToMdt=" + this.getSyncErpEntidToMdt() + ", syncIsJoin=" + this.getSyncIsJoin() + ", switchstatus=" + this.getSwitchstatus() + ", pharmacyAlias=" + this.getPharmacyAlias() + ", serviousIllness=" + this.getServiousIllness() + ", dtp=" + this.getDtp() + ", syncMiddleStatus=" + this.getSyncMiddleStatus() + ", batchNumberPrint=" + this.getBatchNumberPrint() + ", salesman=" + this.getSalesman() + ", salesmanTel=" + this.getSalesmanTel() + ", ztOrganizeId=" + this.getZtOrganizeId() + ", ztEnterpriseId=" + this.getZtEnterpriseId() + ", erpSyncScope=" + this.getErpSyncScope() + ", erpSyncScopeChangeTime=" + this.getErpSyncScopeChangeTime() + ")";
    }

}
