/*
 * Carries a store code and a list of maps from Long keys to String values.
 */
package com.garneno.zhyd.item.model.mt;

import lombok.Data;

import java.util.ArrayList;
import java.util.Map;

/**
 * @ClassName SyncItemSoldOutVo
 **/
@Data
public class SyncItemSoldOutVo {

    private String appPoiCode;

    private ArrayList<Map<Long,String>> channelSkuSoldOut;

}
