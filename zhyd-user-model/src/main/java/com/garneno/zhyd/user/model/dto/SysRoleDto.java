/*
 * Role record with ID, type, name, system type, parent role, description, permission type and a
 * force-delete flag; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: SysRoleDto
 */
@Data
@ApiModel("系统角色对象")
public class SysRoleDto {
    @ApiModelProperty("角色编码")
    private Long roleId;

    @ApiModelProperty("角色类型")
    private String roleType;

    /**
     * Starts false, so it reads false unless a setter changes it.
     */
    @ApiModelProperty("是否强制删除关联")
    private Boolean forceDelete=false;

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
