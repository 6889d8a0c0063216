/*
 * Carries the local pharmacy id and the middle-platform pharmacy id, both as Longs.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 创建药店
 */
@Data
@ApiModel("创建药店")
public class PharmacyCreateVo {

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("中台药店ID")
    private Long middleMerchantId;
}
