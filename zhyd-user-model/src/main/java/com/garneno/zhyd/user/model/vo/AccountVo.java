/*
 * Carries one login account's data back to callers: its identity, login type and counts, system
 * type, status and links to related accounts. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. Jackson writes both Date fields as "yyyy-MM-dd HH:mm:ss" text. The
 * Swagger annotations only describe the fields in the API docs and do not change how they are
 * stored.
 */
package com.garneno.zhyd.user.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 账号信息返回实体数据
 *
 */
@ApiModel(value = "账号信息返回实体数据", description = "账号信息返回实体数据")
@Data
public class AccountVo {

    /**
     * 账户ID
     */
    @ApiModelProperty(value = "账户ID")
    private Long userAgentId;

    /**
     * 登录名
     */
    @ApiModelProperty(value = "登录名")
    private String loginName;

    /**
     * 登录类型(mobile/wechat/password/remote_medical)
     */
    @ApiModelProperty(value = "登录类型(mobile/wechat/password/remote_medical)")
    private String loginType;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * 最后登录时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "最后登录时间")
    private Date lastLoginTime;

    /**
     * 登录次数
     */
    @ApiModelProperty(value = "登录次数")
    private Integer loginCount;

    /**
     * 系统类型( admin / merchant / custom / mdt )
     */
    @ApiModelProperty(value = "系统类型( admin / merchant / custom / mdt )")
    private String sysType;

    /**
     * 授权版本,如果被更改，所有登录的会话都会被登出
     */
    @ApiModelProperty(value = "授权版本,如果被更改，所有登录的会话都会被登出")
    private Long tokenVersion;

    /**
     * 用户实体编号
     */
    @ApiModelProperty(value = "用户实体编号")
    private Long entityId;

    /**
     * 注册时间
     */
    @ApiModelProperty(value = "注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date regTime;

    /**
     * 状态（0正常 1删除 2停用）
     */
    @ApiModelProperty(value = "状态（0正常 1删除 2停用）")
    private Integer status;

    /**
     * Account type as an integer code, with the meanings given in the annotation text; because the
     * field is a boxed Integer it stays null until set.
     */
    @ApiModelProperty("账号类型（0子账号,1主账号,2商户级员工,4网点员, 5企业级员工 6:机构帐号 7：机构员工）")
    private Integer mainUserType;

    @ApiModelProperty("三方授权id")
    private String thirdAuthId;

    /**
     * This id uses the same id space as userAgentId above, but points at the account of the
     * regional institution this account belongs to.
     */
    @ApiModelProperty("所属区域机构的userAgentId")
    private Long chainUserAgentId;

    /**
     * Enterprise account id, kept as a Long and null when not set.
     */
    @ApiModelProperty("企业账号ID")
    private Long mainUserId;
}
