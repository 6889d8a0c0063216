/*
 * Request body for looking up store item attributes. It carries the stores to search, optional
 * standard-product id lists, an ERP code and a deletion flag. Explicit store and product id pairs
 * give a second way to filter.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@ApiModel("门店商品属性信息查询")
public class QuerySimpleMerchantItemDto implements Serializable {
    @ApiModelProperty("中台标品id")
    private List<String> ztSkuIds;
    @ApiModelProperty("标品id")
    private List<Long> skuIds;
    @ApiModelProperty(value = "药店id集合", required = true)
    @NotNull(message = "药店集合不能为空")
    private List<Long> ztMerchantIds;

    @ApiModelProperty("erp编码")
    private String erpBm;

    /**
     * Per the API description, 1 selects deleted items and 0 selects live ones.
     */
    @ApiModelProperty(value = "是否删除的商品， 1-删除 0-未删除", required = true)
    private Integer deleteFlag;

    @ApiModelProperty(value ="merchantId、skuId 两个个字段组合查询",notes = "不能和 merchantIds 以及skuIds 查询条件并存" )
    private List<MerchantIdSkuId> merchantIdSkuIds;

    @Getter
    @Setter
    public static class MerchantIdSkuId implements Serializable {
        @ApiModelProperty("门店id")
        private Long merchantId;
        @ApiModelProperty("标品id")
        private Long skuId;
    }

}
