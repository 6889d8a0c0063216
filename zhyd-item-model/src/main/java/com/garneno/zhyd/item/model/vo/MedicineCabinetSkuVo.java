/*
 * Mutable holder of two string codes for one SKU, with Lombok-generated accessors and value
 * equality.
 */
package com.garneno.zhyd.item.model.vo;

import lombok.Data;

/**
 * 药柜商品信息
 */
@Data
public class MedicineCabinetSkuVo {
    private String ztSkuCode;

    private String goodsId;
}
