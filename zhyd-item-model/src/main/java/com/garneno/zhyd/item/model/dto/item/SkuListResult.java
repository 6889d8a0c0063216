/*
 * Result of the SKU list query, carrying success and failure counts, a page total, and both lists
 * as MainDataSkuSyncLog records.
 */
package com.garneno.zhyd.item.model.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("门店通")
public class SkuListResult {

    /**
     * Counts are boxed Longs, so they stay null until set.
     */
    @ApiModelProperty("sku接收总数")
    private Long successTotal;

    @ApiModelProperty("sku失败总数")
    private Long failTotal;

    @ApiModelProperty("总页数")
    private Long totalPage;

    @ApiModelProperty("sku接受成功列表")
    private List<MainDataSkuSyncLog> skuSucessList;

    @ApiModelProperty("sku接收失败列表")
    private List<MainDataSkuSyncLog> skuFailList;
}
