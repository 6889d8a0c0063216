/*
 * Names one merchant plus a source and a target channel code for a channel copy, as a bean with
 * value equality. equals, hashCode and toString all read the three fields through their getters,
 * so instances with equal fields match and can act as map keys or set members.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;

public class PharmacyChannelCopyDto {

    @ApiModelProperty("门店通药店ID")
    private Long merchantId;
    @ApiModelProperty("复制源渠道编码")
    private String sourceChannelCode;
    @ApiModelProperty("目标目标渠道编码")
    private String targetChannelCode;

    public Long getMerchantId() {
        return merchantId;
    }

    public String getSourceChannelCode() {
        return sourceChannelCode;
    }

    public String getTargetChannelCode() {
        return targetChannelCode;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setSourceChannelCode(String sourceChannelCode) {
        this.sourceChannelCode = sourceChannelCode;
    }

    public void setTargetChannelCode(String targetChannelCode) {
        this.targetChannelCode = targetChannelCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PharmacyChannelCopyDto)) return false;
        final PharmacyChannelCopyDto other = (PharmacyChannelCopyDto) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain PharmacyChannelCopyDto instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        // A field pair matches when both values are null or equals agrees. A null on only one side
        // makes the objects unequal.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$sourceChannelCode = this.getSourceChannelCode();
        final Object other$sourceChannelCode = other.getSourceChannelCode();
        if (this$sourceChannelCode == null ? other$sourceChannelCode != null : !this$sourceChannelCode.equals(other$sourceChannelCode))
            return false;
        final Object this$targetChannelCode = this.getTargetChannelCode();
        final Object other$targetChannelCode = other.getTargetChannelCode();
        if (this$targetChannelCode == null ? other$targetChannelCode != null : !this$targetChannelCode.equals(other$targetChannelCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PharmacyChannelCopyDto;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642. Overflow simply wraps as int
        // arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $sourceChannelCode = this.getSourceChannelCode();
        result = result * PRIME + ($sourceChannelCode == null ? 43 : $sourceChannelCode.hashCode());
        final Object $targetChannelCode = this.getTargetChannelCode();
        result = result * PRIME + ($targetChannelCode == null ? 43 : $targetChannelCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "PharmacyChannelCopyDto(merchantId=" + this.getMerchantId() + ", sourceChannelCode=" + this.getSourceChannelCode() + ", targetChannelCode=" + this.getTargetChannelCode() + ")";
    }
}
