/*
 * Carries the result of a batch update of merchant SKUs, adding a list of per-item failures to
 * what ResponseDto already holds. Each failure names the merchant, the middle-platform store, the
 * SKU code, a reason and an error code. createFailItem fills those same five values into the fail
 * item type of the aggregation response, not into the nested type declared here.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.model.dto.aggregation.response.MerchantItemAggregationResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("批量更新药店商品结果")
public class AddOrUpdateMerchantSkuResponse extends ResponseDto {

    /**
     * Has no initializer, so it stays null until set, unlike the errorList fields of the channel
     * responses, which start as empty lists.
     */
    @ApiModelProperty("失败商品")
    private List<FailItemInfo> failItemInfos;

    @Data
    public static class FailItemInfo {
        @ApiModelProperty(value = "药店id",required = true)
        private Long merchantId;

        @ApiModelProperty(value = "中台店铺id",required = true)
        private Long middleMerchantId;

        @ApiModelProperty("中台标品id")
        private String ztSkuCode;

        @ApiModelProperty("失败原因")
        private String failReason;

        /**
         * Starts at "200", which the notes give as the default success value, so an entry whose
         * code is never set still carries it; it is a String, so compare it with equals.
         */
        @ApiModelProperty(value = "商品错误code", notes = "-1：系统错误， 200:默认值，成功  code>1:具体业务错误 ,参考枚举")
        private String itemErrorCode = "200";
    }

    /**
     * Builds a fail item of the aggregation response type from the given values.
     */
    public static MerchantItemAggregationResponse.FailItemInfo createFailItem(Long merchantId, Long middleMerchantId, String ztSkuCode, String failReason, String errorCode){
        // Returns the aggregation response's FailItemInfo, not this class's nested type, so the
        // result cannot go into failItemInfos as is.
        MerchantItemAggregationResponse.FailItemInfo failItemInfo = new MerchantItemAggregationResponse.FailItemInfo();
        // No argument is checked here, so null values reach the setters exactly as given.
        failItemInfo.setMerchantId(merchantId);
        failItemInfo.setMiddleMerchantId(middleMerchantId);
        failItemInfo.setZtSkuCode(ztSkuCode);
        failItemInfo.setFailReason(failReason);
        failItemInfo.setItemErrorCode(errorCode);
        return failItemInfo;
    }
}
