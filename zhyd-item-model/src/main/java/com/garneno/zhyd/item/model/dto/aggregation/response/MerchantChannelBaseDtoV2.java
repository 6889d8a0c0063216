/*
 * Describes the same kind of channel binding as MerchantChannelBaseDto, but identifies the store
 * by a String middle-platform store id instead of a third-party store id and channel table id.
 * Only merchantId carries a @NotNull check; the other required flags only affect the API
 * documentation.
 */
package com.garneno.zhyd.item.model.dto.aggregation.response;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
public class MerchantChannelBaseDtoV2 implements Serializable {
    /**
     * id
     */
    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "中台门店id", notes = "非中台店铺，可以为空", required = true)
    private Long middleMerchantId;

    @ApiModelProperty(value = "中台店铺id", required = true)
    private String storeId;

    @ApiModelProperty(value = "渠道价格系数，非中台渠道需要用到")
    private BigDecimal priceRate;

    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
}
