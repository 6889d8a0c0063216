/*
 * Generic paging wrapper that puts a page index and page size around a query parameter of any type
 * T.
 */
package com.garneno.zhyd.user.model.dto.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询条件
 */
@Data
@ApiModel("分页查询条件")
public class PageDto<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数量")
    private Integer pageSize;

    /**
     * param is a non-transient field, so a PageDto serializes only if its T is Serializable too.
     */
    @ApiModelProperty("查询条件")
    private T param;
}
