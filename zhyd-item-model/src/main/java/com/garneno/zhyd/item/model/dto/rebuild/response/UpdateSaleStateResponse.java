/*
 * Describes the result of a batch change to the sale-ban state of store products as a ResponseDto
 * plus a list of per-item failures. createFailItemInfo builds a FailItemInfo from merchant id, SKU
 * code and reason, and the other fields are set through the setters. Lombok adds accessors,
 * equals, hashCode and toString, and the explicit setters replace the generated ones.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "门店商品修改禁售状态结果")
@Data
@ToString
public class UpdateSaleStateResponse extends ResponseDto {

    /**
     * Null rather than empty until set, since it has no initializer.
     */
    @ApiModelProperty(value = "失败商品")
    private List<FailItemInfo> failItemInfos;

    /**
     * Sets only merchant id, SKU code and reason. middleMerchantId stays null and itemErrorCode
     * keeps "200", because the swagger required flag only documents the field and is not checked.
     */
    public static FailItemInfo createFailItemInfo(Long merchantId , String ztSkuCode, String failReason){
        FailItemInfo failItemInfo = new FailItemInfo();
        failItemInfo.setMerchantId(merchantId);
        failItemInfo.setZtSkuCode(ztSkuCode);
        failItemInfo.setFailReason(failReason);
        return failItemInfo;
    }

    @Data
    public static class FailItemInfo{

        @Getter
        @ApiModelProperty(value = "药店id",required = true)
        private Long merchantId;

        @Getter
        @ApiModelProperty(value = "中台店铺id",required = true)
        private Long middleMerchantId;

        @Getter
        @ApiModelProperty(value = "中台标品id")
        private String ztSkuCode;

        @Getter
        @ApiModelProperty(value = "失败原因")
        private String failReason;

        /**
         * Held as text, not a number: -1 means system error, 200 success, and above 1 a business
         * error. Changing this default changes what every factory-built entry reports.
         */
        @Getter
        @Setter
        @ApiModelProperty(value = "商品错误code",notes = "-1：系统错误， 200:默认值，成功  code>1:具体业务错误 ,参考枚举")
        private String itemErrorCode = "200";


        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setMiddleMerchantId(Long middleMerchantId) {
            this.middleMerchantId = middleMerchantId;
        }

        public void setZtSkuCode(String ztSkuCode) {
            this.ztSkuCode = ztSkuCode;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }

		public void setItemErrorCode(String itemErrorCode) {
			this.itemErrorCode = itemErrorCode;
		}

		
        
    }
}
