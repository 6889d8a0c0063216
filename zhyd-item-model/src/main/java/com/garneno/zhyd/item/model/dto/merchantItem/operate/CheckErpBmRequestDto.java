/*
 * Request to check an ERP code for one store and one standard product. All three fields are
 * mandatory.
 */
package com.garneno.zhyd.item.model.dto.merchantItem.operate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 校验erpBm
 */
@Data
public class CheckErpBmRequestDto implements Serializable {
    @NotEmpty(message = "erp编码不能为空")
    @ApiModelProperty(value = "erp编码", required = true)
    private String erpBm;
    @NotNull(message = "药店id不能为空")
    @ApiModelProperty(value = "药店id", required = true)
    private Long merchantId;
    @NotNull(message = "标品id不能为空")
    @ApiModelProperty(value = "标品id", required = true)
    private Long skuId;
}
