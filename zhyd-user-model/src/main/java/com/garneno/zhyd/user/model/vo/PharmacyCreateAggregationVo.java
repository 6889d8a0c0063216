/*
 * Pairs an account ID with a pharmacy ID; the fields are public, so direct access bypasses
 * Lombok's accessors.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PharmacyCreateAggregationVo {

    @ApiModelProperty("账号ID")
    public Long userAgentId;

    @ApiModelProperty(value = "药店ID")
    public Long merchantId;
}
