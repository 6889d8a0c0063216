/*
 * Query filter for user-role links by user agent, role and status, with plain accessors; each
 * field is a nullable wrapper type, so an unset field reads null.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: SysUserRoleQueryDto
 */
@ApiModel("用户角色查询对象")
public class SysUserRoleQueryDto {
    @ApiModelProperty("用户编码")
    private Long userAgentId;

    @ApiModelProperty("角色编码")
    private Long roleId;

    /**
     * The described codes are 0 normal, 1 deleted and 2 disabled; nothing here checks that a value
     * falls in that range.
     */
    @ApiModelProperty("状态（0正常 1删除 2停用)")
    private Integer status;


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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
