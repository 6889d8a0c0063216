package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseSyncDto;
import com.garneno.zhyd.user.model.po.TimeData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述： 药店渠道基本信息Dto
 */
@ApiModel("药店渠道基本信息")
@Data
public class MerchantServicePlatformDto extends BaseSyncDto {

    /**
     * 药店渠道基本信息主键
     */
    @ApiModelProperty(value = "药店渠道基本信息主键")
    private Long id;

    /**
     * 平台ID
     */
    @Deprecated
    @ApiModelProperty(value = "平台ID", allowableValues = "0 好药师,1 健康998,11京东,12饿了么,13美团,14百度,18平安,20京东健康,37百度医疗,38智能药柜")
    private Integer platformId;

    /**
     * 渠道服务配置
     */
    @ApiModelProperty(value = "渠道服务配置")
    private String channelServiceCode;

    /**
     * 药店ID
     */
    @ApiModelProperty(value = "药店ID")
    private Long merchantId;

    /**
     * 审核状态(0,未审核，1，通过，2，驳回 3.(好药师)待开通中间态--审核完变为1,2 4.(好药师)待关闭中间态)
     */
    @ApiModelProperty(value = "审核状态(0,未审核，1，通过，2，驳回 3.(好药师)待开通中间态--审核完变为1,2 4.(好药师)待关闭中间态)")
    private Integer status;

    /**
     * 驳回理由
     */
    @ApiModelProperty(value = "驳回理由")
    private String reason;

    /**
     * 平台三方门店ID
     */
    @ApiModelProperty(value = "平台三方门店ID")
    private String thirdMerchantId;

    /**
     * 中台店铺ID
     */
    @ApiModelProperty(value = "中台店铺ID")
    private String middleMerchantId;

    /**
     * 原平台三方门店ID
     */
    @Deprecated
    @ApiModelProperty(value = "原平台三方门店ID")
    private String orgThirdMerchantId;

    /**
     * 价格浮动变化率
     */
    @ApiModelProperty(value = "价格浮动变化率")
    private BigDecimal priceFloatRate;

    /**
     * 业务员姓名
     */
    @ApiModelProperty(value = "业务员姓名")
    private String salesmanName;

    /**
     * 业务员电话
     */
    @ApiModelProperty(value = "业务员电话")
    private String salesmanMobile;

    /**
     * 业务时间
     */
    private List<TimeData> businessTimes;
}
