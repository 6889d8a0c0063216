/*
 * Freight settings of one store; both amounts are BigDecimal, so compare them with compareTo,
 * because equals also checks scale.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 店铺运费
 */
@Data
@ApiModel("店铺运费")
public class StoreFreightVo {

    @ApiModelProperty("中台店铺id")
    private Long storeId;

    @ApiModelProperty("运费")
    private BigDecimal freight;

    @ApiModelProperty("免运费金额")
    private BigDecimal freeFreightAmount;
}
