/*
 * Carries one merchant-channel item row between JSON requests and the service: the merchant,
 * channel and item IDs plus sales, cost and member prices, stock and a marketable status. The
 * three IDs are NotNull and every other field is optional. equals and hashCode both cover all
 * eight fields, so matching IDs alone do not make two instances equal.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel(value = "药店渠道商品", description = "药店渠道商品")
public class MerchantChannelItemDto {

    /**
     * The validation message is just the field name, so a failed check reports "merchantId" rather
     * than a sentence. Only NotNull is checked by a validator; required = true only marks the
     * field in the Swagger docs.
     */
    @NotNull(message = "merchantId")
    @ApiModelProperty(value = "门店编码", required = true)
    private Long merchantId;

    @NotNull(message = "channelId")
    @ApiModelProperty(value = "渠道编码", required = true)
    private Long channelId;

    /**
     * itemId is a Long here, while the other item bean keeps it as a String.
     */
    @NotNull(message = "itemId")
    @ApiModelProperty(value = "商品编码", required = true)
    private Long itemId;

    /**
     * None of the price fields has a range or scale constraint, so negative or null values pass
     * through this class unchanged.
     */
    @ApiModelProperty(value = "商品销售价")
    private BigDecimal price;

    @ApiModelProperty(value = "商品成本价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "商品会员价")
    private BigDecimal vipPrice;

    @ApiModelProperty(value = "商品库存")
    private BigDecimal stock;

    /**
     * An Integer rather than an int, so an absent status arrives as null instead of a default 0.
     */
    @ApiModelProperty(value = "商品上下架状态")
    private Integer marketable;

    public Long getMerchantId() {
        return this.merchantId;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getCostPrice() {
        return this.costPrice;
    }

    public BigDecimal getVipPrice() {
        return this.vipPrice;
    }

    public BigDecimal getStock() {
        return this.stock;
    }

    public Integer getMarketable() {
        return this.marketable;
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

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setVipPrice(BigDecimal vipPrice) {
        this.vipPrice = vipPrice;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    public void setMarketable(Integer marketable) {
        this.marketable = marketable;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantChannelItemDto)) return false;
        MerchantChannelItemDto other = (MerchantChannelItemDto) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // which types it matches.
        if (!other.canEqual(this)) return false;
        // Null-safe per field: two nulls match, a null against a value fails, and the first
        // mismatch returns false.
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
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        // BigDecimal equality is scale-sensitive, so prices of 5.0 and 5.00 make two otherwise
        // identical DTOs unequal; the same holds for costPrice, vipPrice and stock.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$costPrice = this.getCostPrice();
        Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        Object this$vipPrice = this.getVipPrice();
        Object other$vipPrice = other.getVipPrice();
        if (this$vipPrice == null ? other$vipPrice != null : !this$vipPrice.equals(other$vipPrice)) return false;
        Object this$stock = this.getStock();
        Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        Object this$marketable = this.getMarketable();
        Object other$marketable = other.getMarketable();
        if (this$marketable == null ? other$marketable != null : !this$marketable.equals(other$marketable))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantChannelItemDto;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme over the same eight fields. With all fields null, the result
        // goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061, and so on for six more steps,
        // wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        Object $vipPrice = this.getVipPrice();
        result = result * PRIME + ($vipPrice == null ? 43 : $vipPrice.hashCode());
        Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        Object $marketable = this.getMarketable();
        result = result * PRIME + ($marketable == null ? 43 : $marketable.hashCode());
        return result;
    }

    /**
     * Prints all eight fields in declaration order, with null ones shown as null.
     */
    public String toString() {
        return "MerchantChannelItemDto(merchantId=" + this.getMerchantId() + ", channelId=" + this.getChannelId() + ", itemId=" + this.getItemId() + ", price=" + this.getPrice() + ", costPrice=" + this.getCostPrice() + ", vipPrice=" + this.getVipPrice() + ", stock=" + this.getStock() + ", marketable=" + this.getMarketable() + ")";
    }
}
