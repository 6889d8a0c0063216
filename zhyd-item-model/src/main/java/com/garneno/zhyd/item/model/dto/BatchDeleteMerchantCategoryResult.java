/*
 * Summarizes a batch delete of store categories: how many deletions succeeded and failed, and the
 * store ids that failed; boxed fields stay null until set.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 批量删除药店分类结果
 */
@Data
@ApiModel("批量删除药店分类结果")
public class BatchDeleteMerchantCategoryResult {

    @ApiModelProperty("删除成功数量")
    private Integer count;

    @ApiModelProperty("删除失败数量")
    private Integer errorCount;

    @ApiModelProperty("删除失败的药店集合")
    private List<Long> errorMerchantIdList;
}
