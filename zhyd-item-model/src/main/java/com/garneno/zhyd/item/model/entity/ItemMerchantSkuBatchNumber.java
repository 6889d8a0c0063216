/*
 * A production batch of a store product, linked to ItemMerchantSku by merchantSkuId, with its
 * batch number, dates and the stock of that batch.
 */
package com.garneno.zhyd.item.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 药店商品批次
 */
@Data
@ApiModel("药店商品批次")
public class ItemMerchantSkuBatchNumber implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("药店商品id")
    private Long merchantSkuId;

    @ApiModelProperty("批号")
    private String batchNumber;

    /**
     * Dates are plain Strings, so their format is whatever the sender wrote; nothing here parses
     * or checks them.
     */
    @ApiModelProperty("生产日期")
    private String productionDate;

    @ApiModelProperty("有效期至")
    private String expirationDate;

    @ApiModelProperty("批次库存")
    private BigDecimal inventory;
}
