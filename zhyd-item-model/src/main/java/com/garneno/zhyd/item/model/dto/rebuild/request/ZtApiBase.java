/*
 * Serializable request base holding a serial number and merchant id, with Lombok generating
 * accessors and Swagger documenting both fields.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ZtApiBase implements Serializable {

    @ApiModelProperty(value = "流水号",required = true)
    private Long serialNo;

    /**
     * Boxed Long, so it may hold null.
     */
    @ApiModelProperty(value = "中台门店id",notes = "非中台店铺，可以为空",required = true)
    private Long middleMerchantId;
}
