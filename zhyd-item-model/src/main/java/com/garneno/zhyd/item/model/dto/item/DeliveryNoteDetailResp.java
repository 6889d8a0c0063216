/*
 * Carries one delivery note's summary, meaning supplier, note number, item count and total amount,
 * together with its list of line items in the nested item type. Lombok @Data generates accessors,
 * equals, hashCode and toString for both classes. Both implement Serializable, so the full note
 * tree can be serialized. The class holds data only; callers fill and read it.
 */
package com.garneno.zhyd.item.model.dto.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 配送单请求返回类
 */
@Data
public class DeliveryNoteDetailResp implements Serializable {
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 配货单号
     */
    private String deliveryNoteNumber;
    /**
     * 品项
     */
    private BigDecimal itemCount;
    /**
     * 总金额
     */
    private BigDecimal orderAmount;
    /**
     * 商品列表
     */
    private List<ItemListDto> itemList;

    /**
     * Each line item keeps its dates as strings and its price, quantity and amount as BigDecimal.
     * Nothing in this class derives amount from unitPrice and quantity.
     */
    @Data
    public static class ItemListDto implements Serializable {
        /**
         * 序号
         */
        private String itemIndex;
        /**
         * 通用名称
         */
        private String itemName;
        /**
         * 规格
         */
        private String specification;
        /**
         * 包装单位
         */
        private String packagingUnit;
        /**
         * 生产厂家
         */
        private String manufacturer;
        /**
         * 批准文号
         */
        private String approvalNumber;
        /**
         * 批号
         */
        private String batchNumber;
        /**
         * 生产日期
         */
        private String productionDate;
        /**
         * 失效日期
         */
        private String expirationDate;
        /**
         * 单价
         */
        private BigDecimal unitPrice;
        /**
         * 数量
         */
        private BigDecimal quantity;
        /**
         * 总金额
         */
        private BigDecimal amount;
        /**
         * 是否赠品
         */
        private String isGift;
        /**
         * 1：验收时校验是否为同一集团的商品  2：是不是工业企业的商品（校验成本价是0的商品）
         */
        private boolean isMatchGroupProd;
        /**
         * This is the second flag described in the comment above. As a primitive boolean it
         * defaults to false when not set. Lombok names the accessors of boolean fields that start
         * with "is" as isIndustry() and setIndustry().
         */
        private boolean isIndustry;
        /**
         * uniqId
         */
        private String uniqId;
        /**
         * 第三方商品ID，由系统生成
         */
        private String goodsId;
    }

}
