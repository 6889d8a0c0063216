/*
 * Describes a merchant's presence on one platform, with a price float rate and an Integer
 * platformId of the same type as MerchantItemParam's platform list.
 */
package com.garneno.zhyd.item.model.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 商家平台信息
 */
@Data
public class MerchantPlatformVo {
    private Integer platformId;
    private Long merchantId;
    private String platformName;
    private Integer status;
    private String thirdMerchantId;
    private BigDecimal priceFloatRate;
    private String fileUrl;
    private Long userAgentId;

}
