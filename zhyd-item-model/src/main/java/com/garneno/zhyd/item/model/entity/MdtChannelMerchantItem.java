/*
 * MyBatis-Plus entity for the table hyb.mdt_channel_merchant_item, where each row is one item a
 * merchant has opened on one channel, keyed by channel_merchant_item_id. The row holds the
 * channel-side listing flags, prices, stock, B2B figures and sync switches. Lombok @Data generates
 * the accessors, equals, hashCode and toString that MyBatis-Plus and Jackson use to fill and read
 * the object. Where @JsonProperty gives a value, the JSON key matches the snake_case column name.
 * Fields with no @JsonProperty value, such as itemId, merchantId, isVipEnjoy and the B2B prices,
 * keep Jackson's default camelCase key instead. The two fields marked exist = false are not
 * columns: MyBatis-Plus leaves them out of generated SQL, so they travel only in memory and JSON.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.Setter;
import org.joda.time.DateTime;

/**
 * <p>
 * 渠道商品表
 * </p>
 */
@Data
@TableName("hyb.mdt_channel_merchant_item")
public class MdtChannelMerchantItem {

    /**
     * 渠道商品id
     */
    @TableId(value = "channel_merchant_item_id")
    @JsonProperty(value = "channel_merchant_item_id")
    private Long channelMerchantItemId;


    /**
     * 商品id
     */
    @JsonProperty
    @TableField(value = "item_id")
    private Long itemId;

    /**
     * 开通商品的商家id
     */
    @JsonProperty
    @TableField(value = "merchant_id")
    private Long merchantId;

    /**
     * 开通商品的渠道id
     */
    @TableField(value = "channel_id")
    @JsonProperty(value = "channel_id")
    private Long channelId;

    /**
     * 绑定,在移动端/PC端显示的价格,初始关联即上架(渠道端)  1绑定 0未绑定
     */
    @JsonProperty
    @TableField(value = "binding")
    private Integer binding;

    /**
     * 是否上架（渠道端） 1上架 0下架
     */
    @TableField(value = "marketable")
    @JsonProperty(value = "marketable")
    private Integer marketable;

    /**
     * 上下架时间
     */
    @TableField(value = "mark_time")
    @JsonProperty(value = "mark_time")
    private DateTime markTime;

    /**
     * 终端价(渠道端)
     */
    @TableField(value = "sales_price")
    @JsonProperty(value = "sales_price")
    private BigDecimal salesPrice;

    /**
     * vip价（渠道端）
     */
    @TableField(value = "vip_price")
    @JsonProperty(value = "vip_price")
    private BigDecimal vipPrice;

    /**
     * 商品成本价（渠道端）
     */
    @TableField(value = "cost_price")
    @JsonProperty(value = "cost_price")
    private BigDecimal costPrice;

    /**
     * 平台是否上架(生效)
     */
    @TableField(value = "adminMarketable")
    @JsonProperty(value = "adminMarketable")
    private Integer adminMarketable;

    /**
     * 渠道库存
     */
    @TableField(value = "store_num")
    @JsonProperty(value = "store_num")
    private BigDecimal storeNum;
    /**
     * Merchant-side stock shown beside the channel's store_num; with exist = false it is never
     * read from or written to the table, so it stays null unless calling code sets it after
     * loading. Its JSON key is the field name, merchantStoreNum.
     */
    @Setter
    @TableField(exist = false)
    private BigDecimal merchantStoreNum;
    /**
     * Merchant-side sale price shown beside the channel's sales_price; like merchantStoreNum it is
     * left out of generated SQL, stays null until set after loading, and is serialized under its
     * field name.
     */
    @Setter
    @TableField(exist = false)
    private BigDecimal merchantSalePrice;
    /**
     * 更新时间
     */
    @TableField(value = "update_at")
    @JsonProperty(value = "update_at")
    private Date updateAt;

    /**
     * 是否热销
     */
    @TableField(value = "sell_well")
    @JsonProperty(value = "sell_well")
    private Integer sellWell;

    /**
     * 同享优惠专属
     */
    @Setter
    @TableField(value = "is_vip_enjoy")
    private Integer isVipEnjoy;

    /**
     * 同享优惠商品状态
     */
    @Setter
    @TableField(value = "item_type")
    private Integer itemType;
    /**
     * 是否同步渠道商品门店价格  是11，否10
     */
    @Setter
    @JsonProperty(value = "is_sync_price")
    @TableField(value = "is_sync_price")
    private Integer syncPrice;
    /**
     * 是否同步渠道商品门店库存 是11，否10
     */
    @Setter
    @JsonProperty(value = "is_sync_store")
    @TableField(value = "is_sync_store")
    private Integer syncStore;
    /**
     * B2B销售价格
     */
    @Setter
    @TableField(value = "b2b_sale_price")
    private BigDecimal b2bSalePrice;
    /**
     * B2B零售价
     */
    @Setter
    @TableField(value = "b2b_retail_price")
    private BigDecimal b2bRetailPrice;
    /**
     * B2B库存
     */
    @Setter
    @TableField(value = "b2b_storage_number")
    private BigDecimal b2bStorageNumber;
    /**
     * 是否和同步三方平台的价格
     */
    @Setter
    @TableField(value = "is_sync_third_price")
    private Integer isSyncThirdPrice;
    /**
     * 是否和同步三方平台的库存
     */
    @Setter
    @TableField(value = "is_sync_third_store")
    private Integer isSyncThirdStore;

    /**
     * ERP商品编码
     */
    @Setter
    @TableField(value = "erp_item_code")
    private String erpItemCode;


}
