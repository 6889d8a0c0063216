/*
 * Carries a marketable status together with a row ID and the merchant, channel and item IDs. Only
 * the status is NotNull, so a validator accepts the object even when every ID is missing. equals,
 * hashCode and toString all cover the same five fields in declaration order.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "药店渠道商品状态参数", description = "药店渠道商品状态参数")
public class MerchantChannelItemStateDto {

    /**
     * required = true on this and the next three IDs only marks them as required in the Swagger
     * docs. No NotNull backs them, so null IDs pass validation and reach whatever code receives
     * the object.
     */
    @ApiModelProperty(value = "主键ID", required = true)
    private Long merchantChannelSkuId;

    @ApiModelProperty(value = "药店ID", required = true)
    private Long merchantId;

    @ApiModelProperty(value = "渠道ID", required = true)
    private Long channelId;

    @ApiModelProperty(value = "商品ID", required = true)
    private Long itemId;

    /**
     * The one validated field. Its message is the field name itself, so a failure reports just
     * "marketable".
     */
    @NotNull(message = "marketable")
    @ApiModelProperty(value = "上下架状态", required = true)
    private Integer marketable;


    public Long getMerchantChannelSkuId() {
        return this.merchantChannelSkuId;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public Integer getMarketable() {
        return this.marketable;
    }

    public void setMerchantChannelSkuId(Long merchantChannelSkuId) {
        this.merchantChannelSkuId = merchantChannelSkuId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setMarketable(Integer marketable) {
        this.marketable = marketable;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantChannelItemStateDto)) return false;
        MerchantChannelItemStateDto other = (MerchantChannelItemStateDto) o;
        // Calling canEqual on the other side keeps equals symmetric if a subclass restricts which
        // types it matches.
        if (!other.canEqual(this)) return false;
        // Null-safe per field: two nulls match, a null against a value fails, and the first
        // mismatch returns false.
        Object this$merchantChannelSkuId = this.getMerchantChannelSkuId();
        Object other$merchantChannelSkuId = other.getMerchantChannelSkuId();
        if (this$merchantChannelSkuId == null ? other$merchantChannelSkuId != null : !this$merchantChannelSkuId.equals(other$merchantChannelSkuId))
            return false;
        Object this$merchantId = this.getMerchantId();
        Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        Object this$channelId = this.getChannelId();
        Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        Object this$itemId = this.getItemId();
        Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        Object this$marketable = this.getMarketable();
        Object other$marketable = other.getMarketable();
        if (this$marketable == null ? other$marketable != null : !this$marketable.equals(other$marketable))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantChannelItemStateDto;
    }

    @Override
    public int hashCode() {
        // Worked example with only marketable set to 1: the four null IDs take the result from 1
        // to 102, 6061, 357642 and 21100921, and the last step gives 21100921*59+1 = 1244954340.
        final int PRIME = 59;
        int result = 1;
        Object $merchantChannelSkuId = this.getMerchantChannelSkuId();
        result = result * PRIME + ($merchantChannelSkuId == null ? 43 : $merchantChannelSkuId.hashCode());
        Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $marketable = this.getMarketable();
        result = result * PRIME + ($marketable == null ? 43 : $marketable.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, with nulls shown as null.
     */
    public String toString() {
        return "MerchantChannelItemStateDto(merchantChannelSkuId=" + this.getMerchantChannelSkuId() + ", merchantId=" + this.getMerchantId() + ", channelId=" + this.getChannelId() + ", itemId=" + this.getItemId() + ", marketable=" + this.getMarketable() + ")";
    }
}
