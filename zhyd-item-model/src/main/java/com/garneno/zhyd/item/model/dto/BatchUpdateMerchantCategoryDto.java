/*
 * Parameter object that pairs merchant ids and a main account id with a list of MerchantCategory
 * entries for a batch update; Lombok @Data generates the accessors and equals.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "批量删除药店分类参数", description = "批量删除药店分类参数")
public class BatchUpdateMerchantCategoryDto {

    @ApiModelProperty("药店集合")
    private List<Long> merchantIdList;

    @ApiModelProperty("主账号ID")
    private Long mainUserId;

    @ApiModelProperty("药店分类集合")
    private List<MerchantCategory> merchantCategoryDtosList;
}
