/*
 * Holds the outcome of decreasing one item's stock for a merchant on a channel: the merchant, an
 * optional middle merchant, the item, the stock quantity and a channel service code. Jackson fills
 * it through the setters and reads it through the getters, with JSON keys spelled exactly like the
 * fields. equals, hashCode and toString each walk the same five fields in the same order, so a new
 * field has to be added to all three. If it is missing from hashCode, equal objects could hash
 * differently.
 */
package com.garneno.zhyd.item.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class DecreaseChannelItemStockResult {
    @JsonProperty("merchantId")
    @ApiModelProperty("药店id")
    private Long merchantId;
    /**
     * The required = false flag only feeds the Swagger docs. Nothing here rejects a missing value,
     * so middleMerchantId may stay null after deserialization.
     */
    @JsonProperty("middleMerchantId")
    @ApiModelProperty(value = "中台店铺id", required = false)
    private Long middleMerchantId;
    @JsonProperty("itemId")
    @ApiModelProperty("标品Id")
    private Long itemId;
    /**
     * BigDecimal.equals also compares scale, so a stock of 1.0 and one of 1.00 make two otherwise
     * identical results unequal, with different hash codes. Numeric comparison of stock would need
     * compareTo instead.
     */
    @JsonProperty("stockNumber")
    @ApiModelProperty("库存数量")
    private BigDecimal stockNumber;
    @JsonProperty("channelServiceCode")
    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    public Long getMerchantId() {
        return this.merchantId;
    }

    public Long getMiddleMerchantId() {
        return this.middleMerchantId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public BigDecimal getStockNumber() {
        return this.stockNumber;
    }

    public String getChannelServiceCode() {
        return this.channelServiceCode;
    }

    /**
     * The same key is named on the field and on the setter, so renaming the Java member leaves the
     * JSON key "merchantId" unchanged as long as this string stays.
     */
    @JsonProperty("merchantId")
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @JsonProperty("middleMerchantId")
    public void setMiddleMerchantId(Long middleMerchantId) {
        this.middleMerchantId = middleMerchantId;
    }

    @JsonProperty("itemId")
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    @JsonProperty("stockNumber")
    public void setStockNumber(BigDecimal stockNumber) {
        this.stockNumber = stockNumber;
    }

    @JsonProperty("channelServiceCode")
    public void setChannelServiceCode(String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    /**
     * Steps: the same reference returns true at once, and a non-instance returns false.
     * other.canEqual(this) then lets a subclass refuse equality with this class. After that the
     * fields are compared null-safely: two nulls match, while null against a value does not. The
     * first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DecreaseChannelItemStockResult)) return false;
        final DecreaseChannelItemStockResult other = (DecreaseChannelItemStockResult) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$middleMerchantId = this.getMiddleMerchantId();
        final Object other$middleMerchantId = other.getMiddleMerchantId();
        if (this$middleMerchantId == null ? other$middleMerchantId != null : !this$middleMerchantId.equals(other$middleMerchantId))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$stockNumber = this.getStockNumber();
        final Object other$stockNumber = other.getStockNumber();
        if (this$stockNumber == null ? other$stockNumber != null : !this$stockNumber.equals(other$stockNumber))
            return false;
        final Object this$channelServiceCode = this.getChannelServiceCode();
        final Object other$channelServiceCode = other.getChannelServiceCode();
        if (this$channelServiceCode == null ? other$channelServiceCode != null : !this$channelServiceCode.equals(other$channelServiceCode))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type keeps equals symmetric with
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DecreaseChannelItemStockResult;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 standing in for null. For example,
     * merchantId 7 gives 1 * 59 + 7 = 66, and a null middleMerchantId then gives 66 * 59 + 43 =
     * 3937. The int arithmetic wraps, so the result can be negative.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $middleMerchantId = this.getMiddleMerchantId();
        result = result * PRIME + ($middleMerchantId == null ? 43 : $middleMerchantId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $stockNumber = this.getStockNumber();
        result = result * PRIME + ($stockNumber == null ? 43 : $stockNumber.hashCode());
        final Object $channelServiceCode = this.getChannelServiceCode();
        result = result * PRIME + ($channelServiceCode == null ? 43 : $channelServiceCode.hashCode());
        return result;
    }

    /**
     * Null fields print as the text "null". stockNumber prints through BigDecimal.toString, so its
     * scale shows, as in 1.00.
     */
    public String toString() {
        return "DecreaseChannelItemStockResult(merchantId=" + this.getMerchantId() + ", middleMerchantId=" + this.getMiddleMerchantId() + ", itemId=" + this.getItemId() + ", stockNumber=" + this.getStockNumber() + ", channelServiceCode=" + this.getChannelServiceCode() + ")";
    }
}
