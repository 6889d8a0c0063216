/*
 * Query filter for the pharmacies of a service, by service id, a fuzzy pharmacy name and enable
 * status.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 服务药店查询
 */
@Data
@ApiModel("服务药店查询")
public class PharmacyManagerQueryDto {

    @ApiModelProperty("服务ID")
    private Long serviceId;

    @ApiModelProperty("药店名称模糊")
    private String pharmacyNameLike;

    @ApiModelProperty("开通状态")
    private Integer enableStatus;
}
