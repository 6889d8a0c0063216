/*
 * Holds one pharmacy store's record as a plain mutable bean, to be handed out to API callers:
 * identity and names, contact and address data, opening hours, review and online status, payment
 * and sync switches, and business-line settings. Every field starts as null and changes only
 * through its own setter. Nothing here validates, converts or derives a value, so whatever a
 * caller stores is exactly what the getters, equals, hashCode and toString later see. Equality and
 * hashing are value-based over all fields, read through the getters, and toString prints every
 * field in declaration order.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "药店信息返回实体", description = "包含药店基本信息和药店账号信息")
public class HybMerchantInfoVo {

    /**
     * Boxed Long rather than long so an unset id stays null instead of defaulting to 0. Equals
     * treats two beans that both lack an id as matching on this field, and a null id adds the
     * constant 43 to hashCode instead of throwing.
     */
    @ApiModelProperty("药店ID")
    private Long merchantId;

    /**
     * Free text with no length or blank check in this class. A null name and any non-null name
     * compare as different in equals, so a mapper that normalises one into the other changes
     * equality between otherwise identical beans.
     */
    @ApiModelProperty("商户名称")
    private String merchantName;

    /**
     * Code kept as Integer; the annotation lists two values, but the setter accepts any integer or
     * null, so code that branches on it needs a default branch. Comparing two boxed codes with ==
     * checks identity and only happens to work inside the small cached range of Integer.valueOf;
     * equals below uses Integer.equals instead.
     */
    @ApiModelProperty("店铺类型(1.O2O一小时达;2.B2C快递配送)")
    private Integer merchantCategoryid;

    @ApiModelProperty("联系人")
    private String merchantContacts;

    /**
     * Contact name and mobile are plain strings with no format check, so spaces, dashes or a
     * country prefix are kept as given and make otherwise equal numbers compare unequal. Both
     * values are printed by toString.
     */
    @ApiModelProperty("联系方式")
    private String merchantContactsMobile;

    /**
     * Each region appears as a code plus a display name held in separate fields. Nothing here
     * keeps a name in step with its code, so changing one through its setter leaves the other as
     * it was, and equals compares the code and the name independently.
     */
    @ApiModelProperty("省")
    private String merchantProvince;

    @ApiModelProperty("省名称")
    private String merchantProvinceName;

    /**
     * Same code-plus-name pairing as the province fields: two beans with the same city code but
     * different stored names are unequal, and the reverse holds as well.
     */
    @ApiModelProperty("市")
    private String merchantCity;

    @ApiModelProperty("市名称")
    private String merchantCityName;

    /**
     * The third level of the same pairing. Together with merchantAddress these six strings make up
     * the address; no field here joins them, so any display string has to be assembled by the
     * reader.
     */
    @ApiModelProperty("区")
    private String merchantDivision;

    @ApiModelProperty("区名称")
    private String merchantDivisionName;

    /**
     * The landline number is stored apart from its area code, which sits in
     * merchantContactsTelTitle further down. Joining the two is left to callers, and each part is
     * compared on its own in equals and hashed on its own in hashCode.
     */
    @ApiModelProperty("固定电话")
    private String merchantContactsTel;

    /**
     * Free-text detail address; no trimming or normalisation happens here, so trailing spaces make
     * two otherwise equal addresses unequal.
     */
    @ApiModelProperty("详细地址")
    private String merchantAddress;

    /**
     * Coordinates are strings, so no numeric range or precision is enforced and equality is
     * textual: "120.1" and "120.10" name the same longitude but are unequal here and produce
     * different hash codes.
     */
    @ApiModelProperty("经度")
    private String merchantLng;

    /**
     * Kept separate from longitude with no pairing rule, so one can be set while the other is
     * null. A caller that needs a number must parse it and handle bad input itself;
     * Double.parseDouble throws NumberFormatException on "abc" and NullPointerException on null.
     */
    @ApiModelProperty("纬度")
    private String merchantLat;

    /**
     * Opening times are strings with no enforced format. Ordering them with String.compareTo works
     * only when both use the same zero-padded pattern: "09:00" sorts before "10:00", but "9:00"
     * sorts after it because '9' is greater than '1'.
     */
    @ApiModelProperty("营业开始时间")
    private String merchantHoursBegin;

    /**
     * Nothing ties the end time to the begin time, so an end earlier than the begin is stored as
     * given; any overnight or validity handling belongs to the code that reads both.
     */
    @ApiModelProperty("营业结束时间")
    private String merchantHoursEnd;

    /**
     * Two independent URL strings follow; setting one does not set or derive the other, and both
     * take part in equals and hashCode.
     */
    @ApiModelProperty("药店LOGO")
    private String merchantLogoUrl;

    @ApiModelProperty("药店LOGO缩略图")
    private String merchantLogoUrlS;

    /**
     * Review status code. The annotation lists -1 through 2, and -1 is a real value distinct from
     * null, so null and -1 must not be treated as the same. Writing getMerchantStatus() == 1
     * unboxes the Integer and throws NullPointerException when the field is unset.
     */
    @ApiModelProperty("药店状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
    private Integer merchantStatus;

    /**
     * A 0/1 flag held as Integer rather than Boolean, so any integer fits.
     * Integer.valueOf(1).equals(getIsOnline()) reads null as not online without throwing, whereas
     * getIsOnline() == 1 throws on null.
     */
    @ApiModelProperty("是否上线（0.下线;1.上线）")
    private Integer isOnline;

    /**
     * A second online flag kept separately from isOnline. The two are never reconciled here, so a
     * bean can carry 1 in one and 0 in the other, and readers must pick which one they mean.
     */
    @ApiModelProperty("好药师是否上线（0.下线;1.上线）")
    private Integer hysIsOnline;

    /**
     * Same 0/1 Integer convention as the online flags, with null as a third state that callers
     * must default themselves.
     */
    @ApiModelProperty("是否支持医保（0.不支持;1.支持）")
    private Integer isInsurance;

    /**
     * Timestamps are pre-formatted strings, not date types, so this bean carries no time zone and
     * does no parsing. Two records of the same instant written in different patterns compare
     * unequal.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * No setter updates this as a side effect; it changes only when a caller sets it explicitly,
     * so copying fields into a new bean keeps whatever time the source held.
     */
    @ApiModelProperty("更新时间")
    private String modifyTime;

    /**
     * One of several fields that classify the store's kind; mdtPharmType, pharmacyNewType,
     * businessType and business each use their own value lists, and nothing here keeps them
     * consistent with one another.
     */
    @ApiModelProperty("企业性质  1.单体 2.连锁 3.电商")
    private Integer businessNature;

    /**
     * Free-text review comment. It is independent of merchantStatus, so it may stay filled after
     * the status moves on unless a caller clears it.
     */
    @ApiModelProperty("审核意见")
    private String merchantCheckMsg;

    /**
     * The area-code half of the landline split described at merchantContactsTel.
     */
    @ApiModelProperty("区号")
    private String merchantContactsTelTitle;

    /**
     * A Long separate from merchantId; equals compares both, so two beans with the same merchantId
     * but different codes are unequal.
     */
    @ApiModelProperty("店铺号")
    private Long merchantCode;

    /**
     * Edit-review code kept apart from merchantStatus, with its own 0 to 3 list; the two statuses
     * can move independently and neither is derived from the other.
     */
    @ApiModelProperty("资料修改审核状态(0.未二次修改1.待二次审核2.二次审核未通过3.二次审核通过")
    private Integer updateAudit;

    /**
     * Two store-type codes follow with different value lists, where 1 means a different kind in
     * each. Values from one therefore cannot be copied into the other without mapping.
     */
    @ApiModelProperty("药店类型(1.单体药店,2.联合药店,3.连锁药店)")
    private Integer mdtPharmType;

    @ApiModelProperty("药店类型 1 连锁 2 单体多店 3 单体单店")
    private Integer pharmacyNewType;

    /**
     * Origin code; like the other codes, out-of-list values and null are stored unchanged.
     */
    @ApiModelProperty("数据来源方式(1 商户申请 2 后台导入 3来源好药师 4运营端入驻 5远程医疗注册)")
    private Integer sourceType;

    /**
     * Stored as an opaque string; this class neither builds nor reads its content.
     */
    @ApiModelProperty("微信小程序二维码")
    private String qrcode;

    /**
     * The reviewer's account id is a Long and the review time a formatted string. They are set
     * independently, so one may be filled while the other is still null.
     */
    @ApiModelProperty("审核人账号id")
    private Long approvalUser;

    @ApiModelProperty("审核时间")
    private String approvalTime;

    /**
     * Identifier held as opaque text, as is chainId below; leading zeros and spaces are
     * significant, so "001" and "1" are different ids for equals and hashCode.
     */
    @ApiModelProperty("ERPID（门店ID）")
	private String erpId;

    @ApiModelProperty("分公司ID")
    private String chainId;

    /**
     * Only carried here: this class neither increments nor checks it. Equals treats it like any
     * other field, so two otherwise identical beans with different versions are unequal.
     */
    @ApiModelProperty("版本号")
    private Long versionId;

    /**
     * Held as a String though its annotation lists numeric codes. Equality is String.equals, so
     * "1" and "01" differ, and how several services would be combined in one value is up to
     * whoever fills it.
     */
    @ApiModelProperty("服务支持（1=一小时配送服务,2=2-5天快递服务）")
    private String serviceSupport;

    /**
     * Also a String of numeric codes; values are not checked, and callers that switch on it must
     * compare text rather than numbers.
     */
    @ApiModelProperty("服务平台（0-APP,10-其他,11-京东到家，12-饿了么，13-美团外卖，14-百度外卖,18-平安好医生,20-京东健康）")
    private String servicePlatform;

    @ApiModelProperty("编辑人的ID")
    private Long editUserId;

    /**
     * Integer flag with no value list enforced here; null, 0 and 1 are all stored as given and
     * hash differently.
     */
    @ApiModelProperty("是否进入")
    private Integer isEnter;

    /**
     * This name and the id below are stored independently of merchantName and merchantId; neither
     * pair is derived from the other in this class.
     */
    @ApiModelProperty("O2O门店名称（首次绑定药店的药店名称）")
    private String hysMerchantName;

    @ApiModelProperty("O2O门店ID外键绑定")
    private Long hysMerchantId;

    /**
     * Plain string, printed by toString along with the other contact fields.
     */
    @ApiModelProperty("药店管理员姓名")
    private String merchantAdmin;

    /**
     * The three tjr fields are separate strings with no format check and no link between them. All
     * three, including the card value, appear in toString output.
     */
    @ApiModelProperty("推荐人姓名")
    private String tjrName;

    @ApiModelProperty("推荐人手机号")
    private String tjrTel;

    @ApiModelProperty("推荐人身份证号")
    private String tjrCard;

    /**
     * 0/1 Integer flag; it is not tied to isSetLogistics, so the two can disagree.
     */
    @ApiModelProperty("商家自送(0不自送，1自送)")
    private Integer merchantDelivery;

    /**
     * Same 0/1 convention; a null here is a third state distinct from 0.
     */
    @ApiModelProperty("是否设置配送服务(0 未设置，1 已设置)")
    private Integer isSetLogistics;

    /**
     * Enable flag stored as Integer with null possible; readers must supply their own default.
     */
    @ApiModelProperty("慢病专区状态(0禁用, 1启用)")
    private Integer chronicDiseaseFlag;

    /**
     * Each payment switch here and below, through pwPay, is an independent 0/1 Integer. Nothing
     * requires at least one to be on, so all of them can be 0 or null at once.
     */
    @ApiModelProperty("是否开启微信支付(0未开启,1已开启)")
    private Integer wechatPay;

    @ApiModelProperty("是否开启线下支付(0未开启,1已开启)")
    private Integer offlinePay;

    @ApiModelProperty("是否开启犇思保险支付(0未开启,1已开启)")
    private Integer bizPay;

    /**
     * Four independent sync switches follow, one per direction. Each is its own nullable Integer,
     * so a caller reading them as booleans must choose what null means.
     */
    @ApiModelProperty("是否开启erp药店商品同步(0未开启,1已开启)")
    private Integer syncErpMerchant;

    @ApiModelProperty("是否开启mdt会员同步到erp(0未开启,1已开启)")
    private Integer syncMemberToErp;

    @ApiModelProperty("是否开启erp会员同步到mdt(0未开启,1已开启)")
    private Integer syncMemberToMdt;

    @ApiModelProperty("是否开启erp订单到mdt(0未开启,1已开启)")
    private Integer syncErpOrder;

    /**
     * Free-text name, not checked against switchstatus or any sync flag.
     */
    @ApiModelProperty("药店使用的erp名称")
    private String erpName;

    /**
     * A Long key that this bean only carries; no lookup or existence check happens here.
     */
    @ApiModelProperty("mdt_b2b_company_info主键")
    private Long b2bCompanyId;

    /**
     * The customer code, internal code and name are three unrelated strings in this class; setting
     * one fills neither of the others.
     */
    @ApiModelProperty("B2B客户编码")
    private String b2bCustCode;

    @ApiModelProperty("B2B客户内码")
    private String b2bCustInternalCode;

    @ApiModelProperty("B2B客户名称")
    private String b2bCustName;

    /**
     * Note the mixed id types: jhjkStoreId and msgUserId are strings while middleMerchantId is a
     * Long. Copying between them needs an explicit conversion, and Long 5 never equals String "5".
     */
    @ApiModelProperty("嘉虹健康药店Id")
    private String jhjkStoreId;

    @ApiModelProperty("中台药店ID")
    private Long middleMerchantId;

    @ApiModelProperty("消息中心用户Id")
    private String msgUserId;

    /**
     * Same 0/1 switch convention as the other payment flags.
     */
    @ApiModelProperty("是否开启珮文保险支付（0 未开启，1 已开启）")
    private Integer pwPay;

    /**
     * The listed codes are 1, 4, 8 and 9; the gaps are neither filled nor rejected here, so any
     * branching on this field needs a default case.
     */
    @ApiModelProperty("药店业务类型(1.连锁直营,4.三方O2O 8.万店联盟   9.加盟药店)")
    private Integer businessType;

    /**
     * Two manager name/mobile pairs are held: businessManager* here and hybBusinessManager* below.
     * They are independent fields, and nothing copies or checks one against the other.
     */
    @ApiModelProperty("三方业务负责人")
    private String businessManager;

    @ApiModelProperty("三方业务负责人手机号")
    private String businessManagerMobile;

    /**
     * The description string that follows is not derived from this code: setting packageType to 4
     * leaves packageTypeDetail unchanged, so both must be set together when the text should match.
     */
    @ApiModelProperty("套餐类型(0未选择 1.基础版 2.高级版3.旗舰版4.其它)")
    private Integer packageType;

    @ApiModelProperty("套餐类型描述")
    private String packageTypeDetail;

    /**
     * Second manager pair; see businessManager for how the two pairs relate.
     */
    @ApiModelProperty("网店业务负责人")
    private String hybBusinessManager;

    @ApiModelProperty("网店业务负责人手机号")
    private String hybBusinessManagerMobile;

    /**
     * Enable state kept separate from isOnline and merchantStatus; the three are never combined
     * here, and each must be checked on its own.
     */
    @ApiModelProperty("药店状态（0 已禁用，1 已启用）")
    private Integer state;

    /**
     * Code with 0 meaning none per its annotation; null is a further, distinct state.
     */
    @ApiModelProperty("网点服务 (0 无, 1 邮政网点, 2 社区网点 )")
    private Integer networkService;

    /**
     * Plain display name, independent of merchantName and pharmacyAlias.
     */
    @ApiModelProperty("远程医疗(嘉宏健康)药店名称")
    private String remoteMedicalName;

    /**
     * An Integer named business, distinct from businessType and businessNature; its annotation
     * lists only 0 and 1.
     */
    @ApiModelProperty("经营属性 0:非好药师直营店  1:好药师直营店")
    private Integer business;

    /**
     * -1 is listed as its own value, separate from null, so an unset organization and an explicit
     * "no option" are stored differently.
     */
    @ApiModelProperty("三方责任负责方 -1 无选项 1 好药师 0 榕知科技")
    private Integer organization;

    /**
     * Boolean rather than Integer, so it has three states: TRUE, FALSE and null. if
     * (getCrowdNoticeFlag()) throws NullPointerException when unset, while
     * Boolean.TRUE.equals(getCrowdNoticeFlag()) reads null as false.
     */
    @ApiModelProperty("分群设置是否下次提醒: 0否, 1是")
    private Boolean crowdNoticeFlag;

    /**
     * A limit with no bound checks here: 0, a negative number or null are stored as given, and
     * what each means is left to the code that enforces the limit.
     */
    @ApiModelProperty("限制店员最大数量")
    private Integer limitClerkNum;

    /**
     * Both ERP entity ids are opaque strings, compared textually like erpId.
     */
    @ApiModelProperty("好药师ERP上级机构ID")
    private String syncErpFatherEntidToMdt;

    @ApiModelProperty("好药师ERP商户ID")
    private String syncErpEntidToMdt;

    /**
     * 0/1 code; null is neither of the listed values and must be handled by readers.
     */
    @ApiModelProperty("连锁加盟店或者连锁直营店   0：连锁加盟  1：连锁直营")
    private Integer syncIsJoin;

    /**
     * A single code choosing among several options listed in its annotation, unlike the separate
     * 0/1 sync flags above. Nothing ties this value to syncErpMerchant or the other switches.
     */
    @ApiModelProperty("erp同步开关状态  0：不开启  1：同步精灵开启  2：好药师ERP接口开启  3：时空智友Erp")
    private Integer switchstatus;

    /**
     * Free text, independent of merchantName and remoteMedicalName.
     */
    @ApiModelProperty("药店别名")
    private String pharmacyAlias;

    /**
     * Boolean although its annotation speaks of 1 and 0. Like dtp below, it is three-valued, and
     * the same null-unboxing rule as crowdNoticeFlag applies.
     */
    @ApiModelProperty("1是重症慢病 0.否")
    private Boolean serviousIllness;

    @ApiModelProperty("1是dtp 0否")
    private Boolean dtp;

    /**
     * Integer status flag; null is distinct from 0 for equals and hashCode.
     */
    @ApiModelProperty("同步中台状态0、未同步1、已同步")
    private Integer syncMiddleStatus;

    /**
     * Getters return the stored reference unchanged; String and the wrapper types are immutable,
     * so a caller cannot alter this bean through them. Equals, hashCode and toString read values
     * only through these getters, so a subclass that overrides one getter changes all three.
     */
    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Integer getMerchantCategoryid() {
        return merchantCategoryid;
    }

    public String getMerchantContacts() {
        return merchantContacts;
    }

    public String getMerchantContactsMobile() {
        return merchantContactsMobile;
    }

    public String getMerchantProvince() {
        return merchantProvince;
    }

    public String getMerchantProvinceName() {
        return merchantProvinceName;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public String getMerchantCityName() {
        return merchantCityName;
    }

    public String getMerchantDivision() {
        return merchantDivision;
    }

    public String getMerchantDivisionName() {
        return merchantDivisionName;
    }

    public String getMerchantContactsTel() {
        return merchantContactsTel;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public String getMerchantLng() {
        return merchantLng;
    }

    public String getMerchantLat() {
        return merchantLat;
    }

    public String getMerchantHoursBegin() {
        return merchantHoursBegin;
    }

    public String getMerchantHoursEnd() {
        return merchantHoursEnd;
    }

    public String getMerchantLogoUrl() {
        return merchantLogoUrl;
    }

    public String getMerchantLogoUrlS() {
        return merchantLogoUrlS;
    }

    /**
     * May return null; unbox it only after a null check or through Integer.equals with a constant.
     */
    public Integer getMerchantStatus() {
        return merchantStatus;
    }

    public Integer getIsOnline() {
        return isOnline;
    }

    public Integer getHysIsOnline() {
        return hysIsOnline;
    }

    public Integer getIsInsurance() {
        return isInsurance;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public Integer getBusinessNature() {
        return businessNature;
    }

    public String getMerchantCheckMsg() {
        return merchantCheckMsg;
    }

    public String getMerchantContactsTelTitle() {
        return merchantContactsTelTitle;
    }

    public Long getMerchantCode() {
        return merchantCode;
    }

    public Integer getUpdateAudit() {
        return updateAudit;
    }

    public Integer getMdtPharmType() {
        return mdtPharmType;
    }

    public Integer getPharmacyNewType() {
        return pharmacyNewType;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public String getQrcode() {
        return qrcode;
    }

    public Long getApprovalUser() {
        return approvalUser;
    }

    public String getApprovalTime() {
        return approvalTime;
    }

    public String getErpId() {
        return erpId;
    }

    public String getChainId() {
        return chainId;
    }

    /**
     * Plain read; nothing compares or bumps the version on access.
     */
    public Long getVersionId() {
        return versionId;
    }

    public String getServiceSupport() {
        return serviceSupport;
    }

    public String getServicePlatform() {
        return servicePlatform;
    }

    public Long getEditUserId() {
        return editUserId;
    }

    public Integer getIsEnter() {
        return isEnter;
    }

    public String getHysMerchantName() {
        return hysMerchantName;
    }

    public Long getHysMerchantId() {
        return hysMerchantId;
    }

    public String getMerchantAdmin() {
        return merchantAdmin;
    }

    public String getTjrName() {
        return tjrName;
    }

    public String getTjrTel() {
        return tjrTel;
    }

    public String getTjrCard() {
        return tjrCard;
    }

    public Integer getMerchantDelivery() {
        return merchantDelivery;
    }

    public Integer getIsSetLogistics() {
        return isSetLogistics;
    }

    public Integer getChronicDiseaseFlag() {
        return chronicDiseaseFlag;
    }

    public Integer getWechatPay() {
        return wechatPay;
    }

    public Integer getOfflinePay() {
        return offlinePay;
    }

    public Integer getBizPay() {
        return bizPay;
    }

    public Integer getSyncErpMerchant() {
        return syncErpMerchant;
    }

    public Integer getSyncMemberToErp() {
        return syncMemberToErp;
    }

    public Integer getSyncMemberToMdt() {
        return syncMemberToMdt;
    }

    public Integer getSyncErpOrder() {
        return syncErpOrder;
    }

    public String getErpName() {
        return erpName;
    }

    public Long getB2bCompanyId() {
        return b2bCompanyId;
    }

    public String getB2bCustCode() {
        return b2bCustCode;
    }

    public String getB2bCustInternalCode() {
        return b2bCustInternalCode;
    }

    public String getB2bCustName() {
        return b2bCustName;
    }

    public String getJhjkStoreId() {
        return jhjkStoreId;
    }

    public Long getMiddleMerchantId() {
        return middleMerchantId;
    }

    public String getMsgUserId() {
        return msgUserId;
    }

    public Integer getPwPay() {
        return pwPay;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public String getBusinessManager() {
        return businessManager;
    }

    public String getBusinessManagerMobile() {
        return businessManagerMobile;
    }

    public Integer getPackageType() {
        return packageType;
    }

    public String getPackageTypeDetail() {
        return packageTypeDetail;
    }

    public String getHybBusinessManager() {
        return hybBusinessManager;
    }

    public String getHybBusinessManagerMobile() {
        return hybBusinessManagerMobile;
    }

    public Integer getState() {
        return state;
    }

    public Integer getNetworkService() {
        return networkService;
    }

    public String getRemoteMedicalName() {
        return remoteMedicalName;
    }

    public Integer getBusiness() {
        return business;
    }

    public Integer getOrganization() {
        return organization;
    }

    /**
     * Named get rather than is because the type is the wrapper Boolean; JavaBeans introspection
     * applies the is prefix only to primitive boolean, so this getter is what exposes the
     * property.
     */
    public Boolean getCrowdNoticeFlag() {
        return crowdNoticeFlag;
    }

    public Integer getLimitClerkNum() {
        return limitClerkNum;
    }

    public String getSyncErpFatherEntidToMdt() {
        return syncErpFatherEntidToMdt;
    }

    public String getSyncErpEntidToMdt() {
        return syncErpEntidToMdt;
    }

    public Integer getSyncIsJoin() {
        return syncIsJoin;
    }

    /**
     * The property derived from this name is switchstatus, all lowercase after the first word,
     * which is what mappers will match against.
     */
    public Integer getSwitchstatus() {
        return switchstatus;
    }

    public String getPharmacyAlias() {
        return pharmacyAlias;
    }

    /**
     * Returns the three-valued Boolean as stored; callers choose how null is read.
     */
    public Boolean getServiousIllness() {
        return serviousIllness;
    }

    public Boolean getDtp() {
        return dtp;
    }

    public Integer getSyncMiddleStatus() {
        return syncMiddleStatus;
    }

    /**
     * Setters store the argument with no null check, trimming, range check or copy, and the last
     * call wins. They have no side effects: modifyTime and related fields such as a code's display
     * name are never touched.
     */
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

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

    public void setMerchantLng(String merchantLng) {
        this.merchantLng = merchantLng;
    }

    public void setMerchantLat(String merchantLat) {
        this.merchantLat = merchantLat;
    }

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
     * Accepts any integer, for example 5, though the annotation lists -1 to 2; range rules, if
     * any, belong to the caller.
     */
    public void setMerchantStatus(Integer merchantStatus) {
        this.merchantStatus = merchantStatus;
    }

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

    public void setUpdateAudit(Integer updateAudit) {
        this.updateAudit = updateAudit;
    }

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

    public void setApprovalUser(Long approvalUser) {
        this.approvalUser = approvalUser;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }

    /**
     * Stores the text exactly, so surrounding spaces become part of the id for equality.
     */
    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public void setServiceSupport(String serviceSupport) {
        this.serviceSupport = serviceSupport;
    }

    public void setServicePlatform(String servicePlatform) {
        this.servicePlatform = servicePlatform;
    }

    public void setEditUserId(Long editUserId) {
        this.editUserId = editUserId;
    }

    public void setIsEnter(Integer isEnter) {
        this.isEnter = isEnter;
    }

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
     * Does not update packageTypeDetail; set both when the description should follow the code.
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

    public void setOrganization(Integer organization) {
        this.organization = organization;
    }

    /**
     * Passing null returns the flag to its unset third state rather than false.
     */
    public void setCrowdNoticeFlag(Boolean crowdNoticeFlag) {
        this.crowdNoticeFlag = crowdNoticeFlag;
    }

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

    public void setSwitchstatus(Integer switchstatus) {
        this.switchstatus = switchstatus;
    }

    public void setPharmacyAlias(String pharmacyAlias) {
        this.pharmacyAlias = pharmacyAlias;
    }

    public void setServiousIllness(Boolean serviousIllness) {
        this.serviousIllness = serviousIllness;
    }

    public void setDtp(Boolean dtp) {
        this.dtp = dtp;
    }

    /**
     * Last setter; like the rest, it changes only its own field.
     */
    public void setSyncMiddleStatus(Integer syncMiddleStatus) {
        this.syncMiddleStatus = syncMiddleStatus;
    }

    /**
     * Value equality over every field, null-safe on each, returning false at the first mismatch.
     * Fields are checked in declaration order; reordering the checks would change only how soon a
     * mismatch is found, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // any subclass instance passes this test.
        if (!(o instanceof HybMerchantInfoVo)) return false;
        final HybMerchantInfoVo other = (HybMerchantInfoVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes base.equals(sub) false as well as sub.equals(base), which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each value is read through its getter, not the field. The test a == null ? b != null :
        // !a.equals(b) flags a mismatch when exactly one side is null or both are non-null and
        // unequal; for this id null and the other 7L, it evaluates 7L != null, which is true, and
        // returns false.
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$merchantCategoryid = this.getMerchantCategoryid();
        final Object other$merchantCategoryid = other.getMerchantCategoryid();
        // Integer.equals compares values, so two separately boxed 1s match even outside the
        // Integer cache range where == would fail.
        if (this$merchantCategoryid == null ? other$merchantCategoryid != null : !this$merchantCategoryid.equals(other$merchantCategoryid))
            return false;
        final Object this$merchantContacts = this.getMerchantContacts();
        final Object other$merchantContacts = other.getMerchantContacts();
        if (this$merchantContacts == null ? other$merchantContacts != null : !this$merchantContacts.equals(other$merchantContacts))
            return false;
        final Object this$merchantContactsMobile = this.getMerchantContactsMobile();
        final Object other$merchantContactsMobile = other.getMerchantContactsMobile();
        if (this$merchantContactsMobile == null ? other$merchantContactsMobile != null : !this$merchantContactsMobile.equals(other$merchantContactsMobile))
            return false;
        final Object this$merchantProvince = this.getMerchantProvince();
        final Object other$merchantProvince = other.getMerchantProvince();
        if (this$merchantProvince == null ? other$merchantProvince != null : !this$merchantProvince.equals(other$merchantProvince))
            return false;
        final Object this$merchantProvinceName = this.getMerchantProvinceName();
        final Object other$merchantProvinceName = other.getMerchantProvinceName();
        if (this$merchantProvinceName == null ? other$merchantProvinceName != null : !this$merchantProvinceName.equals(other$merchantProvinceName))
            return false;
        final Object this$merchantCity = this.getMerchantCity();
        final Object other$merchantCity = other.getMerchantCity();
        if (this$merchantCity == null ? other$merchantCity != null : !this$merchantCity.equals(other$merchantCity))
            return false;
        final Object this$merchantCityName = this.getMerchantCityName();
        final Object other$merchantCityName = other.getMerchantCityName();
        if (this$merchantCityName == null ? other$merchantCityName != null : !this$merchantCityName.equals(other$merchantCityName))
            return false;
        final Object this$merchantDivision = this.getMerchantDivision();
        final Object other$merchantDivision = other.getMerchantDivision();
        if (this$merchantDivision == null ? other$merchantDivision != null : !this$merchantDivision.equals(other$merchantDivision))
            return false;
        final Object this$merchantDivisionName = this.getMerchantDivisionName();
        final Object other$merchantDivisionName = other.getMerchantDivisionName();
        if (this$merchantDivisionName == null ? other$merchantDivisionName != null : !this$merchantDivisionName.equals(other$merchantDivisionName))
            return false;
        final Object this$merchantContactsTel = this.getMerchantContactsTel();
        final Object other$merchantContactsTel = other.getMerchantContactsTel();
        if (this$merchantContactsTel == null ? other$merchantContactsTel != null : !this$merchantContactsTel.equals(other$merchantContactsTel))
            return false;
        final Object this$merchantAddress = this.getMerchantAddress();
        final Object other$merchantAddress = other.getMerchantAddress();
        if (this$merchantAddress == null ? other$merchantAddress != null : !this$merchantAddress.equals(other$merchantAddress))
            return false;
        final Object this$merchantLng = this.getMerchantLng();
        final Object other$merchantLng = other.getMerchantLng();
        // Plain String comparison: "30.5" and "30.50" are a mismatch here, as noted at the
        // coordinate fields.
        if (this$merchantLng == null ? other$merchantLng != null : !this$merchantLng.equals(other$merchantLng))
            return false;
        final Object this$merchantLat = this.getMerchantLat();
        final Object other$merchantLat = other.getMerchantLat();
        if (this$merchantLat == null ? other$merchantLat != null : !this$merchantLat.equals(other$merchantLat))
            return false;
        final Object this$merchantHoursBegin = this.getMerchantHoursBegin();
        final Object other$merchantHoursBegin = other.getMerchantHoursBegin();
        if (this$merchantHoursBegin == null ? other$merchantHoursBegin != null : !this$merchantHoursBegin.equals(other$merchantHoursBegin))
            return false;
        final Object this$merchantHoursEnd = this.getMerchantHoursEnd();
        final Object other$merchantHoursEnd = other.getMerchantHoursEnd();
        if (this$merchantHoursEnd == null ? other$merchantHoursEnd != null : !this$merchantHoursEnd.equals(other$merchantHoursEnd))
            return false;
        final Object this$merchantLogoUrl = this.getMerchantLogoUrl();
        final Object other$merchantLogoUrl = other.getMerchantLogoUrl();
        if (this$merchantLogoUrl == null ? other$merchantLogoUrl != null : !this$merchantLogoUrl.equals(other$merchantLogoUrl))
            return false;
        final Object this$merchantLogoUrlS = this.getMerchantLogoUrlS();
        final Object other$merchantLogoUrlS = other.getMerchantLogoUrlS();
        if (this$merchantLogoUrlS == null ? other$merchantLogoUrlS != null : !this$merchantLogoUrlS.equals(other$merchantLogoUrlS))
            return false;
        final Object this$merchantStatus = this.getMerchantStatus();
        final Object other$merchantStatus = other.getMerchantStatus();
        // A status of -1 against null is a mismatch, because -1 is a non-null Integer.
        if (this$merchantStatus == null ? other$merchantStatus != null : !this$merchantStatus.equals(other$merchantStatus))
            return false;
        final Object this$isOnline = this.getIsOnline();
        final Object other$isOnline = other.getIsOnline();
        if (this$isOnline == null ? other$isOnline != null : !this$isOnline.equals(other$isOnline)) return false;
        final Object this$hysIsOnline = this.getHysIsOnline();
        final Object other$hysIsOnline = other.getHysIsOnline();
        if (this$hysIsOnline == null ? other$hysIsOnline != null : !this$hysIsOnline.equals(other$hysIsOnline))
            return false;
        final Object this$isInsurance = this.getIsInsurance();
        final Object other$isInsurance = other.getIsInsurance();
        if (this$isInsurance == null ? other$isInsurance != null : !this$isInsurance.equals(other$isInsurance))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Timestamps compare as text, so the same instant written in two formats makes the beans
        // unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$businessNature = this.getBusinessNature();
        final Object other$businessNature = other.getBusinessNature();
        if (this$businessNature == null ? other$businessNature != null : !this$businessNature.equals(other$businessNature))
            return false;
        final Object this$merchantCheckMsg = this.getMerchantCheckMsg();
        final Object other$merchantCheckMsg = other.getMerchantCheckMsg();
        if (this$merchantCheckMsg == null ? other$merchantCheckMsg != null : !this$merchantCheckMsg.equals(other$merchantCheckMsg))
            return false;
        final Object this$merchantContactsTelTitle = this.getMerchantContactsTelTitle();
        final Object other$merchantContactsTelTitle = other.getMerchantContactsTelTitle();
        if (this$merchantContactsTelTitle == null ? other$merchantContactsTelTitle != null : !this$merchantContactsTelTitle.equals(other$merchantContactsTelTitle))
            return false;
        final Object this$merchantCode = this.getMerchantCode();
        final Object other$merchantCode = other.getMerchantCode();
        if (this$merchantCode == null ? other$merchantCode != null : !this$merchantCode.equals(other$merchantCode))
            return false;
        final Object this$updateAudit = this.getUpdateAudit();
        final Object other$updateAudit = other.getUpdateAudit();
        if (this$updateAudit == null ? other$updateAudit != null : !this$updateAudit.equals(other$updateAudit))
            return false;
        final Object this$mdtPharmType = this.getMdtPharmType();
        final Object other$mdtPharmType = other.getMdtPharmType();
        if (this$mdtPharmType == null ? other$mdtPharmType != null : !this$mdtPharmType.equals(other$mdtPharmType))
            return false;
        final Object this$pharmacyNewType = this.getPharmacyNewType();
        final Object other$pharmacyNewType = other.getPharmacyNewType();
        if (this$pharmacyNewType == null ? other$pharmacyNewType != null : !this$pharmacyNewType.equals(other$pharmacyNewType))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$qrcode = this.getQrcode();
        final Object other$qrcode = other.getQrcode();
        if (this$qrcode == null ? other$qrcode != null : !this$qrcode.equals(other$qrcode)) return false;
        final Object this$approvalUser = this.getApprovalUser();
        final Object other$approvalUser = other.getApprovalUser();
        if (this$approvalUser == null ? other$approvalUser != null : !this$approvalUser.equals(other$approvalUser))
            return false;
        final Object this$approvalTime = this.getApprovalTime();
        final Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
            return false;
        final Object this$erpId = this.getErpId();
        final Object other$erpId = other.getErpId();
        if (this$erpId == null ? other$erpId != null : !this$erpId.equals(other$erpId)) return false;
        final Object this$chainId = this.getChainId();
        final Object other$chainId = other.getChainId();
        if (this$chainId == null ? other$chainId != null : !this$chainId.equals(other$chainId)) return false;
        final Object this$versionId = this.getVersionId();
        final Object other$versionId = other.getVersionId();
        // The version takes part like any other field, so beans differing only in version are
        // unequal.
        if (this$versionId == null ? other$versionId != null : !this$versionId.equals(other$versionId)) return false;
        final Object this$serviceSupport = this.getServiceSupport();
        final Object other$serviceSupport = other.getServiceSupport();
        if (this$serviceSupport == null ? other$serviceSupport != null : !this$serviceSupport.equals(other$serviceSupport))
            return false;
        final Object this$servicePlatform = this.getServicePlatform();
        final Object other$servicePlatform = other.getServicePlatform();
        if (this$servicePlatform == null ? other$servicePlatform != null : !this$servicePlatform.equals(other$servicePlatform))
            return false;
        final Object this$editUserId = this.getEditUserId();
        final Object other$editUserId = other.getEditUserId();
        if (this$editUserId == null ? other$editUserId != null : !this$editUserId.equals(other$editUserId))
            return false;
        final Object this$isEnter = this.getIsEnter();
        final Object other$isEnter = other.getIsEnter();
        if (this$isEnter == null ? other$isEnter != null : !this$isEnter.equals(other$isEnter)) return false;
        final Object this$hysMerchantName = this.getHysMerchantName();
        final Object other$hysMerchantName = other.getHysMerchantName();
        if (this$hysMerchantName == null ? other$hysMerchantName != null : !this$hysMerchantName.equals(other$hysMerchantName))
            return false;
        final Object this$hysMerchantId = this.getHysMerchantId();
        final Object other$hysMerchantId = other.getHysMerchantId();
        if (this$hysMerchantId == null ? other$hysMerchantId != null : !this$hysMerchantId.equals(other$hysMerchantId))
            return false;
        final Object this$merchantAdmin = this.getMerchantAdmin();
        final Object other$merchantAdmin = other.getMerchantAdmin();
        if (this$merchantAdmin == null ? other$merchantAdmin != null : !this$merchantAdmin.equals(other$merchantAdmin))
            return false;
        final Object this$tjrName = this.getTjrName();
        final Object other$tjrName = other.getTjrName();
        if (this$tjrName == null ? other$tjrName != null : !this$tjrName.equals(other$tjrName)) return false;
        final Object this$tjrTel = this.getTjrTel();
        final Object other$tjrTel = other.getTjrTel();
        if (this$tjrTel == null ? other$tjrTel != null : !this$tjrTel.equals(other$tjrTel)) return false;
        final Object this$tjrCard = this.getTjrCard();
        final Object other$tjrCard = other.getTjrCard();
        if (this$tjrCard == null ? other$tjrCard != null : !this$tjrCard.equals(other$tjrCard)) return false;
        final Object this$merchantDelivery = this.getMerchantDelivery();
        final Object other$merchantDelivery = other.getMerchantDelivery();
        if (this$merchantDelivery == null ? other$merchantDelivery != null : !this$merchantDelivery.equals(other$merchantDelivery))
            return false;
        final Object this$isSetLogistics = this.getIsSetLogistics();
        final Object other$isSetLogistics = other.getIsSetLogistics();
        if (this$isSetLogistics == null ? other$isSetLogistics != null : !this$isSetLogistics.equals(other$isSetLogistics))
            return false;
        final Object this$chronicDiseaseFlag = this.getChronicDiseaseFlag();
        final Object other$chronicDiseaseFlag = other.getChronicDiseaseFlag();
        if (this$chronicDiseaseFlag == null ? other$chronicDiseaseFlag != null : !this$chronicDiseaseFlag.equals(other$chronicDiseaseFlag))
            return false;
        final Object this$wechatPay = this.getWechatPay();
        final Object other$wechatPay = other.getWechatPay();
        if (this$wechatPay == null ? other$wechatPay != null : !this$wechatPay.equals(other$wechatPay))
            return false;
        final Object this$offlinePay = this.getOfflinePay();
        final Object other$offlinePay = other.getOfflinePay();
        if (this$offlinePay == null ? other$offlinePay != null : !this$offlinePay.equals(other$offlinePay))
            return false;
        final Object this$bizPay = this.getBizPay();
        final Object other$bizPay = other.getBizPay();
        if (this$bizPay == null ? other$bizPay != null : !this$bizPay.equals(other$bizPay)) return false;
        final Object this$syncErpMerchant = this.getSyncErpMerchant();
        final Object other$syncErpMerchant = other.getSyncErpMerchant();
        if (this$syncErpMerchant == null ? other$syncErpMerchant != null : !this$syncErpMerchant.equals(other$syncErpMerchant))
            return false;
        final Object this$syncMemberToErp = this.getSyncMemberToErp();
        final Object other$syncMemberToErp = other.getSyncMemberToErp();
        if (this$syncMemberToErp == null ? other$syncMemberToErp != null : !this$syncMemberToErp.equals(other$syncMemberToErp))
            return false;
        final Object this$syncMemberToMdt = this.getSyncMemberToMdt();
        final Object other$syncMemberToMdt = other.getSyncMemberToMdt();
        if (this$syncMemberToMdt == null ? other$syncMemberToMdt != null : !this$syncMemberToMdt.equals(other$syncMemberToMdt))
            return false;
        final Object this$syncErpOrder = this.getSyncErpOrder();
        final Object other$syncErpOrder = other.getSyncErpOrder();
        if (this$syncErpOrder == null ? other$syncErpOrder != null : !this$syncErpOrder.equals(other$syncErpOrder))
            return false;
        final Object this$erpName = this.getErpName();
        final Object other$erpName = other.getErpName();
        if (this$erpName == null ? other$erpName != null : !this$erpName.equals(other$erpName)) return false;
        final Object this$b2bCompanyId = this.getB2bCompanyId();
        final Object other$b2bCompanyId = other.getB2bCompanyId();
        if (this$b2bCompanyId == null ? other$b2bCompanyId != null : !this$b2bCompanyId.equals(other$b2bCompanyId))
            return false;
        final Object this$b2bCustCode = this.getB2bCustCode();
        final Object other$b2bCustCode = other.getB2bCustCode();
        if (this$b2bCustCode == null ? other$b2bCustCode != null : !this$b2bCustCode.equals(other$b2bCustCode))
            return false;
        final Object this$b2bCustInternalCode = this.getB2bCustInternalCode();
        final Object other$b2bCustInternalCode = other.getB2bCustInternalCode();
        if (this$b2bCustInternalCode == null ? other$b2bCustInternalCode != null : !this$b2bCustInternalCode.equals(other$b2bCustInternalCode))
            return false;
        final Object this$b2bCustName = this.getB2bCustName();
        final Object other$b2bCustName = other.getB2bCustName();
        if (this$b2bCustName == null ? other$b2bCustName != null : !this$b2bCustName.equals(other$b2bCustName))
            return false;
        final Object this$jhjkStoreId = this.getJhjkStoreId();
        final Object other$jhjkStoreId = other.getJhjkStoreId();
        if (this$jhjkStoreId == null ? other$jhjkStoreId != null : !this$jhjkStoreId.equals(other$jhjkStoreId))
            return false;
        final Object this$middleMerchantId = this.getMiddleMerchantId();
        final Object other$middleMerchantId = other.getMiddleMerchantId();
        if (this$middleMerchantId == null ? other$middleMerchantId != null : !this$middleMerchantId.equals(other$middleMerchantId))
            return false;
        final Object this$msgUserId = this.getMsgUserId();
        final Object other$msgUserId = other.getMsgUserId();
        if (this$msgUserId == null ? other$msgUserId != null : !this$msgUserId.equals(other$msgUserId))
            return false;
        final Object this$pwPay = this.getPwPay();
        final Object other$pwPay = other.getPwPay();
        if (this$pwPay == null ? other$pwPay != null : !this$pwPay.equals(other$pwPay)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$businessManager = this.getBusinessManager();
        final Object other$businessManager = other.getBusinessManager();
        if (this$businessManager == null ? other$businessManager != null : !this$businessManager.equals(other$businessManager))
            return false;
        final Object this$businessManagerMobile = this.getBusinessManagerMobile();
        final Object other$businessManagerMobile = other.getBusinessManagerMobile();
        if (this$businessManagerMobile == null ? other$businessManagerMobile != null : !this$businessManagerMobile.equals(other$businessManagerMobile))
            return false;
        final Object this$packageType = this.getPackageType();
        final Object other$packageType = other.getPackageType();
        if (this$packageType == null ? other$packageType != null : !this$packageType.equals(other$packageType))
            return false;
        final Object this$packageTypeDetail = this.getPackageTypeDetail();
        final Object other$packageTypeDetail = other.getPackageTypeDetail();
        if (this$packageTypeDetail == null ? other$packageTypeDetail != null : !this$packageTypeDetail.equals(other$packageTypeDetail))
            return false;
        final Object this$hybBusinessManager = this.getHybBusinessManager();
        final Object other$hybBusinessManager = other.getHybBusinessManager();
        if (this$hybBusinessManager == null ? other$hybBusinessManager != null : !this$hybBusinessManager.equals(other$hybBusinessManager))
            return false;
        final Object this$hybBusinessManagerMobile = this.getHybBusinessManagerMobile();
        final Object other$hybBusinessManagerMobile = other.getHybBusinessManagerMobile();
        if (this$hybBusinessManagerMobile == null ? other$hybBusinessManagerMobile != null : !this$hybBusinessManagerMobile.equals(other$hybBusinessManagerMobile))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$networkService = this.getNetworkService();
        final Object other$networkService = other.getNetworkService();
        if (this$networkService == null ? other$networkService != null : !this$networkService.equals(other$networkService))
            return false;
        final Object this$remoteMedicalName = this.getRemoteMedicalName();
        final Object other$remoteMedicalName = other.getRemoteMedicalName();
        if (this$remoteMedicalName == null ? other$remoteMedicalName != null : !this$remoteMedicalName.equals(other$remoteMedicalName))
            return false;
        final Object this$business = this.getBusiness();
        final Object other$business = other.getBusiness();
        if (this$business == null ? other$business != null : !this$business.equals(other$business)) return false;
        final Object this$organization = this.getOrganization();
        final Object other$organization = other.getOrganization();
        if (this$organization == null ? other$organization != null : !this$organization.equals(other$organization))
            return false;
        final Object this$crowdNoticeFlag = this.getCrowdNoticeFlag();
        final Object other$crowdNoticeFlag = other.getCrowdNoticeFlag();
        // Boolean.equals matches TRUE only with TRUE and FALSE only with FALSE; null matches only
        // null, through the first branch.
        if (this$crowdNoticeFlag == null ? other$crowdNoticeFlag != null : !this$crowdNoticeFlag.equals(other$crowdNoticeFlag))
            return false;
        final Object this$limitClerkNum = this.getLimitClerkNum();
        final Object other$limitClerkNum = other.getLimitClerkNum();
        if (this$limitClerkNum == null ? other$limitClerkNum != null : !this$limitClerkNum.equals(other$limitClerkNum))
            return false;
        final Object this$syncErpFatherEntidToMdt = this.getSyncErpFatherEntidToMdt();
        final Object other$syncErpFatherEntidToMdt = other.getSyncErpFatherEntidToMdt();
        if (this$syncErpFatherEntidToMdt == null ? other$syncErpFatherEntidToMdt != null : !this$syncErpFatherEntidToMdt.equals(other$syncErpFatherEntidToMdt))
            return false;
        final Object this$syncErpEntidToMdt = this.getSyncErpEntidToMdt();
        final Object other$syncErpEntidToMdt = other.getSyncErpEntidToMdt();
        if (this$syncErpEntidToMdt == null ? other$syncErpEntidToMdt != null : !this$syncErpEntidToMdt.equals(other$syncErpEntidToMdt))
            return false;
        final Object this$syncIsJoin = this.getSyncIsJoin();
        final Object other$syncIsJoin = other.getSyncIsJoin();
        if (this$syncIsJoin == null ? other$syncIsJoin != null : !this$syncIsJoin.equals(other$syncIsJoin))
            return false;
        final Object this$switchstatus = this.getSwitchstatus();
        final Object other$switchstatus = other.getSwitchstatus();
        if (this$switchstatus == null ? other$switchstatus != null : !this$switchstatus.equals(other$switchstatus))
            return false;
        final Object this$pharmacyAlias = this.getPharmacyAlias();
        final Object other$pharmacyAlias = other.getPharmacyAlias();
        if (this$pharmacyAlias == null ? other$pharmacyAlias != null : !this$pharmacyAlias.equals(other$pharmacyAlias))
            return false;
        final Object this$serviousIllness = this.getServiousIllness();
        final Object other$serviousIllness = other.getServiousIllness();
        if (this$serviousIllness == null ? other$serviousIllness != null : !this$serviousIllness.equals(other$serviousIllness))
            return false;
        final Object this$dtp = this.getDtp();
        final Object other$dtp = other.getDtp();
        if (this$dtp == null ? other$dtp != null : !this$dtp.equals(other$dtp)) return false;
        final Object this$syncMiddleStatus = this.getSyncMiddleStatus();
        final Object other$syncMiddleStatus = other.getSyncMiddleStatus();
        if (this$syncMiddleStatus == null ? other$syncMiddleStatus != null : !this$syncMiddleStatus.equals(other$syncMiddleStatus))
            return false;
        // Reached only when every field pair matched. Because hashCode reads the same fields,
        // equal beans also produce equal hash codes.
        return true;
    }

    /**
     * Protected hook for the symmetry check in equals: true for any instance of this class or a
     * subclass, false for null or unrelated types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HybMerchantInfoVo;
    }

    /**
     * Folds each field's hash, in declaration order, into result = result * 59 + h, using 43 for a
     * null field. It covers exactly the fields equals compares, which is what keeps the two
     * consistent.
     */
    public int hashCode() {
        // Worked start: from 1, a bean whose fields are all null goes 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on across every field. Products past the int range wrap
        // silently under Java int arithmetic and throw nothing.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        // Long.hashCode XORs the high and low 32 bits; for merchantId 5L that gives 5, so the
        // first step is 1*59+5 = 64 instead of 102.
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $merchantName = this.getMerchantName();
        // String.hashCode depends only on content, so two beans with equal names contribute the
        // same value here.
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $merchantCategoryid = this.getMerchantCategoryid();
        result = result * PRIME + ($merchantCategoryid == null ? 43 : $merchantCategoryid.hashCode());
        final Object $merchantContacts = this.getMerchantContacts();
        result = result * PRIME + ($merchantContacts == null ? 43 : $merchantContacts.hashCode());
        final Object $merchantContactsMobile = this.getMerchantContactsMobile();
        result = result * PRIME + ($merchantContactsMobile == null ? 43 : $merchantContactsMobile.hashCode());
        final Object $merchantProvince = this.getMerchantProvince();
        result = result * PRIME + ($merchantProvince == null ? 43 : $merchantProvince.hashCode());
        final Object $merchantProvinceName = this.getMerchantProvinceName();
        result = result * PRIME + ($merchantProvinceName == null ? 43 : $merchantProvinceName.hashCode());
        final Object $merchantCity = this.getMerchantCity();
        result = result * PRIME + ($merchantCity == null ? 43 : $merchantCity.hashCode());
        final Object $merchantCityName = this.getMerchantCityName();
        result = result * PRIME + ($merchantCityName == null ? 43 : $merchantCityName.hashCode());
        final Object $merchantDivision = this.getMerchantDivision();
        result = result * PRIME + ($merchantDivision == null ? 43 : $merchantDivision.hashCode());
        final Object $merchantDivisionName = this.getMerchantDivisionName();
        result = result * PRIME + ($merchantDivisionName == null ? 43 : $merchantDivisionName.hashCode());
        final Object $merchantContactsTel = this.getMerchantContactsTel();
        result = result * PRIME + ($merchantContactsTel == null ? 43 : $merchantContactsTel.hashCode());
        final Object $merchantAddress = this.getMerchantAddress();
        result = result * PRIME + ($merchantAddress == null ? 43 : $merchantAddress.hashCode());
        final Object $merchantLng = this.getMerchantLng();
        result = result * PRIME + ($merchantLng == null ? 43 : $merchantLng.hashCode());
        final Object $merchantLat = this.getMerchantLat();
        result = result * PRIME + ($merchantLat == null ? 43 : $merchantLat.hashCode());
        final Object $merchantHoursBegin = this.getMerchantHoursBegin();
        result = result * PRIME + ($merchantHoursBegin == null ? 43 : $merchantHoursBegin.hashCode());
        final Object $merchantHoursEnd = this.getMerchantHoursEnd();
        result = result * PRIME + ($merchantHoursEnd == null ? 43 : $merchantHoursEnd.hashCode());
        final Object $merchantLogoUrl = this.getMerchantLogoUrl();
        result = result * PRIME + ($merchantLogoUrl == null ? 43 : $merchantLogoUrl.hashCode());
        final Object $merchantLogoUrlS = this.getMerchantLogoUrlS();
        result = result * PRIME + ($merchantLogoUrlS == null ? 43 : $merchantLogoUrlS.hashCode());
        final Object $merchantStatus = this.getMerchantStatus();
        result = result * PRIME + ($merchantStatus == null ? 43 : $merchantStatus.hashCode());
        final Object $isOnline = this.getIsOnline();
        // Integer.hashCode is the value itself: 1 contributes 1 and 0 contributes 0, while null
        // contributes 43, so null and 0 hash differently.
        result = result * PRIME + ($isOnline == null ? 43 : $isOnline.hashCode());
        final Object $hysIsOnline = this.getHysIsOnline();
        result = result * PRIME + ($hysIsOnline == null ? 43 : $hysIsOnline.hashCode());
        final Object $isInsurance = this.getIsInsurance();
        result = result * PRIME + ($isInsurance == null ? 43 : $isInsurance.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $businessNature = this.getBusinessNature();
        result = result * PRIME + ($businessNature == null ? 43 : $businessNature.hashCode());
        final Object $merchantCheckMsg = this.getMerchantCheckMsg();
        result = result * PRIME + ($merchantCheckMsg == null ? 43 : $merchantCheckMsg.hashCode());
        final Object $merchantContactsTelTitle = this.getMerchantContactsTelTitle();
        result = result * PRIME + ($merchantContactsTelTitle == null ? 43 : $merchantContactsTelTitle.hashCode());
        final Object $merchantCode = this.getMerchantCode();
        result = result * PRIME + ($merchantCode == null ? 43 : $merchantCode.hashCode());
        final Object $updateAudit = this.getUpdateAudit();
        result = result * PRIME + ($updateAudit == null ? 43 : $updateAudit.hashCode());
        final Object $mdtPharmType = this.getMdtPharmType();
        result = result * PRIME + ($mdtPharmType == null ? 43 : $mdtPharmType.hashCode());
        final Object $pharmacyNewType = this.getPharmacyNewType();
        result = result * PRIME + ($pharmacyNewType == null ? 43 : $pharmacyNewType.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $qrcode = this.getQrcode();
        result = result * PRIME + ($qrcode == null ? 43 : $qrcode.hashCode());
        final Object $approvalUser = this.getApprovalUser();
        result = result * PRIME + ($approvalUser == null ? 43 : $approvalUser.hashCode());
        final Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        final Object $erpId = this.getErpId();
        result = result * PRIME + ($erpId == null ? 43 : $erpId.hashCode());
        final Object $chainId = this.getChainId();
        result = result * PRIME + ($chainId == null ? 43 : $chainId.hashCode());
        final Object $versionId = this.getVersionId();
        // The version feeds the hash like any other field, so changing it changes the hash code.
        result = result * PRIME + ($versionId == null ? 43 : $versionId.hashCode());
        final Object $serviceSupport = this.getServiceSupport();
        result = result * PRIME + ($serviceSupport == null ? 43 : $serviceSupport.hashCode());
        final Object $servicePlatform = this.getServicePlatform();
        result = result * PRIME + ($servicePlatform == null ? 43 : $servicePlatform.hashCode());
        final Object $editUserId = this.getEditUserId();
        result = result * PRIME + ($editUserId == null ? 43 : $editUserId.hashCode());
        final Object $isEnter = this.getIsEnter();
        result = result * PRIME + ($isEnter == null ? 43 : $isEnter.hashCode());
        final Object $hysMerchantName = this.getHysMerchantName();
        result = result * PRIME + ($hysMerchantName == null ? 43 : $hysMerchantName.hashCode());
        final Object $hysMerchantId = this.getHysMerchantId();
        result = result * PRIME + ($hysMerchantId == null ? 43 : $hysMerchantId.hashCode());
        final Object $merchantAdmin = this.getMerchantAdmin();
        result = result * PRIME + ($merchantAdmin == null ? 43 : $merchantAdmin.hashCode());
        final Object $tjrName = this.getTjrName();
        result = result * PRIME + ($tjrName == null ? 43 : $tjrName.hashCode());
        final Object $tjrTel = this.getTjrTel();
        result = result * PRIME + ($tjrTel == null ? 43 : $tjrTel.hashCode());
        final Object $tjrCard = this.getTjrCard();
        result = result * PRIME + ($tjrCard == null ? 43 : $tjrCard.hashCode());
        final Object $merchantDelivery = this.getMerchantDelivery();
        result = result * PRIME + ($merchantDelivery == null ? 43 : $merchantDelivery.hashCode());
        final Object $isSetLogistics = this.getIsSetLogistics();
        result = result * PRIME + ($isSetLogistics == null ? 43 : $isSetLogistics.hashCode());
        final Object $chronicDiseaseFlag = this.getChronicDiseaseFlag();
        result = result * PRIME + ($chronicDiseaseFlag == null ? 43 : $chronicDiseaseFlag.hashCode());
        final Object $wechatPay = this.getWechatPay();
        result = result * PRIME + ($wechatPay == null ? 43 : $wechatPay.hashCode());
        final Object $offlinePay = this.getOfflinePay();
        result = result * PRIME + ($offlinePay == null ? 43 : $offlinePay.hashCode());
        final Object $bizPay = this.getBizPay();
        result = result * PRIME + ($bizPay == null ? 43 : $bizPay.hashCode());
        final Object $syncErpMerchant = this.getSyncErpMerchant();
        result = result * PRIME + ($syncErpMerchant == null ? 43 : $syncErpMerchant.hashCode());
        final Object $syncMemberToErp = this.getSyncMemberToErp();
        result = result * PRIME + ($syncMemberToErp == null ? 43 : $syncMemberToErp.hashCode());
        final Object $syncMemberToMdt = this.getSyncMemberToMdt();
        result = result * PRIME + ($syncMemberToMdt == null ? 43 : $syncMemberToMdt.hashCode());
        final Object $syncErpOrder = this.getSyncErpOrder();
        result = result * PRIME + ($syncErpOrder == null ? 43 : $syncErpOrder.hashCode());
        final Object $erpName = this.getErpName();
        result = result * PRIME + ($erpName == null ? 43 : $erpName.hashCode());
        final Object $b2bCompanyId = this.getB2bCompanyId();
        result = result * PRIME + ($b2bCompanyId == null ? 43 : $b2bCompanyId.hashCode());
        final Object $b2bCustCode = this.getB2bCustCode();
        result = result * PRIME + ($b2bCustCode == null ? 43 : $b2bCustCode.hashCode());
        final Object $b2bCustInternalCode = this.getB2bCustInternalCode();
        result = result * PRIME + ($b2bCustInternalCode == null ? 43 : $b2bCustInternalCode.hashCode());
        final Object $b2bCustName = this.getB2bCustName();
        result = result * PRIME + ($b2bCustName == null ? 43 : $b2bCustName.hashCode());
        final Object $jhjkStoreId = this.getJhjkStoreId();
        result = result * PRIME + ($jhjkStoreId == null ? 43 : $jhjkStoreId.hashCode());
        final Object $middleMerchantId = this.getMiddleMerchantId();
        result = result * PRIME + ($middleMerchantId == null ? 43 : $middleMerchantId.hashCode());
        final Object $msgUserId = this.getMsgUserId();
        result = result * PRIME + ($msgUserId == null ? 43 : $msgUserId.hashCode());
        final Object $pwPay = this.getPwPay();
        result = result * PRIME + ($pwPay == null ? 43 : $pwPay.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessManager = this.getBusinessManager();
        result = result * PRIME + ($businessManager == null ? 43 : $businessManager.hashCode());
        final Object $businessManagerMobile = this.getBusinessManagerMobile();
        result = result * PRIME + ($businessManagerMobile == null ? 43 : $businessManagerMobile.hashCode());
        final Object $packageType = this.getPackageType();
        result = result * PRIME + ($packageType == null ? 43 : $packageType.hashCode());
        final Object $packageTypeDetail = this.getPackageTypeDetail();
        result = result * PRIME + ($packageTypeDetail == null ? 43 : $packageTypeDetail.hashCode());
        final Object $hybBusinessManager = this.getHybBusinessManager();
        result = result * PRIME + ($hybBusinessManager == null ? 43 : $hybBusinessManager.hashCode());
        final Object $hybBusinessManagerMobile = this.getHybBusinessManagerMobile();
        result = result * PRIME + ($hybBusinessManagerMobile == null ? 43 : $hybBusinessManagerMobile.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $networkService = this.getNetworkService();
        result = result * PRIME + ($networkService == null ? 43 : $networkService.hashCode());
        final Object $remoteMedicalName = this.getRemoteMedicalName();
        result = result * PRIME + ($remoteMedicalName == null ? 43 : $remoteMedicalName.hashCode());
        final Object $business = this.getBusiness();
        result = result * PRIME + ($business == null ? 43 : $business.hashCode());
        final Object $organization = this.getOrganization();
        result = result * PRIME + ($organization == null ? 43 : $organization.hashCode());
        final Object $crowdNoticeFlag = this.getCrowdNoticeFlag();
        // Boolean.hashCode is 1231 for true and 1237 for false; null gives 43, so each of the
        // three states contributes a different value.
        result = result * PRIME + ($crowdNoticeFlag == null ? 43 : $crowdNoticeFlag.hashCode());
        final Object $limitClerkNum = this.getLimitClerkNum();
        result = result * PRIME + ($limitClerkNum == null ? 43 : $limitClerkNum.hashCode());
        final Object $syncErpFatherEntidToMdt = this.getSyncErpFatherEntidToMdt();
        result = result * PRIME + ($syncErpFatherEntidToMdt == null ? 43 : $syncErpFatherEntidToMdt.hashCode());
        final Object $syncErpEntidToMdt = this.getSyncErpEntidToMdt();
        result = result * PRIME + ($syncErpEntidToMdt == null ? 43 : $syncErpEntidToMdt.hashCode());
        final Object $syncIsJoin = this.getSyncIsJoin();
        result = result * PRIME + ($syncIsJoin == null ? 43 : $syncIsJoin.hashCode());
        final Object $switchstatus = this.getSwitchstatus();
        result = result * PRIME + ($switchstatus == null ? 43 : $switchstatus.hashCode());
        final Object $pharmacyAlias = this.getPharmacyAlias();
        result = result * PRIME + ($pharmacyAlias == null ? 43 : $pharmacyAlias.hashCode());
        final Object $serviousIllness = this.getServiousIllness();
        result = result * PRIME + ($serviousIllness == null ? 43 : $serviousIllness.hashCode());
        final Object $dtp = this.getDtp();
        result = result * PRIME + ($dtp == null ? 43 : $dtp.hashCode());
        final Object $syncMiddleStatus = this.getSyncMiddleStatus();
        result = result * PRIME + ($syncMiddleStatus == null ? 43 : $syncMiddleStatus.hashCode());
        // Every mutable field feeds this value, so changing any field after the bean is stored in
        // a HashSet or used as a HashMap key leaves it in the wrong bucket, and later lookups miss
        // it.
        return result;
    }

    /**
     * Builds one string that names every field in declaration order as name=value, reading through
     * the getters. The output includes mobiles, the landline, the address and the tjr values, so
     * any log line built from it carries them.
     */
    public String toString() {
        // String concatenation passes each value through String.valueOf, so null fields print as
        // the text null instead of throwing; an empty bean starts as
        // HybMerchantInfoVo(merchantId=null, merchantName=null, and continues the same way.
        return "HybMerchantInfoVo(merchantId=" + this.getMerchantId() + ", merchantName=" + this.getMerchantName() + ", merchantCategoryid=" + this.getMerchantCategoryid() + ", merchantContacts=" + this.getMerchantContacts() + ", merchantContactsMobile=" + this.getMerchantContactsMobile() + ", merchantProvince=" + this.getMerchantProvince() + ", merchantProvinceName=" + this.getMerchantProvinceName() + ", merchantCity=" + this.getMerchantCity() + ", merchantCityName=" + this.getMerchantCityName() + ", merchantDivision=" + this.getMerchantDivision() + ", merchantDivisionName=" + this.getMerchantDivisionName() + ", merchantContactsTel=" + this.getMerchantContactsTel() + ", merchantAddress=" + this.getMerchantAddress() + ", merchantLng=" + this.getMerchantLng() + ", merchantLat=" + this.getMerchantLat() + ", merchantHoursBegin=" + this.getMerchantHoursBegin() + ", merchantHoursEnd=" + this.getMerchantHoursEnd() + ", merchantLogoUrl=" + this.getMerchantLogoUrl() + ", merchantLogoUrlS=" + this.getMerchantLogoUrlS() + ", merchantStatus=" + this.getMerchantStatus() + ", isOnline=" + this.getIsOnline() + ", hysIsOnline=" + this.getHysIsOnline() + ", isInsurance=" + this.getIsInsurance() + ", createTime=" + this.getCreateTime() + ", modifyTime=" + this.getModifyTime() + ", businessNature=" + this.getBusinessNature() + ", merchantCheckMsg=" + this.getMerchantCheckMsg() + ", merchantContactsTelTitle=" + this.getMerchantContactsTelTitle() + ", merchantCode=" + this.getMerchantCode() + ", updateAudit=" + this.getUpdateAudit() + ", mdtPharmType=" + this.getMdtPharmType() + ", pharmacyNewType=" + this.getPharmacyNewType() + ", sourceType=" + this.getSourceType() + ", qrcode=" + this.getQrcode() + ", approvalUser=" + this.getApprovalUser() + ", approvalTime=" + this.getApprovalTime() + ", erpId=" + this.getErpId() + ", chainId=" + this.getChainId() + ", versionId=" + this.getVersionId() + ", serviceSupport=" + this.getServiceSupport() + ", servicePlatform=" + this.getServicePlatform() + ", editUserId=" + this.getEditUserId() + ", isEnter=" + this.getIsEnter() + ", hysMerchantName=" + this.getHysMerchantName() + ", hysMerchantId=" + this.getHysMerchantId() + ", merchantAdmin=" + this.getMerchantAdmin() + ", tjrName=" + this.getTjrName() + ", tjrTel=" + this.getTjrTel() + ", tjrCard=" + this.getTjrCard() + ", merchantDelivery=" + this.getMerchantDelivery() + ", isSetLogistics=" + this.getIsSetLogistics() + ", chronicDiseaseFlag=" + this.getChronicDiseaseFlag() + ", wechatPay=" + this.getWechatPay() + ", offlinePay=" + this.getOfflinePay() + ", bizPay=" + this.getBizPay() + ", syncErpMerchant=" + this.getSyncErpMerchant() + ", syncMemberToErp=" + this.getSyncMemberToErp() + ", syncMemberToMdt=" + this.getSyncMemberToMdt() + ", syncErpOrder=" + this.getSyncErpOrder() + ", erpName=" + this.getErpName() + ", b2bCompanyId=" + this.getB2bCompanyId() + ", b2bCustCode=" + this.getB2bCustCode() + ", b2bCustInternalCode=" + this.getB2bCustInternalCode() + ", b2bCustName=" + this.getB2bCustName() + ", jhjkStoreId=" + this.getJhjkStoreId() + ", middleMerchantId=" + this.getMiddleMerchantId() + ", msgUserId=" + this.getMsgUserId() + ", pwPay=" + this.getPwPay() + ", businessType=" + this.getBusinessType() + ", businessManager=" + this.getBusinessManager() + ", businessManagerMobile=" + this.getBusinessManagerMobile() + ", packageType=" + this.getPackageType() + ", packageTypeDetail=" + this.getPackageTypeDetail() + ", hybBusinessManager=" + this.getHybBusinessManager() + ", hybBusinessManagerMobile=" + this.getHybBusinessManagerMobile() + ", state=" + this.getState() + ", networkService=" + this.getNetworkService() + ", remoteMedicalName=" + this.getRemoteMedicalName() + ", business=" + this.getBusiness() + ", organization=" + this.getOrganization() + ", crowdNoticeFlag=" + this.getCrowdNoticeFlag() + ", limitClerkNum=" + this.getLimitClerkNum() + ", syncErpFatherEntidToMdt=" + this.getSyncErpFatherEntidToMdt() + ", syncErpEntidToMdt=" + this.getSyncErpEntidToMdt() + ", syncIsJoin=" + this.getSyncIsJoin() + ", switchstatus=" + this.getSwitchstatus() + ", pharmacyAlias=" + this.getPharmacyAlias() + ", serviousIllness=" + this.getServiousIllness() + ", dtp=" + this.getDtp() + ", syncMiddleStatus=" + this.getSyncMiddleStatus() + ")";
    }
}
