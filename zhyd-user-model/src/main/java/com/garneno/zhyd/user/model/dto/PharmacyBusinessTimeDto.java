/*
 * Adds a business state and its time slots to the common pharmacy business time fields.
 */
package com.garneno.zhyd.user.model.dto;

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
public class PharmacyBusinessTimeDto extends PharmacyBusinessTimeCommonDto {

    @ApiModelProperty("营业状态(1 全天营业 2 自定义营业时间 3 歇业)")
    private Integer businessState;

    /**
     * Each TimeData holds a start and an end time as HH:mm strings.
     */
    @ApiModelProperty("营业时间")
    private List<TimeData> businessTimes;
}
