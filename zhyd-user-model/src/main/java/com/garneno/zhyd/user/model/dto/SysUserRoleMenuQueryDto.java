/*
 * Query holding a user agent ID and a role ID for looking up that user's role permissions; both
 * fields are nullable Longs with no defaults and plain accessors.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: SysUserRoleMenuQueryDto
 */
@ApiModel("用户角色权限查询对象")
public class SysUserRoleMenuQueryDto {
    @ApiModelProperty("用户编码")
    private Long userAgentId;

    @ApiModelProperty("角色编码")
    private Long roleId;

    public Long getUserAgentId() {
        return userAgentId;
    }

    public void setUserAgentId(Long userAgentId) {
        this.userAgentId = userAgentId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }
}
