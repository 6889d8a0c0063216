/*
 * Pairs one merchant's SKU list with a list of per-platform settings, each holding a store code,
 * platform id, price-change ratio and org code.
 */
package com.garneno.zhyd.item.model.dto;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SyncMerchantSkuBean {
    private Long merchantId;

    /**
     * A list, so one merchant's SKUs can be paired with several platform settings.
     */
    private List<ThirdPlatformInfoParam> thirdPlatformInfoParam;

    /**
     * 商品sku内容
     */
    private List<SkuInfoVo> itemMerchantChannelSkuVos;

    /**
     * Static, so entries can be created without an outer bean.
     */
    @Data
    public static class ThirdPlatformInfoParam {

        private String appPoiCode;

        /**
         * 第三方平台id
         */
        private Integer platform;
        /**
         * 改价比例
         */
        private BigDecimal priceStrategy;
        /**
         * 组织机构编码
         */
        private Integer org;
    }
}
