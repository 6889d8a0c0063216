/*
 * One row recognized by OCR from a document listing goods, with name, specification, maker,
 * approval number, batch and dates, and price, quantity and amount.
 */
package com.garneno.zhyd.item.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * OCR识别商品
 */
@Data
@ApiModel("OCR识别商品")
public class MdtOcrItemTmp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Keeps each record tied to its row in the recognized document.
     */
    @ApiModelProperty("行号")
    private Integer itemRowNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格")
    private String specification;

    @ApiModelProperty("包装单位")
    private String packagingUnit;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("批号")
    private String batchNumber;

    @ApiModelProperty("生产日期")
    private String productionDate;

    @ApiModelProperty("有效期至")
    private String expirationDate;

    /**
     * Price, quantity and amount stay as recognized text, so they need not parse as numbers, and
     * nothing here checks that amount equals price times quantity.
     */
    @ApiModelProperty("单价")
    private String unitPrice;

    @ApiModelProperty("数量")
    private String quantity;

    @ApiModelProperty("金额")
    private String amount;
}
