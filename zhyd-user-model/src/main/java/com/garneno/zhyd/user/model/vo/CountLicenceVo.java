/*
 * Holds two licence counts: those already expired and those about to expire.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 资质证照数量统计
 */
@Data
@ApiModel("资质证照数量统计")
public class CountLicenceVo {

    @ApiModelProperty("已过期数量")
    private Long expiredCount;

    @ApiModelProperty("即将过期数量")
    private Long expiringCount;
}
