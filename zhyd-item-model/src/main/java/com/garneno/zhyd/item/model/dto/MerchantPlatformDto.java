/*
 * Mutable carrier for a merchant's settings on one platform, such as status, third-party merchant
 * ID and price float rate; @Data supplies its accessors.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class MerchantPlatformDto {

    private Long merchantId;

    private String platformName;

    private Integer status;

    private String thirdMerchantId;

    private BigDecimal priceFloatRate;

    private String fileUrl;

    private Long userAgentId;

}
