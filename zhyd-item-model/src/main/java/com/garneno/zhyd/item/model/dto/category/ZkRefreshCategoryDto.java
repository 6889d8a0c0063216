/*
 * Describes a category refresh for the listed merchants, with the main user id from ZkDto as
 * another way to name the target.
 */
package com.garneno.zhyd.item.model.dto.category;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 账号分类刷新条件
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="账号分类刷新条件")
public class ZkRefreshCategoryDto extends ZkDto {
    @ApiModelProperty(value = "商户id集合", required = true)
    @NotNull(message = "门店id不能为空")
    private List<Long> merchantIds;

    @ApiModelProperty(value = "method", required = false, hidden = true)
    @JsonIgnore
    public boolean isNoIds() {
        // True when the main user id is null and the merchant list is null or empty.
        return this.getMainUserId() == null && CollectionUtils.isEmpty(this.merchantIds);
    }
}
