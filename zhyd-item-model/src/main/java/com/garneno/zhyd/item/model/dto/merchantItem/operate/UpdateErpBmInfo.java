/*
 * Holds one store item's ERP code with its ids and an error message. It has no validation
 * annotations, so any field may be null.
 */
package com.garneno.zhyd.item.model.dto.merchantItem.operate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateErpBmInfo implements Serializable {
    @ApiModelProperty(value = "门店商品id", required = true)
    private Long merchantItemId;
    @ApiModelProperty(value = "erp编码", required = true)
    private String erpBm;
    @ApiModelProperty(value = "药店id", required = true)
    private Long merchantId;
    @ApiModelProperty("错误信息")
    private String errorMsg;
    @ApiModelProperty("标品id")
    private Long skuId;
}
