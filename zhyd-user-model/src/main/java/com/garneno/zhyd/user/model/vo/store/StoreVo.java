/*
 * Store view joining a store id with its pharmacy id, third-party store code, address, coordinates
 * and a distance in metres; Lombok generates the accessors.
 */
package com.garneno.zhyd.user.model.vo.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 店铺
 */
@Data
@ApiModel("店铺")
public class StoreVo {

    @ApiModelProperty("中台店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("三方门店编码")
    private String thirdStoreCode;

    @ApiModelProperty("地址")
    private String address;

    /**
     * Longitude and latitude are held as strings, so callers must parse them before any
     * arithmetic.
     */
    @ApiModelProperty("经度")
    private String lng;

    @ApiModelProperty("纬度")
    private String lat;

    @ApiModelProperty("距离(米)")
    private Integer distance;
}
