/*
 * Query for the service menus of one pharmacy within one system type.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药店服务菜单查询
 */
@Data
@ApiModel("药店服务菜单查询")
public class PharmacyServiceMenusDto {

    @ApiModelProperty("药店ID")
    private Long pharmacyId;

    @ApiModelProperty("系统类型")
    private String sysType;
}
