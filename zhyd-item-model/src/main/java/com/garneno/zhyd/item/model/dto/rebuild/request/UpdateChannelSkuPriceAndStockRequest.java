/*
 * Holds a batch update of channel SKU prices and stock for one pharmacy store. Lombok @Data
 * generates accessors, equals, hashCode and toString for the outer request and for the nested
 * per-SKU entry. Store identifiers, the optional price rate and the channel extra data sit on the
 * outer object, and each ChannelSkuInfo entry holds one SKU's values.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("渠道商品修改参数")
public class UpdateChannelSkuPriceAndStockRequest {

    @ApiModelProperty("商品流水号,可以不传")
    private Long serialNo;

    @ApiModelProperty(value = "药店id",required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "中台门店id",notes = "非中台店铺，可以为空",required = true)
    private Long middleMerchantId;

    @ApiModelProperty(value = "三方平台的真实门店ID，三方门店ID（蚂蚁、幂健康、众安、美团等）,item_channel_info.platform_merchant_id 数据库是varchar类型",required = true)
    private String platformMerchantId;

    @ApiModelProperty(value = "渠道价格系数，非中台渠道需要用到")
    private BigDecimal priceRate;

    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;

    @ApiModelProperty(value = "商品修改集合")
    private List<ChannelSkuInfo> channelSkuInfo;

    @Data
    public static class ChannelSkuInfo{

        @ApiModelProperty("中台标品id")
        private String ztSkuCode;

        @ApiModelProperty(value = "售价")
        private BigDecimal salePrice;

        @ApiModelProperty(value = "成本价")
        private BigDecimal costPrice;

        @ApiModelProperty(value = "会员价")
        private BigDecimal vipPrice;

        /**
         * Being a BigDecimal, stock can carry a fractional quantity.
         */
        @ApiModelProperty(value = "库存")
        private BigDecimal stock;

        @ApiModelProperty(value = "价格策略：1.同步 0.不同步 ,为 null 不做校验",notes = "价格策略页面校验是否和数据库一致")
        private Integer synPriceFlag;

        @ApiModelProperty(value = "库存策略：1.同步 0.不同步，为null 不做校验",notes = "库存策略页面校验是否和数据库一致")
        private Integer synStockFlag;
    }

}
