/*
 * Request naming the role to delete and whether its associations are force-removed, with plain
 * accessors.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: RemoveSysRoleDto
 */
@ApiModel("删除角色")
public class RemoveSysRoleDto extends BaseDto {

    @ApiModelProperty("角色编码")
    private Long roleId;


    /**
     * Starts false, so it reads false unless set; setForceDelete(null) can still store null.
     */
    @ApiModelProperty("是否强制删除关联")
    private Boolean forceDelete=false;


    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Boolean getForceDelete() {
        return forceDelete;
    }

    public void setForceDelete(Boolean forceDelete) {
        this.forceDelete = forceDelete;
    }
}
