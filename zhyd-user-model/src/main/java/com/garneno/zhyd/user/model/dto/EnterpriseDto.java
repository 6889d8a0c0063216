/*
 * Extends the basic enterprise fields with the enterprise id, its main account id and the child
 * accounts to bind or unbind.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 企业信息
 */
@Data
@ApiModel("企业信息")
public class EnterpriseDto extends EnterpriseInfoDto {

    @ApiModelProperty("企业ID")
    private Long enterpriseId;

    @ApiModelProperty("企业主账户id")
    private Long mainUserId;

    /**
     * These ids travel as a single joined string, not as a list.
     */
    @ApiModelProperty("绑定的子账号ID，多个逗号分割")
    private String childIdList;

    @ApiModelProperty("解绑的子账号ID，多个逗号分割")
    private String unbindIdList;
}
