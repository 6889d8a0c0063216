/*
 * Reply holding a store's category tree: code and msg give the outcome, and data holds the store
 * id with its first-level categories.
 */
package com.garneno.zhyd.item.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 店铺分类树
 */
@Data
@ApiModel("店铺分类树")
public class StoreCategoryTreeRes {

    @ApiModelProperty("返回码")
    private Integer code;

    @ApiModelProperty("返回信息")
    private String msg;

    @ApiModelProperty("店铺分类")
    private DataDTO data;

    /**
     * Nested static, so Jackson can build it without an outer instance.
     */
    @Data
    public static class DataDTO {

        @ApiModelProperty("店铺id")
        private Long storeId;

        @ApiModelProperty("一级分类集合")
        private List<CategoryDTO> categoryList;
    }

    @Data
    public static class CategoryDTO {

        @ApiModelProperty("分类Id")
        private Long categoryId;

        @ApiModelProperty("分类名称")
        private String categoryName;

        @ApiModelProperty("分类级别:1=一级分类 2=二级分类")
        private Integer categoryLevel;

        /**
         * CategoryDTO nests itself, so first-level categories carry second-level ones here; a
         * category with no children has null until the list is set.
         */
        @ApiModelProperty("子分类集合")
        private List<CategoryDTO> children;
    }
}
