/*
 * Groups service IDs under one pharmacy merchantId, with a single enableStatus field shared by
 * every listed service ID.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 根据药店划分的服务列表DTO
 */
@Data
public class AccountServiceRelationByPharmacyDto{

    @ApiModelProperty(value = "药店ID")
    private Long merchantId;

    @ApiModelProperty(value = "服务ID")
    private List<Long> serviceIds;

    @ApiModelProperty(value = "开通状态")
    private Integer enableStatus;
}
