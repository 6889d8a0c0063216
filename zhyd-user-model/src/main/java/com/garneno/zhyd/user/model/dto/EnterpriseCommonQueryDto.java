package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.constants.Constants;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Collections;
import java.util.List;

/**
 * 商户基础信息公共查询
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class EnterpriseCommonQueryDto extends BaseDto {
    /**
     * 登录名
     */
    @ApiModelProperty(value = "登录名模式")
    private String loginNameLike;

    /**
     * 登录账号ID
     */
    @ApiModelProperty(value = "登录账号ID")
    private Long userAgentId;

    /**
     * 企业ID列表
     */
    @ApiModelProperty(value = "企业ID列表")
    private List<Long> mainUserIds;

    /**
     * 企业名称模糊
     */
    @ApiModelProperty(value = "企业名称模糊")
    private String mainUsernameLike;

    /**
     * 企业ID精准和企业名称模糊
     */
    @ApiModelProperty(value = "企业ID精准和企业名称模糊")
    private String idOrMainUserNameLike;

    /**
     * 药店类型(1单体药店，2联合药店-企业药店，3连锁药店)
     */
    @ApiModelProperty(value = "药店类型(1单体药店，2联合药店-企业药店，3连锁药店)")
    private List<Integer> pharmacyTypes;

    /**
     * 企业联系人
     */
    @Deprecated
    @ApiModelProperty(value = "企业联系人")
    private String linkman;

    /**
     * 联系人模糊
     */
    @ApiModelProperty(value = "联系人模糊")
    private String linkmanLike;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String telephone;

    /**
     * 账号状态, 默认值: 0（0正常 1删除 2停用）
     */
    @ApiModelProperty(value = "账号状态, 默认值: 0（0正常 1删除 2停用）")
    private List<Integer> userAgentStatus = Collections.singletonList(Constants.HybUserAgentStatus.SYS_TYPE_ENABLE);
}
