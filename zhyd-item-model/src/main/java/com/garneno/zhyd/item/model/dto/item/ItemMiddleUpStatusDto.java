/*
 * Lombok @Data holder pairing a merchant ID with a ztSkuId string.
 */
package com.garneno.zhyd.item.model.dto.item;

import lombok.Data;

@Data
public class ItemMiddleUpStatusDto {
    private Long middleMerchantId;
    private String ztSkuId;
}
