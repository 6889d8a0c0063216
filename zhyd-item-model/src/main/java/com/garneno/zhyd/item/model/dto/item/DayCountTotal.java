/*
 * Pairs a day, held as a String, with its Integer total.
 */
package com.garneno.zhyd.item.model.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 日期及数量
 */
@Data
@ApiModel("日期及数量")
public class DayCountTotal {

    @ApiModelProperty("日期")
    private String day;

    @ApiModelProperty("总数量")
    private Integer total;
}
