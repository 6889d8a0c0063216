/*
 * Describes a product as seen on one channel, joining its standard, store and channel product ids
 * with the platform's text id, name, barcode, price, stock and sold-out flag.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道商品信息
 */
@Data
@ApiModel("渠道商品信息")
public class SkuInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标品id")
    private Long skuId;

    @ApiModelProperty("药店商品id")
    private Long merchantSkuId;

    @ApiModelProperty("渠道商品id")
    private Long channelSkuId;

    @ApiModelProperty("三方平台商品id")
    private String outerSkuId;

    @ApiModelProperty("商品名称")
    private String skuName;

    @ApiModelProperty("条形码")
    private String barCode;

    /**
     * BigDecimal keeps the price exact in decimal, so 0.1 plus 0.2 gives 0.3, which double
     * arithmetic would not.
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("库存")
    private Integer stock;

    @ApiModelProperty("是否售罄 0:否 1:是")
    private Integer isSoldOut;
}
