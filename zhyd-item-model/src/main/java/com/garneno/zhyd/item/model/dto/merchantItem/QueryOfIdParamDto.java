/*
 * Request bean carrying the ids of the store items to query by.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description id查询条件
 */
@Data
@ApiModel("id查询条件")
public class QueryOfIdParamDto implements Serializable {

    /**
     * Bean validation rejects only a null list, so an empty list or one that holds null ids still
     * passes.
     */
    @ApiModelProperty("门店商品id")
    @NotNull(message = "门店商品id不能为空")
    private List<Long> merchantItemIds;

}
