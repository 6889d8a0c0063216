/*
 * Carries the input for creating an organization (a pharmacy) bound to an enterprise account,
 * adding its own fields to those inherited from AccountDto. Bean Validation requires
 * enterpriseAccountId, mainUsername and pharmacyType to be non-null, and linkman, telephone and
 * address to hold non-whitespace text; childIdList and unbindIdList are optional comma-separated
 * strings.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Getter
@Setter
public class CreateOrganizationDto extends AccountDto {

    /**
     * 机构企业账号ID
     */
    @ApiModelProperty(value = "机构企业账号ID")
    @NotNull(message = "缺少机构企业账号ID")
    private Long enterpriseAccountId;

    /**
     * 主用户名/机构名称
     */
    @ApiModelProperty(value = "机构名称")
    @NotNull(message = "缺少机构名称")
    private String mainUsername;

    /**
     * 药店类型(1单体药店，2联合药店-企业药店，3连锁药店)
     */
    @ApiModelProperty(value = "药店类型(1单体药店，2联合药店-企业药店，3连锁药店)")
    @NotNull(message = "缺少药店类型")
    private Integer pharmacyType;

    /**
     * 企业联系人
     */
    @NotBlank(message = "缺少联系人信息")
    @ApiModelProperty(value = "联系人")
    private String linkman;

    /**
     * 企业联系人电话
     */
    @NotBlank(message = "缺少联系电话")
    @ApiModelProperty(value = "联系电话")
    private String telephone;

    /**
     * 企业地址
     */
    @NotBlank(message = "缺少地址信息")
    @ApiModelProperty(value = "地址")
    private String address;

    /**
     * 新绑定的子账号ID(user_agent_id)，多个逗号隔开
     */
    @ApiModelProperty(value = "绑定子账号ID(user_agent_id)，多个逗号隔开")
    private String childIdList;

    /**
     * 需要解绑的子账号ID(user_agent_id)，多个逗号隔开,不传则会解绑当前企业下MainUserID绑定的所有账号
     */
    @ApiModelProperty(value = "解绑子账号ID(user_agent_id)，多个逗号隔开,不传则会解绑当前企业下MainUserID绑定的所有账号")
    private String unbindIdList;

}
