/*
 * Holds a merchant channel SKU together with the SKU, merchant, pricing, brand, manufacturer and
 * drug registration details declared here, as one flat object on top of the inherited
 * ItemMerchantChannelSku fields. It declares only private fields, Lombok generates the accessors,
 * and it carries no MyBatis-Plus table or column annotations of its own.
 */
package com.garneno.zhyd.item.model.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * in this subclass, so two instances that differ only in inherited ItemMerchantChannelSku fields
 * count as equal and collide in a HashSet or as map keys.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ItemMerchantChannelSkuExt extends ItemMerchantChannelSku {
    /**
     * 商品SKU唯一ID
     */
    private Long skuId;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 商品成本价格
     */
    private BigDecimal costPrice;

    /**
     * 商家商品销售价格
     */
    private BigDecimal salePrice;

    /**
     * 商品建议销售价
     */
    private BigDecimal refSalePrice;

    /**
     * 商品建议采购价
     */
    private BigDecimal refPurchasePrice;

    /**
     * 商品SKU名称
     */
    private String skuName;

    /**
     * 商品通用名称
     */
    private String genericName;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 商品本位码
     */
    private String itemCode;

    /**
     * 商品条形码
     */
    private String goodsBarcode;

    /**
     * 药品剂型
     */
    private String dosageForm;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 批准文号有效期
     */
    private String approvalNumberValidity;

    /**
     * 二级品牌id
     */
    private Long parentBrandId;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 生产厂家简称
     */
    private String manufactureShort;

    /**
     * 处方属性
     */
    private String prescriptionCategory;

    /**
     * 中成药
     */
    private String cfProperty;

    /**
     * 有效期
     */
    private String validPeriod;

    /**
     * 商品标签名称
     */
    private String goodsLabel;

    /**
     * 商品SKU单位名称
     */
    private String unit;

    /**
     * 助记词
     */
    private String mnemonicCode;

    /**
     * 贮藏方法
     */
    private String storageMethods;

    /**
     * 商品缩略图片
     */
    private String thumbnailPic;

}
