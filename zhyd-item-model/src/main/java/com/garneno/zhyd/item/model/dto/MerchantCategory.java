/*
 * A store's product category, where parentId links a category to its parent category and
 * categoryOrder sorts it among its siblings.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药店分类
 */
@Data
@ApiModel("药店分类")
public class MerchantCategory {

    @ApiModelProperty("分类Id-merchant_item_category_id")
    private Long merchantCategoryId;

    @ApiModelProperty("父类分类ID")
    private Long parentId;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("分类排序")
    private Integer categoryOrder;

    /**
     * Only 1 and 2 are documented; the field itself accepts any Integer or null.
     */
    @ApiModelProperty("分类级别:1=一级分类 2=二级分类")
    private Integer categoryLevel;
}
