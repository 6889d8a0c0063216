/*
 * Request that sends items down to stores; @NotEmpty fails validation when the list is null or has
 * no elements, so each valid request carries at least one item.
 */
package com.garneno.zhyd.item.model.dto.aggregation.request;

import com.garneno.zhyd.item.model.dto.aggregation.MerchantItemAggregationDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("门店下发商品")
public class MerchantItemAggregationDtoRequest {

    @NotEmpty(message = "缺少标品商品数据")
    @ApiModelProperty(value = "门店商品",notes = "包含门店商品和九州速药商品")
    private List<MerchantItemAggregationDto> merchantItemAggregationDtos;
}
