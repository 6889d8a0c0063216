/*
 * Carries the fields for updating one user account as a plain request object, with accessors
 * generated by Lombok @Data. No field is validated here: the allowed values for loginType,
 * sysType, status and mainUserType appear only in the Swagger descriptions.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 用户修改更新
 */
@Data
public class AccountModifyDto extends BaseDto {

    @ApiModelProperty(value = "主键")
    private Long userAgentId;

    @ApiModelProperty(value = "登录类型(mobile/wechat/password/remote_medical)")
    private String loginType;

    @ApiModelProperty(value = "登录密码")
    private String loginPassword;

    /**
     * Kept separate from loginPassword, although its Swagger label reads the same as
     * loginPassword's.
     */
    @ApiModelProperty(value = "登录密码")
    private String remoteMedicalPassword;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * Held as a String rather than a date type, so the caller supplies the time format.
     */
    @ApiModelProperty(value = "最后登录时间")
    private String lastLoginTime;

    @ApiModelProperty(value = "登录次数")
    private Integer loginCount;

    @ApiModelProperty(value = "系统类型( admin / merchant / custom / mdt )")
    private String sysType;

    @ApiModelProperty(value = "授权版本,如果被更改，所有登录的会话都会被登出")
    private Integer tokenVersion;

    private Long entityId;

    @ApiModelProperty(value = "状态（0正常 1删除 2停用）")
    private Integer status;

    @ApiModelProperty(value = "账号类型（0子账号,1主账号,2店员,3店员管理者,4网点员）")
    private Integer mainUserType;

    @ApiModelProperty(value = "三方授权id")
    private String thirdAuthId;

}
