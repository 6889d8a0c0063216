package com.garneno.zhyd.item.model.dto;

import lombok.Data;

/**
 * Every field is a wrapper type, so any filter can be left null. The time bounds are plain strings
 * and no format is checked here.
 */
@Data
public class SkuQueryVO {

    //pageNum
    private Integer pageIndex;
    //pageSize
    private Integer pageSize;
    //平台ID
    private Long platformId;
    //平台SKU ID
    private String platformSkuId;
    //项目编码或商品名称
    private String mixCondition;
    //商品条形码
    private String barCode;
    //分类码
    private Long classId;
    //商家编码
    private Long merchantId;
    //商家外部SKU
    private Long pharmacyOuterSku;
    //处方类型
    private Long prescriptionType;
    //库存
    private Integer inventory;
    //价格维护: 0 未维护， 1 已修改
    private Integer priceType;
    //外部库存
    private Integer inventoryType;
    //映射状态
    private Integer status;
    //创建时间开始
    private String createStartTime;
    //创建时间结束
    private String createEndTime;
    //更新时间开始
    private String updateStartTime;
    //更新时间结束
    private String updateEndTime;
}
