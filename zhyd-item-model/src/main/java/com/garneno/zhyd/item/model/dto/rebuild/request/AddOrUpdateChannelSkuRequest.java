/*
 * Holds a request to add or update a store's channel items: the store IDs, the channel price rate
 * and the extra channel data apply to the whole batch, and each ItemInfo entry holds one item's
 * price, stock and shelf settings. Lombok @Data generates getters, setters, equals, hashCode and
 * toString for both classes.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class AddOrUpdateChannelSkuRequest {

    @ApiModelProperty(value = "商品流水号,可以不传")
    private Long serialNo;

    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "中台门店id", notes = "非中台店铺，可以为空", required = true)
    private Long middleMerchantId;

    @ApiModelProperty(value = "三方平台的真实门店ID，三方门店ID（蚂蚁、幂健康、众安、美团等）,item_channel_info.platform_merchant_id 数据库是varchar类型", required = true)
    private String platformMerchantId;

    @ApiModelProperty(value = "渠道价格系数，非中台渠道需要用到")
    private BigDecimal priceRate;

    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;

    /**
     * No annotation here constrains this list, so it may be null or empty.
     */
    @ApiModelProperty(value = "商品集合信息")
    private List<ItemInfo> itemInfos;


    @Data
    public static class ItemInfo implements Serializable {

        @ApiModelProperty(value = "标品id", required = true)
        @NotNull(message = "标品id不能为空")
        private Long itemId;

        @ApiModelProperty(value = "中台标品id", required = true)
        @NotNull(message = "中台标品id不能为空")
        private String ztSkuCode;

        @ApiModelProperty(value = "渠道售价",
                notes = "sCoerceUpdate=true,价格不为空时\n" +
                        "用传过来的值覆盖,且更新这人渠道商品为手动定价\n"
                        + "否则表示,从门店商品同步")
        private BigDecimal salePrice;

        @ApiModelProperty(value = "渠道成本价")
        private BigDecimal costPrice;
        @ApiModelProperty(value = "会员价")
        private BigDecimal vipPrice;
        @ApiModelProperty(value = "库存",
                notes = "isCoerceUpdate=true,库存不为空时,\n"
                        + "用传过来的值覆盖\n"
                        + "否则表示,从门店商品同步")
        private BigDecimal stock;

        @ApiModelProperty(value = "是否同步价格")
        private Integer isSyncPrice;

        @ApiModelProperty(value = "是否同步库存")
        private Integer isSyncStore;

        @ApiModelProperty(value = "是否下发批发库存 （标识1，库存为  (批发库存+门店库存)；其他渠道标识0 库存=门店库存）")
        private Integer stockCalculateFlag;

        @ApiModelProperty(value = "是否上架，true:上架，false:下架,默认Null",
                notes = "isCoerceUpdate=true,是否可售不为空时,\n"
                        + "用传过来的值覆盖\n"
                        + "否则表示,从门店商品同步")
        private Boolean onShelfFlag;


        /**
         * A primitive, so it is false unless set, and unlike the boxed fields it can never be
         * null.
         */
        @ApiModelProperty(value = "是否强制覆盖现在值[excel导入下发] true 强制覆盖,价格=渠道价格， false 不覆盖价格,价格=门店商品价格x价格系数")
        private boolean foerceUpdateFlag;

        /**
         * The initializer makes true the default, so shelf status is updated unless a caller sets
         * this to false.
         */
        @ApiModelProperty(value = "是否要更新渠道商品的上下架状态，true:要更新  false:不更新,默认要更新")
        private boolean needModifyShelfFlag = true;

        /**
         * Returns null for a null or empty code; otherwise Long.parseLong converts it, so "10086"
         * gives 10086L, while "abc" or " 123" throws NumberFormatException.
         */
        public Long toZtSkuCodeVal() {
            if (StringUtils.isEmpty(ztSkuCode)) {
                return null;
            }
            return Long.parseLong(ztSkuCode);
        }

    }


}
