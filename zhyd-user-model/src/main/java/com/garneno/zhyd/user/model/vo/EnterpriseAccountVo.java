/*
 * Holds one enterprise login account as it passes between API callers and the service. Lombok
 * @Data generates its getters, setters, equals, hashCode and toString. Bean Validation annotations
 * mark the fields a request must supply, and they are checked only where a caller triggers
 * validation, for example with @Valid.
 */
package com.garneno.zhyd.user.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 企业账号信息
 *
 */
@ApiModel(value = "企业账号信息", description = "企业账号信息")
@Data
public class EnterpriseAccountVo {

    @ApiModelProperty("主键")
    @NotNull(message = "缺少UserAgentId")
    private Long userAgentId;

    @ApiModelProperty("登录名")
    @NotNull(message = "缺少登录名")
    private String loginName;

    @ApiModelProperty("登录类型(mobile/wechat/password/remote_medical)")
    @NotBlank(message = "缺少账户登录类型")
    private String loginType;

    @ApiModelProperty("登录密码")
    @NotBlank(message = "缺少账户登录密码")
    private String loginPassword;

    @ApiModelProperty("手机号")
    @NotBlank(message = "缺少账户手机号")
    private String mobile;

    /**
     * Jackson reads and writes this field as text in this pattern instead of as a numeric
     * timestamp; regTime uses the same pattern.
     */
    @ApiModelProperty("最后登录时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastLoginTime;

    @ApiModelProperty("登录次数")
    private Integer loginCount;

    @ApiModelProperty("系统类型( admin / merchant / custom / mdt )")
    @NotBlank(message = "缺少系统类型数据")
    private String sysType;

    @ApiModelProperty("授权版本,如果被更改，所有登录的会话都会被登出")
    private Long tokenVersion;

    @ApiModelProperty("用户实体编号")
    @NotNull(message = "缺少用户实体编号")
    private Long entityId;

    @ApiModelProperty("注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date regTime;

    @ApiModelProperty("状态（0正常 1删除 2停用）")
    private Integer status;

    @ApiModelProperty("账号类型（0子账号,1主账号,2商户级员工,4网点员, 5企业级员工 6:机构帐号 7：机构员工）")
    private Integer mainUserType;

    @ApiModelProperty("三方授权id")
    private String thirdAuthId;
}
