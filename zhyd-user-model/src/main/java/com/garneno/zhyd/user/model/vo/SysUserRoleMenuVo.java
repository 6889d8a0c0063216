/*
 * Adds the role's menu ids to the role fields of SysRoleVo.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 角色及菜单
 */
@Data
@ApiModel("角色及菜单")
public class SysUserRoleMenuVo extends SysRoleVo {

    @ApiModelProperty("菜单ID的集合")
    private List<Long> menusIds;
}
