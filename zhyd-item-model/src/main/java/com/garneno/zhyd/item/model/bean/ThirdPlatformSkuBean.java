/*
 * Extends the SKU entity with channel-side data: an outer SKU code, a category name, image URLs in
 * three sizes with and without watermark, and a sync time with error text. Lombok's @Data adds
 * accessors, equals and hashCode, which by default compare only this class's fields.
 */
package com.garneno.zhyd.item.model.bean;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhyd.item.model.entity.ItemSkuInfo;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @ClassName ThirdPlatformSkuBean
 **/
@Data
public class ThirdPlatformSkuBean extends ItemSkuInfo {

    /**
     * 渠道商品SKU
     */
    private String channelOuterSku;

    /**
     * 分类名称
     */
    private String className;

    /**
     * 原图
     */
    private String attachUrl;
    /**
     * 小图
     */
    private String attachUrlS;
    /**
     * 中图
     */
    private String attachUrlm;
    /**
     * 大图
     */
    private String attachUrll;
    /**
     * 小图 水印
     */
    private String attachWatermarkUrls;
    /**
     * 中图 水印
     */
    private String attachWatermarkUrlm;
    /**
     * 大图 水印
     */
    private String attachWatermarkUrll;
    /**
     * Jackson writes and reads this time as text in this pattern, with no zone and no fractional
     * seconds.
     */
    @JsonFormat( pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime syncTime;
    private String error;
}
