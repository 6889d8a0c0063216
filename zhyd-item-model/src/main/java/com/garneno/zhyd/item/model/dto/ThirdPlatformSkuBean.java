/*
 * Adds a channel's outer SKU and class name, plain and watermarked image URLs, and the last sync
 * time and error to the SKU entity.
 */
package com.garneno.zhyd.item.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhyd.item.model.entity.ItemSkuInfo;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class ThirdPlatformSkuBean extends ItemSkuInfo {
    //第三方平台商品信息
    private String channelOuterSku;
    private String className;

    //图片信息
    private String attachUrl;
    private String attachUrlS;
    private String attachUrlm;
    private String attachUrll;
    private String attachWatermarkUrls;
    private String attachWatermarkUrlm;
    private String attachWatermarkUrll;

    //同步错误信息
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime syncTime;
    private String error;

}
