/*
 * Carries the filter and paging criteria for a platform SKU query. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
public class PlatformSkuQueryVO {

    List<Long> platformIdList;
    /**
     * 分页：页码
     */
    private Integer pageIndex;
    /**
     * 分页：分页大小
     */
    private Integer pageSize;
    /**
     * 平台id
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
     * sku名称
     */
    private String skuCondition;
    /**
     * 商品编码
     */
    private String barCode;
    /**
     * 商品大类
     */
    private Long classId;
    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 自定义编码
     */
    private Long pharmacyOuterSku;
    private Integer prescriptionType;
    /**
     * Inventory and price are each given as a lower and an upper bound.
     */
    private Integer inventoryMin;
    private Integer inventoryMax;
    private BigDecimal priceMin;
    private BigDecimal priceMax;
    private Integer isSyncPrice;
    private Integer isSyncStore;
    private Integer status;
    private Integer oStatus;
    /**
     * Starts as an empty list, so it is not null unless a caller sets it to null.
     */
    private List<Long> channelSkuIds = new ArrayList<>();
}
