/*
 * Carries a batch of channel item entries on top of the merchant and channel fields inherited from
 * MerchantChannelBaseDto, with an optional serial number and a list of per-item records. Lombok
 * @Data generates the accessors, and the @NotNull rules on each entry take effect only when a
 * javax.validation validator is run on it.
 */
package com.garneno.zhyd.item.model.dto.aggregation;

import com.garneno.zhyd.item.model.dto.aggregation.response.MerchantChannelBaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class ChannelItemAggregationDto extends MerchantChannelBaseDto {

    @ApiModelProperty("商品流水号,可以不传")
    private Long serialNo;
    private List<ItemInfo> itemInfos;


    /**
     * Per-item record where the nullable wrapper fields such as prices, stock and onShelfFlag may
     * stay null, while the two primitive booleans always hold a value.
     */
    @Data
    public static class ItemInfo implements Serializable {

        @ApiModelProperty(value = "标品id", required = true)
        @NotNull(message = "标品id不能为空")
        private Long itemId;
        @ApiModelProperty(value = "中台标品id", required = true)
        @NotNull(message = "中台标品id不能为空")
        private String ztSkuCode;
        @ApiModelProperty(value = "渠道售价", notes = "sCoerceUpdate=true,价格不为空时\n" +
                "用传过来的值覆盖,且更新这人渠道商品为手动定价\n" +
                "否则表示,从门店商品同步")
        private BigDecimal salePrice;
        @ApiModelProperty(value = "渠道成本价")
        private BigDecimal costPrice;
        @ApiModelProperty(value = "库存", notes = "isCoerceUpdate=true,库存不为空时,\n" +
                "用传过来的值覆盖\n" +
                "否则表示,从门店商品同步")
        private BigDecimal stock;
        @ApiModelProperty(value = "是否下发批发库存 （标识1，库存为  (批发库存+门店库存)；其他渠道标识0 库存=门店库存）")
        private Integer stockCalculateFlag;
        @ApiModelProperty(value = "是否上架，true:上架，false:下架,默认Null", notes = "isCoerceUpdate=true,是否可售不为空时,\n" +
                "用传过来的值覆盖\n" +
                "否则表示,从门店商品同步")
        private Boolean onShelfFlag;
        @ApiModelProperty(value = "九州速药的vip价格")
        private BigDecimal vipPrice4JZSY;
        /**
         * As a primitive boolean this is false unless set, so it can never be null.
         */
        @ApiModelProperty(value = "是否强制覆盖现在值[excel导入下发] true 强制覆盖,价格=渠道价格， false 不覆盖价格,价格=门店商品价格x价格系数")
        private boolean foerceUpdateFlag;
        /**
         * Starts as true, so an entry that never sets it requests a shelf-state update.
         */
        @ApiModelProperty(value = "是否要更新渠道商品的上下架状态，true:要更新  false:不更新,默认要更新")
        private boolean needModifyShelfFlag=true;
        /**
         * Created eagerly, so the getter returns a non-null object unless a setter replaces it
         * with null.
         */
        private ExtraItemInfoDto extraDataInfoDto = new ExtraItemInfoDto();

        /**
         * Null or empty ztSkuCode gives null; "1001" gives 1001L, and non-numeric text such as
         * "A1" makes Long.parseLong throw NumberFormatException.
         */
        public Long toZtSkuCodeVal() {
            if (StringUtils.isEmpty(ztSkuCode)) {
                return null;
            }
            return Long.parseLong(ztSkuCode);
        }
    }
}
