/*
 * Adds a middle-platform SKU ID and store ID to the per-channel item state it inherits.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class MerchantItemPlatformInfoExtra extends MerchantItemPlatformInfo {

    private String ztSkuId;

    private Long middleMerchantId;

    /**
     * 返回 ztSkuId，为空时返回空字符串
     */
    public String safeGetZtSkuId() {
        // Both null and "" give "", so callers never receive null.
        return StringUtils.isEmpty(ztSkuId) ? "" : ztSkuId;
    }
}
