/*
 * Describes deleting one category id for a main user or a list of merchants, with a check that at
 * least one target is given.
 */
package com.garneno.zhyd.item.model.dto.category;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 删除分类实体
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="账号分类删除条件")
public class ZkDelCategoryDto extends ZkDto {
    @ApiModelProperty(value = "商户id集合")
    private List<Long> merchantIds;
    @ApiModelProperty(value = "总控分类Id-merchant_item_category_id")
    @NotEmpty(message = "分类id")
    private String merchantCategoryId;

    @ApiModelProperty(value = "method", required = false, hidden = true)
    @JsonIgnore
    public boolean isNoIds() {
        // True only when there is no main user id and the merchant list is null or empty.
        return this.getMainUserId() == null && CollectionUtils.isEmpty(this.merchantIds);
    }
}
