/*
 * Carries a login name, a password and the system type that the login targets.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 登录名和密码
 */
@Data
@ApiModel("登录名和密码")
public class LoginNamePwdDto {

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("登录密码")
    private String loginPassword;

    @ApiModelProperty("系统类型( admin / merchant / custom / mdt )")
    private String sysType;
}
