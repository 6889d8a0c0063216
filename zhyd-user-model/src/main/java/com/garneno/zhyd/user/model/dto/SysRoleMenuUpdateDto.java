/*
 * Extends SysRoleDto with the menu IDs for a role; @EqualsAndHashCode defaults to callSuper=false
 * here, so equality and hash use only menusIds, not the inherited role fields.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @Description: 更新角色菜单Dto
 */
@EqualsAndHashCode
@ToString
@ApiModel("系统角色对象(更新角色菜单)")
public class SysRoleMenuUpdateDto extends SysRoleDto {


    @NotEmpty(message = "菜单ID不能为空")
    @ApiModelProperty("菜单ID的集合，如果不传则没有菜单更新")
    private List<Long> menusIds;

    public List<Long> getMenusIds() {
        return menusIds;
    }

    public void setMenusIds(List<Long> menusIds) {
        this.menusIds = menusIds;
    }
}
