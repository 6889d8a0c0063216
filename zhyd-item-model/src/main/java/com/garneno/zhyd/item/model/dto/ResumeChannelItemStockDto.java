/*
 * Request to restore stock for one item at a store. It carries the quantity to add back and
 * channel-specific extra data. The JSON keys match the field names exactly.
 */
package com.garneno.zhyd.item.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ResumeChannelItemStockDto implements Serializable {

    @ApiModelProperty("药店id")
    @JsonProperty("merchantId")
    private Long merchantId;

    /**
     * The API description marks this as optional, so it may be null.
     */
    @ApiModelProperty(value="中台店铺id" , required=false)
    @JsonProperty("middleMerchantId")
    private Long middleMerchantId;

    @ApiModelProperty("标品Id")
    @JsonProperty("itemId")
    private Long itemId;

    /**
     * BigDecimal keeps fractional quantities exact; a double cannot hold 0.1 units exactly.
     */
    @ApiModelProperty("恢复的库存数量")
    @JsonProperty("resumeStockNumber")
    private BigDecimal resumeStockNumber;

    @ApiModelProperty("渠道扩展对象")
    @JsonProperty("channelExtraDto")
    private ChannelExtraDto channelExtraDto;


    public Long getMerchantId() {
        return this.merchantId;
    }

    public Long getMiddleMerchantId() {
        return this.middleMerchantId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public BigDecimal getResumeStockNumber() { return this.resumeStockNumber; }

    public ChannelExtraDto getChannelExtraDto() { return this.channelExtraDto; }

    @JsonProperty("merchantId")
    public void setMerchantId(final Long merchantId) {
        this.merchantId = merchantId;
    }

    @JsonProperty("middleMerchantId")
    public void setMiddleMerchantId(final Long middleMerchantId) {
        this.middleMerchantId = middleMerchantId;
    }

    @JsonProperty("itemId")
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    @JsonProperty("resumeStockNumber")
    public void setResumeStockNumber(final BigDecimal resumeStockNumber) {
        this.resumeStockNumber = resumeStockNumber;
    }

    @JsonProperty("channelExtraDto")
    public void setChannelExtraDto(final ChannelExtraDto channelExtraDto) {
        this.channelExtraDto = channelExtraDto;
    }

}
