/*
 * Holds a store code and a list of maps from SKU id to a sold-out string, with accessors generated
 * by Lombok @Data.
 */
package com.garneno.zhyd.item.model.dto;

import java.util.ArrayList;
import java.util.Map;

import lombok.Data;

@Data
public class SyncItemSoldOutVo {
    /**
     * S店code
     */
    private String appPoiCode;
    /**
     * skuId-是否售罄
     */
    private ArrayList<Map<Long, String>> channelSkuSoldOut;
}
