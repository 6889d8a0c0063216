/*
 * Sets the price of one standard product on a third-party platform within a user operation batch,
 * keyed like ThirdPlatformDeleteDto, with an exact BigDecimal price.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 三方平台商品价格
 */
@Data
@ApiModel("三方平台商品价格")
public class ThirdPlatformPriceDto {

    @ApiModelProperty("用户操作批次号")
    private Long serialNo;

    @ApiModelProperty("标品id")
    private Long skuId;

    @ApiModelProperty("价格")
    private BigDecimal price;
}
