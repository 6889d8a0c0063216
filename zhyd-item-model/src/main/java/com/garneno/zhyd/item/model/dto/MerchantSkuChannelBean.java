package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.entity.ItemMerchantSku;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 连锁组货，渠道商品
 *
 */
@Data
public class MerchantSkuChannelBean extends ItemMerchantSku {
    /**
     * 渠道id
     */
    private Long channelId;
    /**
     * 渠道商品id
     */
    private Long channelSkuId;

    /**
     * 渠道商品编码
     */
    private String channelOuterSku;

    /**
     * 连锁商品编码
     */
    private String pharmacyOuterSku;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 通用名
     */
    private String genericName;

    /**
     * 分类id
     */
    private Long classId;

    /**
     * 分类名称
     */
    private String className;

    /**
     * 第三方商家主数据ID
     */
    private String thirdMerchantId;

    /**
     * 规格
     */
    private String specification;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 处方药类型
     */
    private Integer prescriptionType;

    /**
     * 生产厂家
     */
    private String factory;

    /**
     * 是否同步价格，0 不同步，1 同步
     */
    private Integer isSyncPrice;

    /**
     * 是否同步库存，0 不同步，1 同步
     */
    private Integer isSyncStore;

    /**
     * 渠道售卖价
     */
    private BigDecimal channelSalePrice;

    /**
     * 医药商户库存
     */
    private BigDecimal merchantInventory;

    /**
     * 渠道库存
     */
    private BigDecimal channelInventory;

    /**
     * 价格策略，0.退出渠道、正数.溢价、负数.降价
     */
    private BigDecimal priceStrategy;

    /**
     * 主图 附件gfs
     */
    private String attachUrl;

    /**
     * 主图小  附件gfs
     */
    private String attachUrlS;

    /**
     * 主图(标准)  附件gfs
     */
    private String attachUrlm;

    /**
     * 主图(大)  附件gfs
     */
    private String attachUrll;

    /**
     * 主图(小) 有水印
     */
    private String attachWatermarkUrls;

    /**
     * 主图(标准) 有水印
     */
    private String attachWatermarkUrlm;

    /**
     * 主图(大) 有水印
     */
    private String attachWatermarkUrll;

    /**
     * 小图 附件gfs
     */
    private String smallPic;

    /**
     * 大图 附件gfs
     */
    private String bigPic;

    /**
     * 标准图 附件gfs
     */
    private String thumbnailPic;

    /**
     * 商品渠道关系id
     */
    private Integer itemChannelId;


    /**
     * 分组类型
     */
    private Integer groupType;
}
