/*
 * One user-role assignment carrying the role name and a status code.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户角色
 */
@Data
@ApiModel("用户角色")
public class SysUserRoleVo {

    @ApiModelProperty("用户编码")
    private Long userAgentId;

    @ApiModelProperty("角色编码")
    private Long roleId;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("状态（0正常 1删除 2停用)")
    private Integer status;
}
