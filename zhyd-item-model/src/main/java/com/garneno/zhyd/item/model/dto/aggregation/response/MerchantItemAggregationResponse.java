/*
 * Carries the result of a merchant item aggregation: the inherited ResponseDto fields plus a list
 * of per-item failures. createFailItem builds one FailItemInfo from six values; callers must add
 * it to failItemInfos themselves.
 */
package com.garneno.zhyd.item.model.dto.aggregation.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Data
public class MerchantItemAggregationResponse extends ResponseDto {
    /**
     * Nothing here creates this list, so it stays null until a caller sets it.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "失败商品")
    private List<FailItemInfo> failItemInfos;

    /**
     * Copies every argument as given, so a null errorCode replaces the "200" default with null.
     */
    public static FailItemInfo createFailItem(Long merchantId, Long middleMerchantId, Long itemId, String ztSkuCode, String failReason, String errorCode) {
        // A fresh object starts with itemErrorCode "200"; the last setter then overwrites it.
        FailItemInfo failItemInfo = new FailItemInfo();
        failItemInfo.setMerchantId(merchantId);
        failItemInfo.setMiddleMerchantId(middleMerchantId);
        failItemInfo.setItemId(itemId);
        failItemInfo.setZtSkuCode(ztSkuCode);
        failItemInfo.setFailReason(failReason);
        failItemInfo.setItemErrorCode(errorCode);
        return failItemInfo;
    }

    @Data
    public static class FailItemInfo {
        @ApiModelProperty(value = "药店id", required = true)
        private Long merchantId;
        @ApiModelProperty(value = "中台店铺id", required = true)
        private Long middleMerchantId;
        /**
         * itemId is numeric while ztSkuCode is a String; each is set independently.
         */
        @ApiModelProperty(value = "标品id")
        private Long itemId;
        @ApiModelProperty(value = "中台标品id")
        private String ztSkuCode;
        @ApiModelProperty(value = "失败原因")
        private String failReason;

        /**
         * Defaults to "200", which the notes read as success; only createFailItem or a setter
         * changes it.
         */
        @ApiModelProperty(value = "商品错误code", notes = "-1：系统错误， 200:默认值，成功  code>1:具体业务错误 ,参考枚举")
        private String itemErrorCode = "200";
    }
}
