/*
 * Carries one merchant SKU's settings for one sales channel, such as prices, stock, sync flags,
 * display text and SEO fields, as a serializable value object whose accessors, equals, hashCode
 * and toString come from Lombok's @Data rather than hand-written code.
 */
package com.garneno.zhyd.item.model.dto.channelItem;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemMerchantChannelSkuVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * MyBatis-Plus treats this field as the record's primary key, while merchantSkuId and
     * channelId hold the merchant SKU and channel this row belongs to.
     */
    @TableId
    private Long channelSkuId;
    private Long merchantSkuId;
    private Long channelId;
    private Integer status;
    private Integer buyCount;
    private Integer isVip;
    private Integer isHot;
    @ApiModelProperty(value = "是否同步价格（0 同步 1 不同步）")
    private Integer isSyncPrice;
    @ApiModelProperty(value = "是否同步库存（0 同步 1 不同步）")
    private Integer isSyncStore;
    /**
     * Money fields use BigDecimal so amounts keep exact decimal digits instead of binary
     * floating-point rounding.
     */
    private BigDecimal salePrice;
    private BigDecimal guidePrice;
    private BigDecimal settlePrice;
    private Integer inventory;
    private BigDecimal tax;
    private BigDecimal vipPrice;
    private BigDecimal rebateAmount;
    private BigDecimal grossProfitAmount;
    private BigDecimal grossProfitMargin;
    private String channelOuterSku;
    private String skuTitle;
    private String skuSubTitle;
    private String skuSubAppLinkTitle;
    private String skuSubAppLinkUrl;
    private String skuSubWebLinkTitle;
    private String skuSubWebLinkUrl;
    private String specification;
    private String keyWord;
    private String pharmacyOuterSku;
    private String seoTitle;
    private String seoKeywords;
    private String seoDescription;
    private String saleOutReason;
    private String enableShowTermiprice;
    private Integer isDelete;
}
