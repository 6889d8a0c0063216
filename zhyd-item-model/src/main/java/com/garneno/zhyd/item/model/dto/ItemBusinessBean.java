/*
 * Holds the inputs for one platform item operation on a store, platform and merchant; the
 * operation type is 1 (list) unless set otherwise. Lombok @Data generates the accessors, and the
 * SKU list and SKU query start as empty objects rather than null.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.entity.ItemChannelInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 操作业务类（平台商品操作的必传bean）
 *
 */
@Data
public class ItemBusinessBean {

    /** 操作类型，1：上架；2：下架；3：删除*/
    private Integer opType = 1;

    /** 门店编码*/
    private String appPoiCode;

    /** 平台编码*/
    private Integer platform;

    /**
     * Boxed, so it stays null until set, unlike org, which is a primitive and defaults to 0.
     */
    private Long merchantId;

    /** 渠道信息*/
    private ItemChannelInfo channel;

    /** 机构id*/
    private int org;

    /** 重置价格的百分比*/
    private BigDecimal priceStrategy;

    /** 是否直接售罄，0不需要，1需要*/
    private Integer isSaleOut;

    /** 指定的sku id 需要上架sku的信息*/
    private List<SkuInfoVo> itemMerchantChannelSkuVos = new ArrayList<>();

    /**
     * Starts as an empty query object, so a getter returns non-null unless a caller sets null.
     */
    private PlatformSkuQueryVO skuQueryVO = new PlatformSkuQueryVO();
}
