/*
 * Describes a category change across accounts, extending ZkDto with target merchant ids and the
 * category itself. Its hidden boolean checks let a caller reject incomplete input before doing any
 * work. Each check returns true when something required is missing.
 */
package com.garneno.zhyd.item.model.dto.category;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 分类实体
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="分类实体", description="主控账号和分类id必须填一个,总控账号处理分类需要传下面所有子账号商户id")
public class ZkCategoryDto extends ZkDto {
    @ApiModelProperty(value = "商户id集合")
    private List<Long> merchantIds;
    @ApiModelProperty(value = "分类属性实体")
    private CategoryDto categoryDto;

    @ApiModelProperty(value = "method", required = false, hidden = true)
    @JsonIgnore
    public boolean isNoIds() {
        // True only when neither the main user id inherited from ZkDto nor any merchant id is
        // given. Either one alone is enough.
        return this.getMainUserId() == null && CollectionUtils.isEmpty(this.merchantIds);
    }
    @ApiModelProperty(value = "method", required = false, hidden = true)
    @JsonIgnore
    public boolean isEmptyCategoryName() {
        return this.categoryDto == null || StringUtils.isEmpty(this.categoryDto.getCategoryName());
    }
    //非一级分类必须填写父分类id
    @ApiModelProperty(value = "method", required = false, hidden = true)
    @JsonIgnore
    public boolean isSubCategoryParamMiss() {
        // The level comes from the defaulting getter, so a null level counts as 1 and needs no
        // parent. Level 2 with a null parent id returns true.
        return this.categoryDto == null || (this.categoryDto.getCategoryLevelOrDefault() != 1 && this.categoryDto.getParentMerchantCategoryId() == null);
    }
    //名称和排序必须填一个
    @ApiModelProperty(value = "method", required = false, hidden = true)
    @JsonIgnore
    public boolean isModifyParamMiss() {
        // Requires the category id, plus either a non-empty name or a non-null order. A null
        // categoryDto also counts as missing.
        return this.categoryDto == null || this.categoryDto.getMerchantCategoryId() == null ||
                (StringUtils.isEmpty(this.categoryDto.getCategoryName()) && this.categoryDto.getCategoryOrder() == null);
    }
}
