/*
 * Carries one category's id, name, order, level and parent id. It adds defaulting getters, hidden
 * from JSON and API docs, so callers get usable values when fields are absent.
 */
package com.garneno.zhyd.item.model.dto.category;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 分类实体
 */
@Data
public class CategoryDto implements Serializable {
    @ApiModelProperty("分类id")
    private Long merchantCategoryId;
    @NotEmpty(message = "分类名称不能为空")
    @ApiModelProperty(value = "分类名称")
    private String categoryName;
    @ApiModelProperty(value = "分类排序")
    private String categoryOrder;
    @ApiModelProperty(value = "分类级别:1=一级分类 2=二级分类")
    private Integer categoryLevel;
    @ApiModelProperty(value = "父分类id")
    private Long parentMerchantCategoryId;

    @ApiModelProperty(value = "method", required = false, hidden = true)
    @JsonIgnore
    public Integer getCategoryOrderOrDefault() {
        // A null or empty order yields 1. Otherwise the string is parsed, so "5" gives 5, and a
        // non-numeric value such as "a" throws NumberFormatException.
        return StringUtils.isEmpty(this.categoryOrder) ? 1 : Integer.valueOf(this.categoryOrder);
    }

    @ApiModelProperty(value = "method", required = false, hidden = true)
    @JsonIgnore
    public Integer getCategoryLevelOrDefault() {
        // A null level counts as level 1.
        return this.categoryLevel == null ? 1 : Integer.valueOf(this.categoryLevel);
    }

    @ApiModelProperty(value = "method", required = false, hidden = true)
    @JsonIgnore
    public Long getParantMerchantCategoryIdOrDefault() {
        // A null parent id becomes 0L, so callers get a number rather than null.
        return this.parentMerchantCategoryId == null ? 0L : this.parentMerchantCategoryId;
    }
}
