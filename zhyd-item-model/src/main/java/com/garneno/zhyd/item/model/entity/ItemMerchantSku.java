/*
 * One store's copy of a standard product, keyed by merchantSkuId, with that store's sale price,
 * inventory and listing state; MerchantItemApi.saveOrUpdate and batchUpdate send it whole.
 */
package com.garneno.zhyd.item.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 药店商品
 */
@Data
@ApiModel("药店商品")
public class ItemMerchantSku implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("药店商品id")
    private Long merchantSkuId;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("标品id")
    private Long skuId;

    @ApiModelProperty("售价")
    private BigDecimal salePrice;

    /**
     * A BigDecimal, so inventory can hold fractions.
     */
    @ApiModelProperty("库存")
    private BigDecimal inventory;

    @ApiModelProperty("上下架状态 0:下架 1:上架")
    private Integer isSale;
}
