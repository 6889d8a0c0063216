/*
 * Returns one role with its type, name, system type, parent role, description and permission type;
 * SysUserRoleMenuVo extends it with menu ids.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 角色
 */
@Data
@ApiModel("角色")
public class SysRoleVo {

    @ApiModelProperty("角色编码")
    private Long roleId;

    @ApiModelProperty("角色类型")
    private String roleType;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("系统类型( admin / merchant / custom )")
    private String sysType;

    @ApiModelProperty("父角色ID")
    private Long parentRoleId;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("权限类型 1:企业 2:连锁 3:商户")
    private Integer permissionType;
}
