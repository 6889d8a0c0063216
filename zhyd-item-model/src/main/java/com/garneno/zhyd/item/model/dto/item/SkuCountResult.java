/*
 * Summary counts of SKUs, with soft-deleted rows tallied separately.
 */
package com.garneno.zhyd.item.model.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("标品总数汇总")
public class SkuCountResult {

    /**
     * This total includes soft-deleted rows, so it already contains deleteSkuTotal.
     */
    @ApiModelProperty("sku总数(包括软删除的数据)")
    private Integer skuTotal;
    @ApiModelProperty("sku删除总数")
    private Integer deleteSkuTotal;

}
