/*
 * Returns one pharmacy channel record with platform id, channel service code, third-party store
 * id, middle-platform store id and audit status.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药店渠道
 */
@Data
@ApiModel("药店渠道")
public class MdtMerchantServicePlatformVo {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("三方平台的ID")
    private Integer servicePlatform;

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty("平台三方门店ID")
    private String thirdMerchantId;

    /**
     * The middle store id is a String here, while PharmacyCreateVo holds middleMerchantId as a
     * Long.
     */
    @ApiModelProperty("中台店铺ID")
    private String middleMerchantId;

    @ApiModelProperty("审核状态")
    private Integer status;
}
