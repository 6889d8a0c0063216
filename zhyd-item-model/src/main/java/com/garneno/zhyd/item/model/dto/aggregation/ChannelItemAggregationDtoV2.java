/*
 * Second form of the channel item batch, extending MerchantChannelBaseDtoV2, whose entries are
 * keyed only by the string ztSkuCode. They drop the numeric itemId, the two update flags, the VIP
 * price and the parse helper of the first form.
 */
package com.garneno.zhyd.item.model.dto.aggregation;

import com.garneno.zhyd.item.model.dto.aggregation.response.MerchantChannelBaseDtoV2;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ChannelItemAggregationDtoV2 extends MerchantChannelBaseDtoV2 {

    @ApiModelProperty("商品流水号,可以不传")
    private Long serialNo;
    private List<ItemInfo> itemInfos;


    @Data
    public static class ItemInfo implements Serializable {

        @ApiModelProperty(value = "中台标品id", required = true)
        @NotNull(message = "中台标品id不能为空")
        private String ztSkuCode;
        @ApiModelProperty(value = "渠道售价")
        private BigDecimal salePrice;
        @ApiModelProperty(value = "渠道成本价")
        private BigDecimal costPrice;
        @ApiModelProperty(value = "库存")
        private BigDecimal stock;
        @ApiModelProperty(value = "是否上架，true:上架，false:下架,默认Null")
        private Boolean onShelfFlag;
        @ApiModelProperty(value = "是否下发批发库存 （标识1，库存为  (批发库存+门店库存)；其他渠道标识0 库存=门店库存）")
        private Integer stockCalculateFlag;
        /**
         * Created eagerly, so it stays non-null unless replaced with null.
         */
        private ExtraItemInfoDto extraDataInfoDto = new ExtraItemInfoDto();
    }

}
