/*
 * Assigns one store product, given by store id and standard SKU, to a store category by key and
 * name; errorMsg carries why that assignment failed.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药店商品分类
 */
@Data
@ApiModel("药店商品分类")
public class MerchantItemCategoryDto {

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("标品id")
    private Long skuId;

    @ApiModelProperty("分类Id-merchant_item_category_id")
    private Long merchantCategoryId;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("失败原因")
    private String errorMsg;
}
