package com.garneno.zhyd.item.model.dto.item;

import java.util.List;

import lombok.Data;

/**
 * spu商品基础信息
 */
@Data
public class SpuItemDto {

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 条形码
     */
    private String barcode;

    /**
     * 疾病名称标签
     */
    private String diseaseName;


    /**
     * 包含的商品编码
     */
    private List<Long> inItemList;

    /**
     * 不包含的商品编码
     */
    private List<Long> notInItemList;

    /**
     * 每页大小
     */
    private Integer pageSize = 500;

    /**
     * 包含的产品标识
     */
    private List<Long> inProdIdList;

    /**
     * 不包含的产品标识
     */
    private List<Long> notInProdIdList;

    /**
     * 包含的条形码
     */
    private List<String> barcodeList;

    /**
     * 过滤ztCode为null的
     */
    private Long filterNullZtCode;

    /**
     * 商品启用天数过滤
     */
    private Integer filterItemUseDays;

    /**
     * 页码
     */
    private Integer pageIndex = 0;

}
