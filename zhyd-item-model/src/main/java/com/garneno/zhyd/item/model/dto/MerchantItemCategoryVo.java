/*
 * Carries one pharmacy item category as a response payload; Lombok's @Data generates the
 * accessors, and the Swagger annotations describe each field as required in the generated API
 * documentation.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "药店商品分类结果", description = "药店商品分类结果")
@Data
public class MerchantItemCategoryVo extends ResponseDto implements Serializable {

    /**
     * The IDs and numeric fields are boxed types, so an unset value stays null rather than zero.
     */
    @ApiModelProperty(value = "主键ID", required = true)
    private Long merchantItemCategoryId;

    @ApiModelProperty(value = "药店ID", required = true)
    private Long merchantId;

    @ApiModelProperty(value = "分类名称", required = true)
    private String categoryName;

    @ApiModelProperty(value = "分类排序", required = true)
    private Integer categoryOrder;

    @ApiModelProperty(value = "分类级别", required = true)
    private Integer categoryLevel;

}
