/*
 * Response body for ERP product rebinding that extends ResponseDto and holds a list of per-item
 * entries, each giving the store ids, the old and new product codes and a reason.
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
 * @Description ERP 商品换绑返回body
 */
@Data
@ApiModel("ERP商品换绑返回结果")
public class ReplaceErpSkuBindingResponse extends ResponseDto {

    /**
     * Stays null until set.
     */
    @ApiModelProperty("中台药店id")
    private List<ReplaceErpSkuBindingInfo> replaceErpSkuBindingInfoList;

    /**
     * Equality and hashing cover all five fields, so two entries are equal only when every field,
     * reason included, matches.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class ReplaceErpSkuBindingInfo {
        @ApiModelProperty("药店id")
        private Long merchantId;
        @ApiModelProperty("中台药店id")
        private Long middleMerchantId;
        @ApiModelProperty("已绑定主数据商品id")
        private String boundZtSkuCode;
        /**
         * Paired with boundZtSkuCode, which holds the currently bound code, while this field holds
         * the code meant to replace it.
         */
        @ApiModelProperty("需要替换主数据商品id")
        private String ztSkuCode;
        @ApiModelProperty("失败原因")
        private String reason;
    }
}
