/*
 * Lombok @Data bean describing one failed SKU entry, pairing platform and merchant shop and SKU
 * ids with error details.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

@Data
public class PopItemErrorResponse {

    private String platformShopId; //平台门店ID
    private String merchantShopId; //商户门店id
    private String platformSkuId; //平台SkuId
    private String merchantSkuId; //商户Skuid
    private String errorMsg;//错误信息
    private Integer errorCode; //错误编码
}
