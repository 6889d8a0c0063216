/*
 * Serializable, generic page of results whose element type T is chosen by each caller; Lombok
 * @Data generates the accessors.
 */
package com.garneno.zhyd.user.model.vo.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页返回信息
 */
@Data
@ApiModel("分页返回信息")
public class PageVo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数量")
    private Integer pageSize;

    @ApiModelProperty("总数")
    private Long totalCount;

    @ApiModelProperty("数据集合")
    private List<T> dataList;
}
