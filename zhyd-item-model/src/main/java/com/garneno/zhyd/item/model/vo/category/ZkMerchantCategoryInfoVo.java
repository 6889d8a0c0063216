/*
 * Describes a merchant category for display, with child categories held in a list of the same type
 * so the tree nests recursively; Lombok generates accessors, equality and toString.
 */
package com.garneno.zhyd.item.model.vo.category;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "分类展示vo")
public class ZkMerchantCategoryInfoVo {
    @ApiModelProperty("父类分类ID")
    private Long parentId;

    @ApiModelProperty("分类Id-merchant_item_category_id")
    private Long categoryId;

    @ApiModelProperty("分类名称")
    @NotEmpty(message = "分类名称不能为空")
    private String categoryName;

    @ApiModelProperty("分类排序")
    private Integer categoryOrder;

    @ApiModelProperty("分类级别:1=一级分类 2=二级分类")
    private Integer categoryLevel;

    @ApiModelProperty("分类下的商品数量")
    private Integer itemCount;

    /**
     * Package-private, yet Lombok still generates its getter and setter, so it serializes as
     * categoryList.
     */
    List<ZkMerchantCategoryInfoVo> categoryList;
}
