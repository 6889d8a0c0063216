/*
 * Carries the outcome of handling one third-party product: its standard SKU id, the platform's own
 * text SKU id and a failure reason, with Lombok @Data generating the accessors.
 */
package com.garneno.zhyd.item.model.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 三方商品处理结果
 */
@Data
@ApiModel("三方商品处理结果")
public class ThirdSkuInfoResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标品id")
    private Long skuId;

    @ApiModelProperty("三方平台商品id")
    private String outerSkuId;

    @ApiModelProperty("失败原因")
    private String errorMsg;
}
