/*
 * Identifies an item on a channel platform: a middle-platform store id, a pharmacy id, the
 * middle-platform SKU code and an organisation code. It is a Serializable bean, and its equals,
 * hashCode and toString cover all four fields in the same order.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 渠道商品信息
 */
@ApiModel(value = "渠道商品信息", description = "渠道商品信息")
public class ItemPlatformInfoDto implements Serializable {
    @ApiModelProperty(value = "中台门店id")
    private Long middleMerchantId;
    @ApiModelProperty("药店ID")
    private Long merchantId;
    /**
     * Unlike the numeric ids, the SKU code is a String, compared exactly and case-sensitively.
     */
    @ApiModelProperty("中台商品ID")
    private String ztSkuCode;
    /**
     * The annotation lists codes 1 and 2, but any Integer or null is accepted. equals compares the
     * value as given.
     */
    @ApiModelProperty(value = "药店主体（1 星辰 2 远帆）")
    private Integer org;

    public Long getMiddleMerchantId() {
        return this.middleMerchantId;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public String getZtSkuCode() {
        return this.ztSkuCode;
    }

    public Integer getOrg() {
        return this.org;
    }

    public void setMiddleMerchantId(Long middleMerchantId) {
        this.middleMerchantId = middleMerchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setZtSkuCode(String ztSkuCode) {
        this.ztSkuCode = ztSkuCode;
    }

    public void setOrg(Integer org) {
        this.org = org;
    }

    /**
     * Fields are compared null-safely in declaration order, starting with middleMerchantId. The
     * first mismatch returns false after the instanceof and canEqual checks.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemPlatformInfoDto)) return false;
        final ItemPlatformInfoDto other = (ItemPlatformInfoDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$middleMerchantId = this.getMiddleMerchantId();
        final Object other$middleMerchantId = other.getMiddleMerchantId();
        if (this$middleMerchantId == null ? other$middleMerchantId != null : !this$middleMerchantId.equals(other$middleMerchantId))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$ztSkuCode = this.getZtSkuCode();
        final Object other$ztSkuCode = other.getZtSkuCode();
        if (this$ztSkuCode == null ? other$ztSkuCode != null : !this$ztSkuCode.equals(other$ztSkuCode)) return false;
        final Object this$org = this.getOrg();
        final Object other$org = other.getOrg();
        if (this$org == null ? other$org != null : !this$org.equals(other$org)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemPlatformInfoDto;
    }

    /**
     * With all four fields null: 102, then 6061, then 357642, then 357642 * 59 + 43 = 21100921.
     * Each set field replaces its 43 with that value's own hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $middleMerchantId = this.getMiddleMerchantId();
        result = result * PRIME + ($middleMerchantId == null ? 43 : $middleMerchantId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $ztSkuCode = this.getZtSkuCode();
        result = result * PRIME + ($ztSkuCode == null ? 43 : $ztSkuCode.hashCode());
        final Object $org = this.getOrg();
        result = result * PRIME + ($org == null ? 43 : $org.hashCode());
        return result;
    }

    public String toString() {
        return "ItemPlatformInfoDto(middleMerchantId=" + this.getMiddleMerchantId() + ", merchantId=" + this.getMerchantId() + ", ztSkuCode=" + this.getZtSkuCode() + ", org=" + this.getOrg() + ")";
    }
}
