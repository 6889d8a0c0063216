/*
 * Category search filter for a master account: inherits mainUserId from ZkDto and narrows by a
 * list of merchant ids and a category name.
 */
package com.garneno.zhyd.item.model.dto.category;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 总控分类查询条件
 */
@Data
@ApiModel("总控分类查询条件")
public class ZkCategorySearchDto extends ZkDto {

    @ApiModelProperty("商户id集合")
    private List<Long> merchantIds;

    @ApiModelProperty("分类名称")
    private String categoryName;
}
