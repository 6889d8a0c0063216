/*
 * Holds the ids and login name for a new enterprise account, as a Swagger-documented object with
 * Lombok accessors.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 新增企业账号
 */
@Data
@ApiModel(value = "新增企业账号", description = "新增企业账号")
public class EnterpriseVo {

    @ApiModelProperty("登录代理id")
    private Long userAgentId;

    @ApiModelProperty("企业主账户id")
    private Long mainUserId;

    @ApiModelProperty("登录名")
    private String userName;

    @ApiModelProperty("中台组织结构ID(企业和机构ID)")
    private Long ztOrganizeId;

    /**
     * Fills all four fields through the generated setters in one call; values are stored as given,
     * with no null or range checks.
     */
    public static EnterpriseVo create(Long userAgentId, Long mainUserId, String userName, Long ztOrganizeId) {
        EnterpriseVo enterpriseVo = new EnterpriseVo();
        enterpriseVo.setUserAgentId(userAgentId);
        enterpriseVo.setMainUserId(mainUserId);
        enterpriseVo.setUserName(userName);
        enterpriseVo.setZtOrganizeId(ztOrganizeId);
        return enterpriseVo;
    }
}
