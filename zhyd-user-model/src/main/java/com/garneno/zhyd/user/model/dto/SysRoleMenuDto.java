/*
 * Assigns menus to one role, given as a list of menu ids.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 角色菜单
 */
@Data
@ApiModel("角色菜单")
public class SysRoleMenuDto {

    @ApiModelProperty("角色编码")
    private Long roleId;

    @ApiModelProperty("菜单ID的集合")
    private List<Long> menusIds;
}
