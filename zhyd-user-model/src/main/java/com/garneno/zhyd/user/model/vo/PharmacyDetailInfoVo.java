/*
 * Carries a pharmacy's full details as one response object: store basics, account and audit state,
 * ERP and payment switches, a nested list of licence records and one enterprise info object.
 * Lombok @Data generates getters, setters, equals, hashCode and toString over every field, and
 * toString prints each field's value. The Swagger annotations only describe fields for API
 * documentation, so nothing here checks or converts a value. The code fields are boxed Integer, so
 * null (never filled in) stays distinct from 0.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 药店详细信息返回实体  包含药店基本信息和药店账号信息 资质证照信息
 */
@Data
@ApiModel(value = "药店详细信息返回实体", description = "包含药店基本信息和药店账号信息 资质证照信息")
public class PharmacyDetailInfoVo {

    /**
     * merchantId and merchantCode are separate Long fields, and nothing here links them, so a
     * lookup by one cannot be swapped for the other.
     */
    @ApiModelProperty(value = "药店ID")
    private Long merchantId;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    /**
     * Only codes 1 and 2 are listed for this field, but any Integer or null is accepted.
     */
    @ApiModelProperty(value = "店铺类型(1.O2O一小时达;2.B2C快递配送)")
    private Integer merchantCategoryid;

    @ApiModelProperty(value = "联系人")
    private String merchantContacts;

    @ApiModelProperty(value = "联系方式")
    private String merchantContactsMobile;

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
     * Longitude and latitude are held as String, so a caller doing distance math must parse them
     * and handle blank or malformed text.
     */
    @ApiModelProperty(value = "经度")
    private String merchantLng;

    @ApiModelProperty(value = "纬度")
    private String merchantLat;

    /**
     * This pair and businessStartTime/businessEndTime further down are set separately; nothing
     * keeps the two pairs in step.
     */
    @ApiModelProperty(value = "营业开始时间")
    private String merchantHoursBegin;

    @ApiModelProperty(value = "营业结束时间")
    private String merchantHoursEnd;

    @ApiModelProperty(value = "药店LOGO")
    private String merchantLogoUrl;

    @ApiModelProperty(value = "药店LOGO缩略图")
    private String merchantLogoUrlS;

    @ApiModelProperty(value = "客服电话")
    private String customerServicePhone;

