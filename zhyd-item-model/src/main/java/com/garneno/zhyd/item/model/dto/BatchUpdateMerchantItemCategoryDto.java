/*
 * Holds the input of a batch category update: target merchant ids, a main user id and the category
 * entries to apply; Lombok @Data generates the accessors.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "药店商品分类参数",description = "药店商品分类参数")
public class BatchUpdateMerchantItemCategoryDto {
    @ApiModelProperty("药店集合")
    private List<Long> merchantIdList;
    @ApiModelProperty("主账号ID")
    private Long mainUserId;
    @ApiModelProperty("药店商品分类集合")
    private List<MerchantItemCategoryDto> merchantItemCategoryDtosList;

}
