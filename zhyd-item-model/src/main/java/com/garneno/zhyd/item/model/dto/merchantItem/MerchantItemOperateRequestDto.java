/*
 * Request that names a single store item to operate on.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "门店商品操作请求")
public class MerchantItemOperateRequestDto {
    @ApiModelProperty(value = "门店商品id")
    @NotNull(message = "门店商品id不能为空")
    private Long merchantItemId;
}
