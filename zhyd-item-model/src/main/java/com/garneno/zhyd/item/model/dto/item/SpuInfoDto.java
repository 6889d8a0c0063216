package com.garneno.zhyd.item.model.dto.item;

import lombok.Data;

/**
 * spu商品基础信息
 */
@Data
public class SpuInfoDto {


    /**
     * spu编号
     */
    private Long spuId;

    /**
     * 商品编码
     */
    private Long itemId;

    /**
     * spu标识
     */
    private String prodId;

    /**
     * 条形码
     */
    private String skuCode;



}
