/*
 * Returns the business hours of one pharmacy on one channel: platform and channel code, the
 * business state from 1 to 3, and the time slots.
 */
package com.garneno.zhyd.user.model.vo;

import com.garneno.zhyd.user.model.po.TimeData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 药店渠道营业时间
 */
@Data
@ApiModel("药店渠道营业时间")
public class PharmacyBusinessTimeVo {

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("药店三方服务平台ID")
    private Integer servicePlatform;

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty("营业状态(1 全天营业 2 自定义营业时间 3 歇业)")
    private Integer businessState;

    @ApiModelProperty("营业时间")
    private List<TimeData> businessTimes;
}
