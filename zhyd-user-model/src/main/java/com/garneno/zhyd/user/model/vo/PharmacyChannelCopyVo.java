/*
 * Pairs a middle-platform channel store ID with its price coefficient, kept as BigDecimal to avoid
 * binary rounding.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PharmacyChannelCopyVo {
    @ApiModelProperty(value = "中台渠道店铺ID")
    private Long middleMerchantId;
    @ApiModelProperty(value = "价格系数")
    private BigDecimal priceFloat;
}
