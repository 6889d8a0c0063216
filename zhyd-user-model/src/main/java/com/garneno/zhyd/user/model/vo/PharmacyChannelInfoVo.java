/*
 * Plain data holder, documented to Swagger as the response model that combines one pharmacy's
 * enterprise, merchant and channel details. Lombok generates the accessors, equals, hashCode and
 * toString, so it has no logic and no checks on any field. Status and type fields are Integer
 * codes whose meanings appear only in their labels, and times are kept as Strings.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "药店及渠道信息返回实体", description = "药店及渠道信息返回实体")
@Data
public class PharmacyChannelInfoVo {


    @ApiModelProperty("企业ID")
    private Long enterpriseId;

    /**
     * Carries the same 企业ID label as enterpriseId, but it is a separate Long, and nothing here
     * keeps the two in step.
     */
    @ApiModelProperty("企业ID")
    private Long ztOrganizeId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String enterpriseName;

    /**
     * 药店(商户)ID
     */
    @ApiModelProperty("药店ID")
    private Long merchantId;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String merchantName;
    /**
     * 商户联系人
     */
    @ApiModelProperty("联系人")
    private String merchantContacts;
    /**
     * 联系方式
     */
    @ApiModelProperty("联系方式")
    private String merchantContactsMobile;
    /**
     * 商户状态(-1 未提交，0 未审核，1 审核通过，2 审核不通过)
     */
    @ApiModelProperty("药店状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
    private Integer merchantStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private String modifyTime;

    /**
     * 药店类型(1.单体药店,2.联合药店,3.连锁药店)
     */
    @ApiModelProperty("药店类型(1.单体药店,2.联合药店,3.连锁药店)")
    private Integer mdtPharmType;
    /**
     * 药店类型 1 连锁 2 单体多店 3 单体单店
     */
    @ApiModelProperty(value = "药店类型 1 连锁 2 单体多店 3 单体单店")
    private Integer pharmacyNewType;
    /**
     * 三方业务负责人
     */
    @ApiModelProperty("三方业务负责人")
    private String businessManager;
    /**
     * 三方业务负责人手机号
     */
    @ApiModelProperty("三方业务负责人手机号")
    private String businessManagerMobile;
    /**
     * Enable flag for the store, separate from merchantStatus, which holds the review outcome.
     */
    @ApiModelProperty("药店状态（0 已禁用，1 已启用）")
    private Integer state;
    /**
     * Store name as used by the remote medical service, kept apart from merchantName.
     */
    @ApiModelProperty("远程医疗(嘉宏健康)药店名称")
    private String remoteMedicalName;

    /**
     * Store-level salesperson, distinct from the channel salesperson in salesmanName and
     * salesmanMobile further down.
     */
    @ApiModelProperty("业务员")
    private String salesman;

    @ApiModelProperty("业务员电话")
    private String salesmanTel;
    /**
     * Free-text address, held separately from the province, city and district fields.
     */
    @ApiModelProperty("药店地址")
    private String merchantAddress;
    /**
     * 1 上线 0下线
     */
    @ApiModelProperty(value = "是否上线（0.下线;1.上线）")
    private Integer isOnline;
    /**
     * 服务支持
     */
    @ApiModelProperty(value = "服务支持（1=一小时配送服务,2=2-5天快递服务）")
    private String serviceSupport;
    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String merchantProvince;
    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String merchantCity;
    /** 区 */
    @ApiModelProperty(value = "区")
    private String merchantDivision;
    /** 店铺类型(1.O2O一小时达;2.B2C快递配送) */
    @ApiModelProperty(value = "店铺类型(1.O2O一小时达;2.B2C快递配送)")
    private String merchantCategoryid;
    /** 精度 */
    @ApiModelProperty(value = "精度")
    private String merchantLat;
    /** 纬度 */
    @ApiModelProperty(value = "纬度")
    private String merchantLng;
    /** 商家自送(0不自送，1自送) */
    @ApiModelProperty(value = "商家自送(0不自送，1自送)")
    private String merchantDelivery;

    /**
     * 渠道业务员
     */
    @ApiModelProperty("渠道业务员")
    private String salesmanName;
    /**
     * 渠道业务员电话
     */
    @ApiModelProperty("渠道业务员电话")
    private String salesmanMobile;

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    /**
     * A String, unlike the Integer state field, and no value set is documented for it.
     */
    @ApiModelProperty("渠道服务状态")
    private String channelState;


}
