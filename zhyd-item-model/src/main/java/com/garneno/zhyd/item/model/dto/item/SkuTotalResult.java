/*
 * Reports SKU log totals as an overall count and a failure count, plus per-day success and failure
 * lists of DayCountTotal entries.
 */
package com.garneno.zhyd.item.model.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "门店通接收的标品总数")
public class SkuTotalResult {

    /**
     * The totals are Integer, so an unset count is null rather than zero.
     */
    @ApiModelProperty(value = "sku日志总数")
    private Integer skuLogTotal;

    @ApiModelProperty(value = "sku日志接受失败总数")
    private Integer failSkuLogTotal;

    @ApiModelProperty(value = "sku接收成功的总数列表(key 为日期 value 为总数量)")
    private List<DayCountTotal> skuSucessListTotal;

    @ApiModelProperty(value = "sku接收失败总数列表(key 为日期 value 为总数量)")
    private List<DayCountTotal> skuFailTotal;
}
