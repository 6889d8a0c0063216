/*
 * Carries the input for creating an enterprise together with its login account: the fields
 * inherited from EnterpriseDto plus account fields such as login name, login type, password and
 * system type. Bean Validation constraints mark six fields as required: userAgentId, loginName and
 * entityId must be non-null, while loginType, loginPassword and sysType must also contain
 * non-whitespace text. Lombok generates the accessors, toString, equals and hashCode.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CreateEnterpriseDto extends EnterpriseDto {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @NotNull(message = "缺少UserAgentId")
    private Long userAgentId;

    /**
     * 登录名
     */
    @ApiModelProperty(value = "登录名")
    @NotNull(message = "缺少登录名")
    private String loginName;

    /**
     * 登录类型(mobile/wechat/password/remote_medical)
     */
    @ApiModelProperty(value = "登录类型(mobile/wechat/password/remote_medical)")
    @NotBlank(message = "缺少账户登录类型")
    private String loginType;

    /**
     * 登录密码
     */
    @ApiModelProperty(value = "登录密码")
    @NotBlank(message = "缺少账户登录密码")
    private String loginPassword;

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
     * 系统类型( admin / merchant / custom / mdt )
     */
    @ApiModelProperty(value = "系统类型( admin / merchant / custom / mdt )")
    @NotBlank(message = "缺少系统类型数据")
    private String sysType;

    /**
     * 授权版本,如果被更改，所有登录的会话都会被登出
     */
    @ApiModelProperty(value = "授权版本,如果被更改，所有登录的会话都会被登出")
    private Integer tokenVersion;

    /**
     * 用户实体编号
     */
    @ApiModelProperty(value = "用户实体编号")
    @NotNull(message = "缺少用户实体编号")
    private Long entityId;

    /**
     * 注册时间
     */
    @ApiModelProperty(value = "注册时间")
    private String regTime;

    /**
     * 状态（0正常 1删除 2停用）
     */
    @ApiModelProperty(value = "状态（0正常 1删除 2停用）")
    private Integer status;

    /**
     * 账号类型（0子账号,1主账号,2店员,3店员管理者,4网点员）
     */
    @ApiModelProperty(value = "账号类型（0子账号,1主账号,2店员,3店员管理者,4网点员）")
    private Integer mainUserType;



    /**
     * 三方授权id
     */
    @ApiModelProperty(value = "三方授权id")
    private String thirdAuthId;
}
