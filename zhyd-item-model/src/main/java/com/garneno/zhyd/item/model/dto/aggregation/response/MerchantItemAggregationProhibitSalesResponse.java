/*
 * Response body for a prohibit-sales aggregation call, extending ResponseDto with two lists: items
 * that failed, each with merchant, reason and error code, and items to be put on sale in
 * non-middle-platform channels. The static factories build list entries from the values callers
 * usually have.
 */
package com.garneno.zhyd.item.model.dto.aggregation.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Data
public class MerchantItemAggregationProhibitSalesResponse extends ResponseDto {
    @Getter
    @Setter
    @ApiModelProperty(value = "失败商品")
    private List<FailItemInfo> failItemInfos;

    @ApiModelProperty(value = "需要上架到非中台渠道的商品")
    @Getter
    @Setter
    private List<UpItemInfo> needUpItems;

    /**
     * Fills merchantId, ztSkuCode and failReason only, so middleMerchantId stays null and
     * itemErrorCode keeps its "200" default; callers reporting a business error must set the code
     * afterwards.
     */
    public static FailItemInfo createFailItemInfo(Long merchantId, String failReason, String ztSkuCode) {
        FailItemInfo failItemInfo = new FailItemInfo();
        failItemInfo.setMerchantId(merchantId);
        failItemInfo.setZtSkuCode(ztSkuCode);
        failItemInfo.setFailReason(failReason);
        return failItemInfo;

    }

    /**
     * Fills merchantId, channelServiceCode and itemId; middleMerchantId is left null for the
     * caller to set.
     */
    public static UpItemInfo createUpItemInfo(Long merchantId, String channelServiceCode, Long itemId) {
        UpItemInfo upItemInfo = new UpItemInfo();
        upItemInfo.setItemId(itemId);
        upItemInfo.setChannelServiceCode(channelServiceCode);
        upItemInfo.setMerchantId(merchantId);
        return upItemInfo;
    }

    @Data
    public static class FailItemInfo {
        @ApiModelProperty(value = "药店id", required = true)
        private Long merchantId;
        @ApiModelProperty(value = "中台店铺id", required = true)
        private Long middleMerchantId;
        @ApiModelProperty(value = "中台标品id")
        private String ztSkuCode;
        @ApiModelProperty(value = "失败原因")
        private String failReason;

        /**
         * Starts at "200", meaning success per its notes, so every new entry reads as successful
         * until overwritten.
         */
        @ApiModelProperty(value = "商品错误code", notes = "-1：系统错误， 200:默认值，成功  code>1:具体业务错误 ,参考枚举")
        private String itemErrorCode = "200";
    }

    @Data
    public static class UpItemInfo {
        @ApiModelProperty(value = "药店id", required = true)
        private Long merchantId;
        @ApiModelProperty(value = "中台店铺id", required = true)
        private Long middleMerchantId;
        @ApiModelProperty(value = "标品id")
        private Long itemId;
        @ApiModelProperty(value = "渠道服务编码")
        private String channelServiceCode;
    }
}
