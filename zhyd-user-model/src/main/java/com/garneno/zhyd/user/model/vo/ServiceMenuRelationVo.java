/*
 * One link between a service and a menu, with the id and the code or name of each.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 服务菜单
 */
@Data
@ApiModel("服务菜单")
public class ServiceMenuRelationVo {

    @ApiModelProperty("服务ID")
    private Long serviceId;

    @ApiModelProperty("服务编号")
    private String serviceCode;

    @ApiModelProperty("菜单ID")
    private Long menuId;

    @ApiModelProperty("菜单名称")
    private String menuName;
}
