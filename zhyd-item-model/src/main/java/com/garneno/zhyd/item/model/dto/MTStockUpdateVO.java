/*
 * Carries one stock change for an item in a store, with the new stock kept as a String.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

@Data
public class MTStockUpdateVO {
    /**
     * 商家自定义ID
     */
    private String app_medicine_code;

    /** 商家自定义门店ID */
    private String app_poi_code;

    /** 修改之后的库存 */
    private String stock;
}
