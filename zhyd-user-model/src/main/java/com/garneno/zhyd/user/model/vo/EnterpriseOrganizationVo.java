/*
 * Carries an enterprise organization record to API callers, joined with the login account and its
 * status fields. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations describe each field in the generated API docs.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description 企业机构-企业机构返回实体信息
 **/
@Data
@ApiModel(value = "企业机构返回实体信息", description = "新增企业机构信息")
public class EnterpriseOrganizationVo {
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "企业ID")
    private Long enterpriseId;

    @ApiModelProperty(value = "中台企业ID")
    private Long entZtOrganizeId;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "机构编号")
    private Long mainUserId;

    @ApiModelProperty(value = "中台机构ID")
    private Long ztOrganizeId;


    @ApiModelProperty(value = "机构名称")
    private String mainUsername;

    /**
     * The pharmacyType and enterpriseType codes use separate numbering, so the same number means
     * different things in each field.
     */
    @ApiModelProperty(value = "药店类型(1单体药店，2联合药店，3连锁药店)")
    private Integer pharmacyType;

    @ApiModelProperty(value = "企业类型  1 连锁 2 单体多店 3 单体单店")
    private Integer enterpriseType;

    @ApiModelProperty(value = "联系人")
    private String linkman;

    @ApiModelProperty(value = "联系电话")
    private String telephone;

    /**
     * NotBlank rejects null, empty or whitespace-only text, but only when a Bean Validation
     * validator is run on this object.
     */
    @ApiModelProperty(value = "地址")
    @NotBlank(message = "缺少地址信息")
    private String address;

    @ApiModelProperty(value = "账户ID")
    private Long userAgentId;

    @ApiModelProperty(value = "登录名")
    private String loginName;

    @ApiModelProperty(value = "登录类型(mobile/wechat/password/remote_medical)")
    private String loginType;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * Kept as a String, so no date format is checked here.
     */
    @ApiModelProperty(value = "最后登录时间")
    private String lastLoginTime;

    @ApiModelProperty(value = "登录次数")
    private Integer loginCount;

    @ApiModelProperty(value = "系统类型( admin / merchant / custom / mdt )")
    private String sysType;

    @ApiModelProperty(value = "授权版本,如果被更改，所有登录的会话都会被登出")
    private Integer tokenVersion;

    @ApiModelProperty(value = "用户实体编号")
    private Long entityId;

    @ApiModelProperty(value = "注册时间")
    private String regTime;

    @ApiModelProperty(value = "状态（0正常 1删除 2停用）")
    private Integer status;

    @ApiModelProperty(value = "账号类型（0子账号,1主账号,2商户级员工,4网点员, 5企业级员工 6:机构帐号 7：机构员工）")
    private Integer mainUserType;

    /**
     * A String here, while userAgentId is a Long, so comparing them needs a conversion.
     */
    @ApiModelProperty(value = "所属区域机构的userAgentId")
    private String chainUserAgentId;

    @ApiModelProperty(value = "三方授权id")
    private String thirdAuthId;

    /**
     * These two fields carry no ApiModelProperty, so the Swagger docs list them without a
     * description.
     */
    private String createAt;
    private String updateAt;


    @ApiModelProperty(value = "启用状态")
    private Integer isAvailable;


}
