/*
 * Request body pairing a remote-medical pharmacy with its merchant ID and account password, and
 * the @NotNull rules take effect only when the object passes through Bean Validation.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(value = "远程医疗对应密码dto")
@Data
public class RemotePasswordDto {
    @ApiModelProperty(value = "远程医疗药店id",required = true)
    @NotNull(message = "缺少远程医疗药店id")
    private Long remotePharmacyId;
    @ApiModelProperty(value = "远程医疗对应门店通门店id",required = true)
    @NotNull(message = "缺少远程医疗对应门店通门店id")
    private Long merchantId;
    @ApiModelProperty(value = "远程医疗药店账号密码",required = true)
    @NotNull(message = "缺少远程医疗药店账号密码")
    private String password;

    @ApiModelProperty(value = "远程医疗药店账号明文密码")
    private String unencryptedPassword;
}
