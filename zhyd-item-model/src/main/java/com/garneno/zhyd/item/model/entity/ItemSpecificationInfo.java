/*
 * Packaging facts of a standard product, keyed by skuId: specification, packaging unit and dosage
 * form, all free text.
 */
package com.garneno.zhyd.item.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品规格
 */
@Data
@ApiModel("商品规格")
public class ItemSpecificationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标品id")
    private Long skuId;

    @ApiModelProperty("规格")
    private String specification;

    @ApiModelProperty("包装单位")
    private String packagingUnit;

    @ApiModelProperty("剂型")
    private String dosageForm;
}
