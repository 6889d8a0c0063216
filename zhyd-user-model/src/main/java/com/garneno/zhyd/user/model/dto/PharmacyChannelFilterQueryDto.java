/*
 * Holds filters for a pharmacy search that compares a source and a target service channel. It also
 * carries text filters on pharmacy id or name, contact name and contact phone, plus status lists
 * for pharmacy, account and audit state. Both channel states default to 1, and the pharmacy and
 * account status lists default to one-element lists of the enabled constants, so a request that
 * sets nothing still carries these values. merchantAuditStatus starts null. Equality, hashing and
 * toString cover only the ten fields declared here, each read through its getter, and ignore any
 * state held by BaseDto.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.constants.Constants;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.Collections;
import java.util.List;

@ApiOperation("服务类型药店查询实体")

public class PharmacyChannelFilterQueryDto extends BaseDto {
    @ApiModelProperty("渠道列表")
    private String sourceServiceCode;
    /**
     * Defaults to 1, which the annotation documents as not opened, with 2 meaning opened. No other
     * value is rejected here, since the setter stores any Integer, including null.
     */
    @ApiModelProperty("源渠道启用状态 (2 已开通 1 未开通)")
    private Integer sourceChannelState = 1;
    @ApiModelProperty("渠道列表")
    private String targetServiceCode;
    /**
     * Also defaults to 1. It is compared in equals and hashCode independently of
     * sourceChannelState, so two queries that differ only in target state are unequal.
     */
    @ApiModelProperty("源渠道启用状态 (2 已开通 1 未开通)")
    private Integer targetChannelState = 1;

    /**
     * A single string serves as both the id filter and the name filter. This class stores the text
     * exactly as given, without trimming, so a blank string is not treated as unset here.
     */
    @ApiModelProperty("药店ID或药店名模糊")
    private String pharmacyIdOrPharmacyNameLike;

    @ApiModelProperty("联系人模糊")
    private String contactsNameLike;

    @ApiModelProperty("联系人电话")
    private String contactsTel;

    /**
     * Collections.singletonList gives an immutable one-element list, so calling add or remove on
     * the getter's result throws UnsupportedOperationException. To widen the filter, pass a new
     * list to setPharmacyStates.
     */
    @ApiModelProperty("药店状态, 默认值: 1 （0 已禁用，1 已启用）")
    private List<Integer> pharmacyStates = Collections.singletonList(Constants.MerchantInfoState.ENABLE);

    /**
     * Uses the same immutable one-element default as pharmacyStates, holding the enabled account
     * constant. Replace the whole list through the setter to change it.
     */
    @ApiModelProperty("账号状态, 默认值: 0（0正常 1删除 2停用）")
    private List<Integer> userAgentStatus = Collections.singletonList(Constants.HybUserAgentStatus.SYS_TYPE_ENABLE);
    /**
     * This filter has no default, so it is null unless set. equals treats a null list and an empty
     * list as different.
     */
    @ApiModelProperty("药店审核状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
    private List<Integer> merchantAuditStatus;

    public String getSourceServiceCode() {
        return sourceServiceCode;
    }

    public Integer getSourceChannelState() {
        return sourceChannelState;
    }

    public String getTargetServiceCode() {
        return targetServiceCode;
    }

    public Integer getTargetChannelState() {
        return targetChannelState;
    }

    public String getPharmacyIdOrPharmacyNameLike() {
        return pharmacyIdOrPharmacyNameLike;
    }

    public String getContactsNameLike() {
        return contactsNameLike;
    }

    public String getContactsTel() {
        return contactsTel;
    }

    public List<Integer> getPharmacyStates() {
        return pharmacyStates;
    }

    public List<Integer> getUserAgentStatus() {
        return userAgentStatus;
    }

    public List<Integer> getMerchantAuditStatus() {
        return merchantAuditStatus;
    }

    public void setSourceServiceCode(String sourceServiceCode) {
        this.sourceServiceCode = sourceServiceCode;
    }

    public void setSourceChannelState(Integer sourceChannelState) {
        this.sourceChannelState = sourceChannelState;
    }

    public void setTargetServiceCode(String targetServiceCode) {
        this.targetServiceCode = targetServiceCode;
    }

    public void setTargetChannelState(Integer targetChannelState) {
        this.targetChannelState = targetChannelState;
    }

    public void setPharmacyIdOrPharmacyNameLike(String pharmacyIdOrPharmacyNameLike) {
        this.pharmacyIdOrPharmacyNameLike = pharmacyIdOrPharmacyNameLike;
    }

    public void setContactsNameLike(String contactsNameLike) {
        this.contactsNameLike = contactsNameLike;
    }

    public void setContactsTel(String contactsTel) {
        this.contactsTel = contactsTel;
    }

    /**
     * Stores the caller's list as is, so later changes to that list show through this DTO. Such
     * changes also shift the hashCode, which breaks lookups while the DTO sits in a hash set or
     * map.
     */
    public void setPharmacyStates(List<Integer> pharmacyStates) {
        this.pharmacyStates = pharmacyStates;
    }

    public void setUserAgentStatus(List<Integer> userAgentStatus) {
        this.userAgentStatus = userAgentStatus;
    }

    public void setMerchantAuditStatus(List<Integer> merchantAuditStatus) {
        this.merchantAuditStatus = merchantAuditStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PharmacyChannelFilterQueryDto)) return false;
        final PharmacyChannelFilterQueryDto other = (PharmacyChannelFilterQueryDto) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        // super.equals is never called, so two queries that differ only in BaseDto fields compare
        // equal here.
        final Object this$sourceServiceCode = this.getSourceServiceCode();
        final Object other$sourceServiceCode = other.getSourceServiceCode();
        if (this$sourceServiceCode == null ? other$sourceServiceCode != null : !this$sourceServiceCode.equals(other$sourceServiceCode))
            return false;
        final Object this$sourceChannelState = this.getSourceChannelState();
        final Object other$sourceChannelState = other.getSourceChannelState();
        if (this$sourceChannelState == null ? other$sourceChannelState != null : !this$sourceChannelState.equals(other$sourceChannelState))
            return false;
        final Object this$targetServiceCode = this.getTargetServiceCode();
        final Object other$targetServiceCode = other.getTargetServiceCode();
        if (this$targetServiceCode == null ? other$targetServiceCode != null : !this$targetServiceCode.equals(other$targetServiceCode))
            return false;
        final Object this$targetChannelState = this.getTargetChannelState();
        final Object other$targetChannelState = other.getTargetChannelState();
        if (this$targetChannelState == null ? other$targetChannelState != null : !this$targetChannelState.equals(other$targetChannelState))
            return false;
        final Object this$pharmacyIdOrPharmacyNameLike = this.getPharmacyIdOrPharmacyNameLike();
        final Object other$pharmacyIdOrPharmacyNameLike = other.getPharmacyIdOrPharmacyNameLike();
        if (this$pharmacyIdOrPharmacyNameLike == null ? other$pharmacyIdOrPharmacyNameLike != null : !this$pharmacyIdOrPharmacyNameLike.equals(other$pharmacyIdOrPharmacyNameLike))
            return false;
        final Object this$contactsNameLike = this.getContactsNameLike();
        final Object other$contactsNameLike = other.getContactsNameLike();
        if (this$contactsNameLike == null ? other$contactsNameLike != null : !this$contactsNameLike.equals(other$contactsNameLike))
            return false;
        final Object this$contactsTel = this.getContactsTel();
        final Object other$contactsTel = other.getContactsTel();
        if (this$contactsTel == null ? other$contactsTel != null : !this$contactsTel.equals(other$contactsTel))
            return false;
        final Object this$pharmacyStates = this.getPharmacyStates();
        final Object other$pharmacyStates = other.getPharmacyStates();
        // List equality goes element by element in order, so [0, 1] and [1, 0] are not equal even
        // though they hold the same values.
        if (this$pharmacyStates == null ? other$pharmacyStates != null : !this$pharmacyStates.equals(other$pharmacyStates))
            return false;
        final Object this$userAgentStatus = this.getUserAgentStatus();
        final Object other$userAgentStatus = other.getUserAgentStatus();
        if (this$userAgentStatus == null ? other$userAgentStatus != null : !this$userAgentStatus.equals(other$userAgentStatus))
            return false;
        final Object this$merchantAuditStatus = this.getMerchantAuditStatus();
        final Object other$merchantAuditStatus = other.getMerchantAuditStatus();
        if (this$merchantAuditStatus == null ? other$merchantAuditStatus != null : !this$merchantAuditStatus.equals(other$merchantAuditStatus))
            return false;
        return true;
    }

    /**
     * Marked as an override, so a canEqual exists up the BaseDto chain. This version accepts only
     * PharmacyChannelFilterQueryDto and its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PharmacyChannelFilterQueryDto;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in the same order as equals, multiplying by 59 and adding 43 for
        // null. It skips BaseDto state just as equals does, so equal objects always share a hash,
        // and two fresh instances hash alike because their defaults are equal.
        final int PRIME = 59;
        int result = 1;
        final Object $sourceServiceCode = this.getSourceServiceCode();
        result = result * PRIME + ($sourceServiceCode == null ? 43 : $sourceServiceCode.hashCode());
        final Object $sourceChannelState = this.getSourceChannelState();
        result = result * PRIME + ($sourceChannelState == null ? 43 : $sourceChannelState.hashCode());
        final Object $targetServiceCode = this.getTargetServiceCode();
        result = result * PRIME + ($targetServiceCode == null ? 43 : $targetServiceCode.hashCode());
        final Object $targetChannelState = this.getTargetChannelState();
        result = result * PRIME + ($targetChannelState == null ? 43 : $targetChannelState.hashCode());
        final Object $pharmacyIdOrPharmacyNameLike = this.getPharmacyIdOrPharmacyNameLike();
        result = result * PRIME + ($pharmacyIdOrPharmacyNameLike == null ? 43 : $pharmacyIdOrPharmacyNameLike.hashCode());
        final Object $contactsNameLike = this.getContactsNameLike();
        result = result * PRIME + ($contactsNameLike == null ? 43 : $contactsNameLike.hashCode());
        final Object $contactsTel = this.getContactsTel();
        result = result * PRIME + ($contactsTel == null ? 43 : $contactsTel.hashCode());
        final Object $pharmacyStates = this.getPharmacyStates();
        result = result * PRIME + ($pharmacyStates == null ? 43 : $pharmacyStates.hashCode());
        final Object $userAgentStatus = this.getUserAgentStatus();
        result = result * PRIME + ($userAgentStatus == null ? 43 : $userAgentStatus.hashCode());
        final Object $merchantAuditStatus = this.getMerchantAuditStatus();
        result = result * PRIME + ($merchantAuditStatus == null ? 43 : $merchantAuditStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example pharmacyStates=[1] when the list
        // holds 1. Null fields print as null.
        return "PharmacyChannelFilterQueryDto(sourceServiceCode=" + this.getSourceServiceCode() + ", sourceChannelState=" + this.getSourceChannelState() + ", targetServiceCode=" + this.getTargetServiceCode() + ", targetChannelState=" + this.getTargetChannelState() + ", pharmacyIdOrPharmacyNameLike=" + this.getPharmacyIdOrPharmacyNameLike() + ", contactsNameLike=" + this.getContactsNameLike() + ", contactsTel=" + this.getContactsTel() + ", pharmacyStates=" + this.getPharmacyStates() + ", userAgentStatus=" + this.getUserAgentStatus() + ", merchantAuditStatus=" + this.getMerchantAuditStatus() + ")";
    }
}
