/*
 * Carries filters for looking up user accounts by login name, phone, bound chain or pharmacy, type
 * and status instead of by user id; Lombok's @Data generates the accessors, and the
 * ApiModelProperty labels describe each field for Swagger.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.constants.Constants;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Collections;
import java.util.List;

/**
 * @description: 用户信息通过非用户id进行查询
 */
@Data
public class AccountCommonQueryDto {
    @ApiModelProperty("账号IDs")
    private List<Long> userAgentIds;
    @ApiModelProperty("登录名")
    public String loginName;
    @ApiModelProperty("登录密码")
    public String loginPassword;
    @ApiModelProperty("远程医疗登录密码")
    public String remoteMedicalPassword;
    @ApiModelProperty("登录名模糊")
    public String loginNameLike;
    @ApiModelProperty("登录手机号")
    public String loginPhone;
    @ApiModelProperty("登录手机号模糊")
    public String loginPhoneLike;
    @ApiModelProperty("登录手机号模糊")
    private List<String> loginTypes;
    @ApiModelProperty("绑定机构ID")
    private List<Long> chainUserAgentIds;
    @ApiModelProperty("绑定药店ID")
    private List<Long> pharmacyIds;
    @ApiModelProperty("登录类型(mobile/wechat/password/remote_medical)")
    private List<String> loginType;
    @ApiModelProperty("手机号")
    private String mobile;
    @ApiModelProperty("系统类型( admin / merchant / custom / mdt )")
    private List<String> sysType;
    /**
     * Defaults to a one-element list holding the enabled status constant, so unless it is replaced
     * it carries only that status; the list is immutable, so callers must set a new list rather
     * than add to this one.
     */
    @ApiModelProperty("状态（0正常 1删除 2停用）")
    private List<Integer> status = Collections.singletonList(Constants.HybUserAgentStatus.SYS_TYPE_ENABLE);
    @ApiModelProperty("账号类型（0:子账号,1:主账号,2:商户级员工,4:网点员, 5:企业级员工 6:机构帐号 7：机构员工）")
    private List<Integer> mainUserType;
    @ApiModelProperty("绑定的企业IDs")
    private List<Long> mainUserIds;
    @ApiModelProperty("绑定的机构IDs")
    private List<Long> chainUserAgentId;

}
