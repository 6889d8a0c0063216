/*
 * Describes a store account update. accountId and mainUserType select the target, and the nested
 * UpdateData holds the new login name, passwords and mobile. Lombok @Data generates accessors for
 * both classes.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.constants.Constants;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 根据主账号及店员标记，修改该门店主账号+店员的登录账号/手机号/密码
 *
 */
@Data
public class AccountPharmacyModifyDto extends BaseDto {

    @ApiModelProperty(value = "主键条件")
    private Long accountId;

    @ApiModelProperty(value = "账号类型（0子账号 1 企业 2店员 ")
    private Integer mainUserType = Constants.HybUserAgentMainUserType.ACCOUNT_TYPE_CHILD;

    @ApiModelProperty(value = "更新数据")
    private UpdateData updateData;

    @Data
    public static class UpdateData implements Serializable {

        @ApiModelProperty(value = "登录账号名")
        private String loginName;

        @ApiModelProperty(value = "登录密码")
        private String loginPassword;

        @ApiModelProperty(value = "登录密码")
        private String remoteMedicalPassword;

        @ApiModelProperty(value = "手机号")
        private String mobile;

    }
}
