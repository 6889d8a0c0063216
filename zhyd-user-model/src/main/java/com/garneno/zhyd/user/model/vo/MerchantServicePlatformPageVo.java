/*
 * One row of a paged list of pharmacy channels, which adds the pharmacy name and the closed flag
 * to the channel code, store id and audit status.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药店渠道分页信息
 */
@Data
@ApiModel("药店渠道分页信息")
public class MerchantServicePlatformPageVo {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("药店名称")
    private String merchantName;

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty("中台店铺ID")
    private String middleMerchantId;

    @ApiModelProperty("审核状态")
    private Integer status;

    @ApiModelProperty("是否歇业 0:否 1:是")
    private Integer isOutBusiness;
}
