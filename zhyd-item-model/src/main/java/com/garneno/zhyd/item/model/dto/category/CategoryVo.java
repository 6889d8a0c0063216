/*
 * A channel category with parent, name, sort order and the third-party category id.
 */
package com.garneno.zhyd.item.model.dto.category;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 渠道分类
 */
@Data
@ApiModel("渠道分类")
public class CategoryVo {

    @ApiModelProperty("分类Id")
    private Long categoryId;

    @ApiModelProperty("父类分类ID")
    private Long parentId;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("分类排序")
    private Integer categoryOrder;

    /**
     * This third-party id is a Long, while MerchantChannelItemCategoryVo keeps one as a String.
     */
    @ApiModelProperty("三方分类Id")
    private Long outeCategoryId;
}
