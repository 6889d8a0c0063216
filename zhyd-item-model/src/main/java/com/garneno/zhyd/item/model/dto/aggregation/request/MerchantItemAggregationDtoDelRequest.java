/*
 * Request for a store to delete items, holding a serial number, the operator and the items to
 * remove; no field carries a validation constraint.
 */
package com.garneno.zhyd.item.model.dto.aggregation.request;

import com.garneno.zhyd.item.model.dto.aggregation.MerchantItemDelDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("门店删除商品")
public class MerchantItemAggregationDtoDelRequest {

    @ApiModelProperty("流水号")
    private Long serialNo;

    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty("商品集合")
    private List<MerchantItemDelDto> merchantItemDelDtos;
}
