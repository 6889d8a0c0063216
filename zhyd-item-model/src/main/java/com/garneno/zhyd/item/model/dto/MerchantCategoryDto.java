/*
 * Request body for pharmacy product categories: which pharmacies, under which main account, and
 * the category name, all marked required.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "药店商品分类参数", description = "药店商品分类参数")
@Data
public class MerchantCategoryDto {
    /**
     * Per the API note, a master-control account passes 0 here instead of pharmacy IDs.
     */
    @ApiModelProperty(value = "药店ID集合（如果是总控账号传0）", required = true)
    private List<Long> merchantIdList;
    @ApiModelProperty(value = "主账号ID", required = true)
    private Long mainUserId;
    @ApiModelProperty(value = "商品分类", required = true)
    private String categoryName;
}
