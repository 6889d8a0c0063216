/*
 * Carries one login account's data between API callers and the user service: identity, login name
 * and type, passwords, login activity, system type, token version, status and the owning main
 * user. Bean Validation annotations mark the four fields that must be filled, which is enforced
 * only when the object is validated. Swagger annotations describe each documented field for the
 * generated API docs, and Lombok @Data supplies the accessors.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class AccountDto extends BaseDto {

    @NotNull(message = "缺少UserAgentId")
    @ApiModelProperty(value = "主键(创建无效)", required = true)
    private Long userAgentId;

    /**
     * 登录名
     */
    @NotBlank(message = "缺少登录名")
    @ApiModelProperty(value = "登录名", required = true)
    private String loginName;

    /**
     * 账户登录类型
     */
    @NotBlank(message = "缺少账户登录类型")
    @ApiModelProperty(value = "登录类型(mobile/wechat/password/remote_medical)", required = true)
    private String loginType;

    /**
     * 登录密码
     */
    @ApiModelProperty(value = "登录密码")
    private String loginPassword;

    /**
     * 远程问诊密码
     */
    @ApiModelProperty(value = "登录密码")
    private String remoteMedicalPassword;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * 最后登录时间
     */
    @ApiModelProperty(value = "最后登录时间")
    private String lastLoginTime;

    /**
     * 登录次数
     */
    @ApiModelProperty(value = "登录次数")
    private Integer loginCount;

    /**
     * 系统类型，admin，merchant
     */
    @NotBlank(message = "缺少系统类型数据")
    @ApiModelProperty(value = "系统类型( admin / merchant / custom / mdt )", required = true)
    private String sysType;

    /**
     * 授权版本 , 如果被更改，所有登录的会话都会被登出
     */
    @ApiModelProperty(value = "授权版本,如果被更改，所有登录的会话都会被登出")
    private Integer tokenVersion;

    /**
     * With no annotation, this field is neither validated nor described in the generated API docs.
     */
    private Long entityId;

    /**
     * 注册
     */
    @ApiModelProperty(value = "注册时间")
    private String regTime;

    /**
     * 状态（0正常 1删除 2停用）
     * 0：正常
     * 1：删除
     * 2：停用
     */
    @ApiModelProperty(value = "状态（0正常 1删除 2停用）")
    private Integer status;

    /**
     * The codes 0 to 4 exist only in this description; no constraint limits the value, so any
     * Integer or null passes.
     */
    @ApiModelProperty(value = "账号类型（0子账号,1主账号,2店员,3店员管理者,4网点员）")
    private Integer mainUserType;

    /**
     * 主用户id(总部企业id)
     */
    @ApiModelProperty(value = "总部企业ID")
    private Long mainUserId;


}
