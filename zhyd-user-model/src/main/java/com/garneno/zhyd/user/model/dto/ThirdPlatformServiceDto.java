/*
 * Holds the values submitted when saving a merchant's third-party platform service settings:
 * business and settlement types, a service-fee rate and a commission rate, a business contact, the
 * merchant ID and the organization. It also holds one group of fields per channel prefix
 * (mtMiddle, elmMiddle, mt, elm, jddj, jdjk, bdyl, pahys, hys), each with an enable flag, a
 * platform store ID and a pricing rate; the two Middle groups add a middle-platform store ID. The
 * class has no logic of its own and does not parse or validate the flags and rates, which are all
 * Strings.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("三方服务管理保存对象")
public class ThirdPlatformServiceDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles and added
     * fields. Changing the value makes deserializing older serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7686823828631651893L;

    /**
     * 业务类型
     */
    @ApiModelProperty("药店业务类型")
    private Integer businessType;

    /**
     * 商家结算方式
     */
    @ApiModelProperty("商家结算方式")
    private Integer settlementType;

    /**
     * 服务费占比
     */
    @ApiModelProperty("服务费占比")
    private String settlementServiceRate = "0";

    /**
     * 平台佣金占比
     */
    @ApiModelProperty("平台佣金占比")
    private String settlementCommissionRate = "0";

    /**
     * 业务负责人
     */
    @ApiModelProperty("业务负责人")
    private String businessManager;

    /**
     * 业务负责人电话
     */
    @ApiModelProperty("业务负责人电话")
    private String businessManagerMobile;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long merchantId;

    /**
     * 开启美团中台
     */
    @ApiModelProperty("开启美团-中台")
    private String mtMiddleEnable;
    /**
     * 美团平台门店ID
     */
    @ApiModelProperty("美团平台门店ID")
    private String mtMiddleThirdMerchantId;

    /**
     * 中台门店ID
     */
    @ApiModelProperty("美团中台渠道对应的中台门店ID")
    private String mtMiddleMerchantId;

    /**
     * 平台定价比例
     */
    @ApiModelProperty("美团平台定价策略")
    private String mtMiddlePriceRate;

    /**
     * 开启饿了么中台
     */
    @ApiModelProperty("开启饿了么-中台")
    private String elmMiddleEnable;

    /**
     * 饿了么平台门店ID
     */
    @ApiModelProperty("饿了么平台门店ID")
    private String elmMiddleThirdMerchantId;

    /**
     * 中台门店ID
     */
    @ApiModelProperty("饿了么中台渠道对应的中台门店ID")
    private String elmMiddleMerchantId;
    /**
     * 平台定价比例
     */
    @ApiModelProperty("饿了么平台定价策略")
    private String elmMiddlePriceRate;

    /**
     * 业务主体id
     */
    @ApiModelProperty("业务主体id")
    private Integer organization;

    /**
     * 开启美团
     */
    @ApiModelProperty("开启美团")
    private String mtEnable;
    /**
     * 美团渠道ID
     */
    @ApiModelProperty("美团平台门店ID")
    private String mtThirdMerchantId;

    /**
     * 平台定价比例
     */
    @ApiModelProperty("美团平台定价策略")
    private String mtPriceRate;
    /**
     * 开启饿了么
     */
    @ApiModelProperty("开启饿了么")
    private String elmEnable;

    /**
     * 饿了么渠道ID
     */
    @ApiModelProperty("饿了么平台门店ID")
    private String elmThirdMerchantId;

    /**
     * 平台定价比例
     */
    @ApiModelProperty("饿了么平台定价策略")
    private String elmPriceRate;
    
    /**
     * 开启京东到家
     */
    @ApiModelProperty("开启京东到家")
    private String jddjEnable;

    /**
     * 京东到家渠道ID
     */
    @ApiModelProperty("京东到家平台门店ID")
    private String jddjThirdMerchantId;

    /**
     * 平台定价比例
     */
    @ApiModelProperty("京东到家平台定价策略")
    private String jddjPriceRate;
    
    /**
     * 开启京东健康
     */
    @ApiModelProperty("开启京东健康")
    private String jdjkEnable;

    /**
     * 京东健康渠道ID
     */
    @ApiModelProperty("京东健康平台门店ID")
    private String jdjkThirdMerchantId;

    /**
     * 平台定价比例
     */
    @ApiModelProperty("京东健康平台定价策略")
    private String jdjkPriceRate;
    
    /**
     * 是否开启-百度
     */
    @ApiModelProperty("开启百度医疗")
    private String bdylEnable;
    /**
     * 百度医疗渠道门店ID
     */
    @ApiModelProperty("百度医疗平台门店ID")
    private String bdylThirdMerchantId;

    /**
     * 百度医疗定价策略
     */
    @ApiModelProperty("百度医疗平台定价策略")
    private String bdylPriceRate;
    
    /**
     * 开启平安好医生
     */
    @ApiModelProperty("开启平安好医生")
    private String pahysEnable;
    /**
     * 平安好医生渠道门店ID
     */
    @ApiModelProperty("平安好医生平台门店ID")
    private String pahysThirdMerchantId;

    /**
     * 平安好医生定价策略
     */
    @ApiModelProperty("平安好医生平台定价策略")
    private String pahysPriceRate;
    
    /**
     * 开启好药师app
     */
    @ApiModelProperty("开启好药师app")
    private String hysEnable;
    /**
     * 好药师App渠道门店ID
     */
    @ApiModelProperty("好药师app平台门店ID")
    private String hysThirdMerchantId;

    /**
     * 好药师App定价策略
     */
    @ApiModelProperty("好药师app平台定价策略")
    private String hysPriceRate;
}
