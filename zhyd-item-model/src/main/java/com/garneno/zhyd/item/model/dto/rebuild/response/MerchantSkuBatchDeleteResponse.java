/*
 * Reports a batch store-item deletion as a ResponseDto subtype with a list of failures. The static
 * factory builds each FailItemInfo, and the caller collects the entries and passes them to the
 * Lombok setter for the list.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description 通用商品删除返回参数
 */
@Data
@ApiModel("门店商品删除结果")
public class MerchantSkuBatchDeleteResponse extends ResponseDto {

    /**
     * This list has no initializer, so it stays null until set and readers must handle null.
     */
    @ApiModelProperty("失败商品")
    private List<FailItemInfo> failItemInfos;

    /**
     * Copies the four arguments unchecked, so nulls are stored as given.
     */
    public static FailItemInfo createFailItem(Long merchantId, Long middleMerchantId, String ztSkuCode, String failReason) {
        FailItemInfo failItemInfo = new FailItemInfo();
        failItemInfo.setMerchantId(merchantId);
        failItemInfo.setMiddleMerchantId(middleMerchantId);
        failItemInfo.setZtSkuCode(ztSkuCode);
        failItemInfo.setFailReason(failReason);
        return failItemInfo;
    }

    /**
     * These annotations give equals and hashCode over all four fields, so failures with identical
     * values compare equal, for example in a Set.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class FailItemInfo {
        @ApiModelProperty(value = "药店id", required = true)
        private Long merchantId;
        @ApiModelProperty(value = "中台店铺id", required = true)
        private Long middleMerchantId;
        @ApiModelProperty("中台标品id")
        private String ztSkuCode;
        @ApiModelProperty("失败原因")
        private String failReason;
    }
}
