/*
 * Query conditions for a paged SKU list: a date range, an optional SKU id, page size and number,
 * and a type flag choosing success or failure records.
 */
package com.garneno.zhyd.item.model.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("标品列表查询条件")
public class SkuListQueryDto implements Serializable {

    @ApiModelProperty("开始时间")
    private String beginDate;

    @ApiModelProperty("结束时间")
    private String endDate;

    @ApiModelProperty("标品ID")
    private String ztMainSkuId;

    @ApiModelProperty("每页的大小")
    private int pageSize;

    @ApiModelProperty("当前页")
    private int currentPage;
    /**
     * As a primitive int, an unset type stays 0, which selects the success list.
     */
    @ApiModelProperty("0.表示查询成功的列表 1 表示查询失败的列表")
    private int type;

    @ApiModelProperty("失败原因")
    private String error;

}
