/*
 * Serializable pairing of one user agent with the list of role IDs assigned to it, using plain
 * accessors.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: SysUserRoleDto
 */
@ApiModel("系统用户角色对象")
public class SysUserRoleDto implements Serializable {

    @ApiModelProperty("用户编码")
    private Long userAgentId;

    /**
     * Java serialization of this object succeeds only if the list instance held here is itself
     * serializable; the setter keeps the caller's reference rather than a copy.
     */
    @ApiModelProperty("角色编码列表")
    private List<Long> roleIds;

    public Long getUserAgentId() {
        return userAgentId;
    }

    public void setUserAgentId(Long userAgentId) {
        this.userAgentId = userAgentId;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }
}
