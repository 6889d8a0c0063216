/*
 * Returns the main account of an enterprise with the enterprise name, organisation id, contact
 * person and phone.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 企业信息
 */
@Data
@ApiModel("企业信息")
public class MainUserInfoVo {

    @ApiModelProperty("企业主账户id")
    private Long mainUserId;

    /**
     * Holds the enterprise name, not a login name.
     */
    @ApiModelProperty("企业名称")
    private String mainUsername;

    @ApiModelProperty("中台组织结构ID(企业和机构ID)")
    private Long ztOrganizeId;

    @ApiModelProperty("联系人")
    private String linkman;

    @ApiModelProperty("联系电话")
    private String telephone;
}
