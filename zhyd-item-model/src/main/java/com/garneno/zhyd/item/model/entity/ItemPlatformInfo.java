/*
 * Records that a standard product is on a platform, giving the platform's name and its channel
 * service code.
 */
package com.garneno.zhyd.item.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品所在平台
 */
@Data
@ApiModel("商品所在平台")
public class ItemPlatformInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标品id")
    private Long skuId;

    @ApiModelProperty("平台名称")
    private String platformName;

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;
}
