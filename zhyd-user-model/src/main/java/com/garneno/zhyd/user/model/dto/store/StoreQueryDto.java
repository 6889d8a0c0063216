/*
 * Query for nearby stores by longitude, latitude, a distance in meters and a store name.
 */
package com.garneno.zhyd.user.model.dto.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 附近店铺查询
 */
@Data
@ApiModel("附近店铺查询")
public class StoreQueryDto {

    /**
     * Coordinates are held as strings, not as numbers.
     */
    @ApiModelProperty("经度")
    private String lng;

    @ApiModelProperty("纬度")
    private String lat;

    @ApiModelProperty("距离(米)")
    private Integer distance;

    @ApiModelProperty("店铺名称")
    private String storeName;
}
