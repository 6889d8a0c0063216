package com.garneno.zhyd.item.model.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 查询平台sku参数
 */
@Data
public class PlatformSkuQueryVO {
    List<Long> platformIdList;
    /**
     * 页码
     */
    private Integer pageIndex;
    /**
     * 页大小
     */
    private Integer pageSize;
    /**
     * 所属平台id
     */
    private Long platformId;
    /**
     * 厂家
     */
    private String factory;
    /**
     * 批准文号
     */
    private String approvalNumber;
    /**
     * 商家商品名称  SKU条件
     */
    private String skuCondition;
    /**
     * 条形码
     */
    private String barCode;
    /**
     * 商家 所属分类 id
     */
    private Long classId;
    /**
     * 商家 id
     */
    private Long merchantId;
    /**
     * 商家的编码
     */
    private Long pharmacyOuterSku;
    /**
     * 处方类型
     */
    private Integer prescriptionType;
    /**
     * 库存数量Min
     */
    private Integer inventoryMin;
    /**
     * 库存数量Max
     */
    private Integer inventoryMax;
    /**
     * 价格Min
     */
    private BigDecimal priceMin;
    /**
     * 价格Max
     */
    private BigDecimal priceMax;
    /**
     * 是否同步 价格
     */
    private Integer isSyncPrice;
    /**
     * 是否同步库存
     */
    private Integer isSyncStore;
    /**
     * 是否上架状态
     */
    private Integer status;
    /**
     * 商家 的 sku上下架状态
     */
    private Integer oStatus;
    /**
     * Starts as an empty list, so the getter returns non-null unless null is passed to the setter.
     */
    private List<Long> channelSkuIds = new ArrayList<>();
}
