/*
 * Reports a batch merchant item category update as success and failure counts plus the entries
 * that failed; Lombok @Data supplies getters, setters and equals.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "批量更新商户商品分类结果",description = "批量更新商户商品分类结果")
public class BatchUpdateMerchantItemCategoryResult {
    @ApiModelProperty("更新成功数量(必填)")
    private Integer count;
    @ApiModelProperty("更新失败数量(必填)")
    private Integer errorCount;
    @ApiModelProperty("更新失败列表")
    private List<MerchantItemCategoryDto> errorList;
}