    //商户状态
    @ApiModelProperty(value = "药店状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
    private Integer merchantStatus;

    /**
     * isOnline and hysIsOnline are independent flags, so a store can be online in one and offline
     * in the other.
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

    /**
     * businessNature, mdtPharmType and pharmacyNewType each use their own numbering, so a value
     * like 2 means chain here, a joint pharmacy in mdtPharmType and a single owner with several
     * stores in pharmacyNewType.
     */
    @ApiModelProperty(value = "企业性质  1.单体 2.连锁 3.电商")
    private Integer businessNature;

    @ApiModelProperty("审核意见")
    private String merchantCheckMsg;

    @ApiModelProperty(value = "区号")
    private String merchantContactsTelTitle;

    @ApiModelProperty(value = "店铺号")
    private Long merchantCode;


    /**
     * 经营信息资质信息修改后审核状态
     */
    @ApiModelProperty(value = "资料修改审核状态(0.未二次修改1.待二次审核2.二次审核未通过3.二次审核通过")
    private Integer updateAudit;

    /**
     * 药店类型
     */
    @ApiModelProperty(value = "药店类型(1.单体药店,2.联合药店,3.连锁药店)")
    private Integer mdtPharmType;

    /**
     * Codes run 1 to 5, and each names a different path by which the record entered the system.
     */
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

    @ApiModelProperty(value = "分公司ID")
    private String chainId;

    @ApiModelProperty(value = "版本号")
    private Long versionId;

    /**
     * Though its documented values are numeric codes, it is typed String, so any check against 1
     * or 2 must compare text such as "1".
     */
    @ApiModelProperty(value = "服务支持（1=一小时配送服务,2=2-5天快递服务）")
    private String serviceSupport;

    /**
     * Also a String, so a platform code like 11 arrives as the text "11", not a number.
     */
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

    @ApiModelProperty(value = "商家自送(0不自送，1自送)")
    private Integer merchantDelivery;

    @ApiModelProperty(value = "是否设置配送服务(0 未设置，1 已设置)")
    private Integer isSetLogistics;

    @ApiModelProperty(value = "慢病专区状态(0禁用, 1启用)")
    private Integer chronicDiseaseFlag;

    /**
     * Each payment and sync switch below uses 0 for off and 1 for on, and null when the value was
     * never set.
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

    @ApiModelProperty(value = "mdt_b2b_company_info主键")
    private Long b2bCompanyId;

    @ApiModelProperty(value = "B2B客户编码")
    private String b2bCustCode;


    @ApiModelProperty(value = "B2B客户内码")
    private String b2bCustInternalCode;

    @ApiModelProperty(value = "B2B客户名称")
    private String b2bCustName;

    /* 嘉虹健康相关 */
    @ApiModelProperty(value = "嘉虹健康药店Id")
    private String jhjkStoreId;

    @ApiModelProperty(value = "消息中心用户Id")
    private String msgUserId;

    /* 珮文保险相关 */
    @ApiModelProperty(value = "是否开启珮文保险支付（0 未开启，1 已开启）")
    private Integer pwPay;


    /**
     * The documented business type codes skip values (1, 4, 8, 9), so code that treats them as a
     * contiguous range would mishandle them.
     */
    @ApiModelProperty(value = "药店业务类型(1.连锁直营,4.三方O2O 8.万店联盟   9.加盟药店)")
    private Integer businessType;

    @ApiModelProperty(value = "三方业务负责人")
    private String businessManager;

    @ApiModelProperty(value = "三方业务负责人手机号")
    private String businessManagerMobile;

    @ApiModelProperty(value = "套餐类型(0未选择 1.基础版 2.高级版3.旗舰版4.其它)")
    private Integer packageType;

    @ApiModelProperty("套餐类型描述")
    private String packageTypeDetail;

    @ApiModelProperty("网店业务负责人")
    private String hybBusinessManager;

    @ApiModelProperty(value = "网店业务负责人手机号")
    private String hybBusinessManagerMobile;

    /**
     * state (enabled or disabled) is separate from merchantStatus (audit outcome), so an approved
     * store can still be disabled.
     */
    @ApiModelProperty(value = "药店状态（0 已禁用，1 已启用）")
    private Integer state;

    @ApiModelProperty(value = "网点服务 (0 无, 1 邮政网点, 2 社区网点 )")
    private Integer networkService;

    @ApiModelProperty(value = "远程医疗(嘉宏健康)药店名称")
    private String remoteMedicalName;

    @ApiModelProperty(value = "经营属性 0:非好药师直营店  1:好药师直营店")
    private Integer business;

    /**
     * Three documented values, with -1 meaning no option was chosen, which differs from null.
     */
    @ApiModelProperty(value = "三方责任负责方 -1 无选项 1 好药师 0 榕知科技")
    private Integer organization;

    /**
     * Because this is a Boolean wrapper and not a primitive boolean, Lombok names the getter
     * getCrowdNoticeFlag rather than isCrowdNoticeFlag, and it can return null.
     */
    @ApiModelProperty(value = "分群设置是否下次提醒: 0否, 1是")
    private Boolean crowdNoticeFlag;

    @ApiModelProperty("限制店员最大数量")
    private Integer limitClerkNum;

    @ApiModelProperty("好药师ERP上级机构ID")
    private String syncErpFatherEntidToMdt;

    @ApiModelProperty("好药师ERP商户ID")
    private String syncErpEntidToMdt;

    @ApiModelProperty(value = "连锁加盟店或者连锁直营店   0：连锁加盟  1：连锁直营")
    private Integer syncIsJoin;

    /**
     *  好药师ERP接口开启状态	  0：不开启  1：同步精灵开启  2：好药师ERP接口开启  3：时空智友Erp
     */
    @ApiModelProperty(value = "erp同步开关状态  0：不开启  1：同步精灵开启  2：好药师ERP接口开启  3：时空智友Erp")
    private Integer switchstatus;

    @ApiModelProperty(value = "药店别名")
    private String pharmacyAlias;

    /**
     * A Boolean wrapper like crowdNoticeFlag, so the getters are getServiousIllness and getDtp,
     * and each may return null.
     */
    @ApiModelProperty(value = "1是重症慢病 0.否")
    private Boolean serviousIllness;

    @ApiModelProperty(value = "1是dtp 0否")
    private Boolean dtp;

    @ApiModelProperty("中台门店id")
    private Long middleMerchantId;

    /**
     * The sync status is stored as a Long, unlike the other status fields here, which use Integer.
     */
    @ApiModelProperty("同步中台状态0")
    private Long syncMiddleStatus;

    @ApiModelProperty(value = "是否开启小票打印，0-未开启，1-已开启")
    private Integer batchNumberPrint;

    @ApiModelProperty(value = "药店类型 1 连锁 2 单体多店 3 单体单店")
    private Integer pharmacyNewType;

    @ApiModelProperty(value = "0 其他渠道 1 到店推广 2 万店联盟客户 3 好药师连锁客户")
    private Integer recommendSource;

    @ApiModelProperty(value = "药店是否是医保店状态 0不支持;1支持;2 待定")
    private Integer medicalInsuranceStatus;

    /**
     * Only 1 and 3 are documented: 1 covers store stock and price, and 3 adds wholesale on top of
     * that.
     */
    @ApiModelProperty(value = "对接erp数据范围 1:对接门店库存和价格, 3:同时对接批发和门店库存和价格")
    private Integer erpSyncScope;

    @ApiModelProperty(value = "对接erp数据范围更新时间")
    private Integer erpSyncScopeChangeTime;

    /**
     * With 1 (24 hours) or 3 (closed), the start and end times below do not define the opening
     * hours; only 2 (custom) uses them.
     */
    @ApiModelProperty(value = "营业状态  1-24小时 2-自定义 3-歇业")
    private Integer businessState;

    @ApiModelProperty(value = "营业开始时间")
    private String businessStartTime;

    @ApiModelProperty(value = "营业结束时间")
    private String businessEndTime;

    /**
     * The Lombok getter and setter hand out this list reference itself, so a caller that changes
     * the returned list changes this object; it is null until a caller sets it.
     */
    @ApiModelProperty(value = "资质证照")
    private List<HybMerchantLicenceVo> licenceVoList;
    /**
     * 企业信息
     */
    @ApiModelProperty(value = "企业信息")
    private MainUserInfoVo mainUserInfoVo;
}
