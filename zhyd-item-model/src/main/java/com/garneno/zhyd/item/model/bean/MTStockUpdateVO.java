/*
 * Lombok bean with three string fields; stock is held as text, not a number.
 */
package com.garneno.zhyd.item.model.bean;

import lombok.Data;

@Data
public class MTStockUpdateVO {
    private String app_medicine_code;
    private String app_poi_code;
    private String stock;
}
