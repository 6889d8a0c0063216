/*
 * Carries a change to one pharmacy channel record: the platform id and channel service code, the
 * store id on the third-party platform, the audit status and whether the store is closed.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药店渠道修改
 */
@Data
@ApiModel("药店渠道修改")
public class MdtMerchantServicePlatformModifyDto {

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("三方平台的ID")
    private Integer servicePlatform;

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty("平台三方门店ID")
    private String thirdMerchantId;

    @ApiModelProperty("审核状态")
    private Integer status;

    @ApiModelProperty("是否歇业 0:否 1:是")
    private Integer isOutBusiness;
}
