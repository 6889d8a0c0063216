/*
 * Records the outcome of one middle-office item operation for a merchant: an error flag and
 * messages, the operation type, channel and shop identifiers, and lists of failed and updated
 * items, each linking merchant, platform and middle-office SKU ids.
 */
package com.garneno.zhyd.item.model.dto;

import com.google.common.collect.Lists;
import com.garneno.zhyd.item.model.enums.ItemOperatorEnum;
import lombok.Data;

import java.util.List;

/**
 * 功能描述:中台商品结果
 */
@Data
public class ZhongTaiItemResult {
    private Long requestId;

    /**
     * For a boolean field named isError, Lombok generates isError() and setError(...), not
     * getIsError().
     */
    private boolean isError;

    /** 操作 */
    private ItemOperatorEnum itemOperatorEnum;
    private Long merchantId;
    /** 错误提示 */
    private List<String> errorList = Lists.newArrayList();
    /** 该渠道的服务编码 */
    private String channelServiceCode;
    /**中台店铺编号*/
    private Long middleMerchantId;
    /** 每个中台门店对应的商家编号 */
    private String platformShopId;
    /** 出错的商品明细 */
    List<ItemInfo> errorItemInfoList = Lists.newArrayList();
    /** 更新的商品明细 */
    List<ItemInfo> updateItemInfoList = Lists.newArrayList();

    @Data
    public static class ItemInfo {
        /** 商家sku */
        private Long merchantSkuId;
        /** 平台sku */
        private Long mdtSkuId;
        /** 中台sku */
        private String ztSkuId;
        /** 错误信息 */
        private String error;

        private String errorCode;
    }
}
