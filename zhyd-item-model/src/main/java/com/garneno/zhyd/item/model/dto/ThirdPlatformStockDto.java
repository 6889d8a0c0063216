/*
 * One item's stock entry for a third-party platform: a serial number, the item id and a stock
 * count, with Lombok-generated accessors.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ThirdPlatformStockDto {

    @ApiModelProperty(value = "商品流水号")
    private Long serialNo;

    /**
     * skuId
     */
    @ApiModelProperty(value = "商品id(必填)")
    private Long skuId;

    /**
     * 库存
     */
    @ApiModelProperty(value = "销售价格(必填)")
    private Integer stock;
}
