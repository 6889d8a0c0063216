/*
 * Holds a merchant's SKU reference for JSON exchange: merchant id, SKU id, outer item id and
 * channel extra info, with Lombok generating the accessors.
 */
package com.garneno.zhyd.item.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatSkuDto implements Serializable {
    @JsonProperty("merchantId")
    @ApiModelProperty("药店id")
    private Long merchantId;

    @JsonProperty("skuId")
    @ApiModelProperty("skuId")
    private Long skuId;

    /**
     * The JSON key is outeritemId, with a lowercase i.
     */
    @JsonProperty("outeritemId")
    @ApiModelProperty("外部商品Id")
    private Long outerItemId;

    @ApiModelProperty("渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;

    private PlatSkuDto(){

    }

    /**
     * Leaves skuId and outerItemId null; set them afterwards.
     */
    public PlatSkuDto(Long merchantId,ChannelExtraDto channelExtraDto){
        this.merchantId=merchantId;
        this.channelExtraDto=channelExtraDto;
    }

}
