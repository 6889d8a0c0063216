/*
 * One business time slot, with start and end kept as HH:mm strings; it is Serializable so lists of
 * slots can be serialized with the objects holding them.
 */
package com.garneno.zhyd.user.model.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 营业时间段
 */
@Data
@ApiModel("营业时间段")
public class TimeData implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("开始时间(HH:mm)")
    private String startTime;

    @ApiModelProperty("结束时间(HH:mm)")
    private String endTime;
}
