/*
 * Serializable carrier for one standard product's descriptive catalogue data and image strings.
 * Lombok @Data generates its accessors, equals, hashCode and toString, and each field's Swagger
 * annotation supplies its API documentation label. It has no logic.
 */
package com.garneno.zhyd.item.model.dto.yg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品
 **/
@Data
public class ItemDto implements Serializable {

    @ApiModelProperty("标品Id")
    private Long itemId;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("商品条码")
    private String goodsBarcode;

    @ApiModelProperty("处方分类")
    private String prescriptionCategory;

    @ApiModelProperty("缩略图")
    private String thumbnailPic;

    @ApiModelProperty("标品名称")
    private String itemName;

    @ApiModelProperty("商品大图")
    private String bigPic;
}
