/*
 * Holds the filter criteria for a pharmacy query by channel service codes, channel enable state,
 * pharmacy and enterprise identity, contacts, and pharmacy, account and audit states. Callers fill
 * it through the setters, and the getters hand the values on unchanged. Three fields start with
 * defaults, so a fresh instance already filters on enabled channels, enabled pharmacies and normal
 * accounts. equals, hashCode and toString all cover the same eleven fields declared here, and none
 * of them calls the superclass, so fields inherited from BaseDto never affect equality or the
 * hash.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.constants.Constants;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.Collections;
import java.util.List;

@ApiOperation("服务类型药店查询实体")
public class PharmacyChannelPendingOpenQueryDto extends BaseDto {

    /**
     * Still included in equals, hashCode and toString, so setting it changes equality even though
     * it is marked deprecated.
     */
    @Deprecated
    @ApiModelProperty("渠道列表")
    private List<Integer> channels;

    @ApiModelProperty("渠道服务编码")
    private List<String> channelServiceCodes;

    /**
     * A new instance starts at 1, so it filters on enabled channels unless the setter replaces the
     * value; passing null to the setter leaves the field null rather than restoring 1.
     */
    @ApiModelProperty("渠道启用状态 (0 禁用 1 启用) 默认 1")
    private Integer channelOpenState = 1;

    /**
     * One free-text value serves as either an identifier or a name fragment, and it is stored here
     * exactly as given.
     */
    @ApiModelProperty("药店ID或药店名模糊")
    private String pharmacyIdOrPharmacyNameLike;

    /**
     * Like the pharmacy field above, one string carries either an enterprise identifier or a name
     * fragment.
     */
    @ApiModelProperty("企业ID精确、企业名称模糊")
    private String enterpriseIdOrEnterpriseNameLike;

    @ApiModelProperty("联系人模糊")
    private String contactsNameLike;

    @ApiModelProperty("联系人电话")
    private String contactsTel;

    /**
     * The default is an immutable one-element list, so calling add or remove on the list returned
     * by the getter throws UnsupportedOperationException; give a new list to the setter instead.
     */
    @ApiModelProperty("药店状态, 默认值: 1 （0 已禁用，1 已启用）")
    private List<Integer> pharmacyStates = Collections.singletonList(Constants.MerchantInfoState.ENABLE);

    /**
     * Also an immutable one-element default, with the same rule: replace it through the setter
     * rather than changing it in place.
     */
    @ApiModelProperty("账号状态, 默认值: 0（0正常 1删除 2停用）")
    private List<Integer> userAgentStatus = Collections.singletonList(Constants.HybUserAgentStatus.SYS_TYPE_ENABLE);

    /**
     * Has no default, so it stays null until set, unlike the two state lists above.
     */
    @ApiModelProperty("药店审核状态（-1 未提交，0 未审核，1 审核通过，2 审核不通过）")
    private List<Integer> merchantAuditStatus;

    @ApiModelProperty("企业ID列表")
    private List<Long> enterpriseIdList;

    @Deprecated
    public List<Integer> getChannels() {
        return channels;
    }

    public List<String> getChannelServiceCodes() {
        return channelServiceCodes;
    }

    public Integer getChannelOpenState() {
        return channelOpenState;
    }

    public String getPharmacyIdOrPharmacyNameLike() {
        return pharmacyIdOrPharmacyNameLike;
    }

    public String getEnterpriseIdOrEnterpriseNameLike() {
        return enterpriseIdOrEnterpriseNameLike;
    }

    public String getContactsNameLike() {
        return contactsNameLike;
    }

    public String getContactsTel() {
        return contactsTel;
    }

    /**
     * Returns the stored reference itself, not a copy, so a caller that changes a list it supplied
     * also changes this object's criteria and its hash.
     */
    public List<Integer> getPharmacyStates() {
        return pharmacyStates;
    }

    public List<Integer> getUserAgentStatus() {
        return userAgentStatus;
    }

    public List<Integer> getMerchantAuditStatus() {
        return merchantAuditStatus;
    }

    public List<Long> getEnterpriseIdList() {
        return enterpriseIdList;
    }

    @Deprecated
    public void setChannels(List<Integer> channels) {
        this.channels = channels;
    }

    public void setChannelServiceCodes(List<String> channelServiceCodes) {
        this.channelServiceCodes = channelServiceCodes;
    }

    public void setChannelOpenState(Integer channelOpenState) {
        this.channelOpenState = channelOpenState;
    }

    public void setPharmacyIdOrPharmacyNameLike(String pharmacyIdOrPharmacyNameLike) {
        this.pharmacyIdOrPharmacyNameLike = pharmacyIdOrPharmacyNameLike;
    }

    public void setEnterpriseIdOrEnterpriseNameLike(String enterpriseIdOrEnterpriseNameLike) {
        this.enterpriseIdOrEnterpriseNameLike = enterpriseIdOrEnterpriseNameLike;
    }

    public void setContactsNameLike(String contactsNameLike) {
        this.contactsNameLike = contactsNameLike;
    }

    public void setContactsTel(String contactsTel) {
        this.contactsTel = contactsTel;
    }

    /**
     * Stores the caller's list as given, with no copy or check; null is accepted and drops the
     * default of enabled pharmacies.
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

    public void setEnterpriseIdList(List<Long> enterpriseIdList) {
        this.enterpriseIdList = enterpriseIdList;
    }

    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true at once, before any field is read.
        if (o == this) return true;
        if (!(o instanceof PharmacyChannelPendingOpenQueryDto)) return false;
        final PharmacyChannelPendingOpenQueryDto other = (PharmacyChannelPendingOpenQueryDto) o;
        // The other object's canEqual must also accept this instance, so a subclass that narrows
        // canEqual cannot be equal to a plain instance from one side only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channels = this.getChannels();
        final Object other$channels = other.getChannels();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value counts as unequal, and otherwise the field's own equals decides.
        if (this$channels == null ? other$channels != null : !this$channels.equals(other$channels)) return false;
        final Object this$channelServiceCodes = this.getChannelServiceCodes();
        final Object other$channelServiceCodes = other.getChannelServiceCodes();
        if (this$channelServiceCodes == null ? other$channelServiceCodes != null : !this$channelServiceCodes.equals(other$channelServiceCodes))
            return false;
        final Object this$channelOpenState = this.getChannelOpenState();
        final Object other$channelOpenState = other.getChannelOpenState();
        if (this$channelOpenState == null ? other$channelOpenState != null : !this$channelOpenState.equals(other$channelOpenState))
            return false;
        final Object this$pharmacyIdOrPharmacyNameLike = this.getPharmacyIdOrPharmacyNameLike();
        final Object other$pharmacyIdOrPharmacyNameLike = other.getPharmacyIdOrPharmacyNameLike();
        if (this$pharmacyIdOrPharmacyNameLike == null ? other$pharmacyIdOrPharmacyNameLike != null : !this$pharmacyIdOrPharmacyNameLike.equals(other$pharmacyIdOrPharmacyNameLike))
            return false;
        final Object this$enterpriseIdOrEnterpriseNameLike = this.getEnterpriseIdOrEnterpriseNameLike();
        final Object other$enterpriseIdOrEnterpriseNameLike = other.getEnterpriseIdOrEnterpriseNameLike();
        if (this$enterpriseIdOrEnterpriseNameLike == null ? other$enterpriseIdOrEnterpriseNameLike != null : !this$enterpriseIdOrEnterpriseNameLike.equals(other$enterpriseIdOrEnterpriseNameLike))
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
        // List equality depends on element order, so pharmacyStates of [0, 1] and [1, 0] make two
        // otherwise identical queries unequal.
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
        final Object this$enterpriseIdList = this.getEnterpriseIdList();
        final Object other$enterpriseIdList = other.getEnterpriseIdList();
        // The fields are compared in declaration order, and the first mismatch returns false
        // without reading the rest.
        if (this$enterpriseIdList == null ? other$enterpriseIdList != null : !this$enterpriseIdList.equals(other$enterpriseIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this type and its subclasses; equals calls it on the other object to keep the
        // comparison symmetric.
        return other instanceof PharmacyChannelPendingOpenQueryDto;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, with 43 standing in for null;
        // with channels and channelServiceCodes both null, the first two steps give 1*59+43 = 102
        // and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $channels = this.getChannels();
        result = result * PRIME + ($channels == null ? 43 : $channels.hashCode());
        final Object $channelServiceCodes = this.getChannelServiceCodes();
        result = result * PRIME + ($channelServiceCodes == null ? 43 : $channelServiceCodes.hashCode());
        final Object $channelOpenState = this.getChannelOpenState();
        result = result * PRIME + ($channelOpenState == null ? 43 : $channelOpenState.hashCode());
        final Object $pharmacyIdOrPharmacyNameLike = this.getPharmacyIdOrPharmacyNameLike();
        result = result * PRIME + ($pharmacyIdOrPharmacyNameLike == null ? 43 : $pharmacyIdOrPharmacyNameLike.hashCode());
        final Object $enterpriseIdOrEnterpriseNameLike = this.getEnterpriseIdOrEnterpriseNameLike();
        result = result * PRIME + ($enterpriseIdOrEnterpriseNameLike == null ? 43 : $enterpriseIdOrEnterpriseNameLike.hashCode());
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
        // The fields are hashed in the same order and with the same null handling that equals
        // compares them in, so equal objects always give equal hashes.
        final Object $enterpriseIdList = this.getEnterpriseIdList();
        result = result * PRIME + ($enterpriseIdList == null ? 43 : $enterpriseIdList.hashCode());
        // int multiplication wraps on overflow, so the result can be negative; that is expected
        // for a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString and null fields print as null; the contact phone
        // number and every other field in this class appear in full in the output.
        return "PharmacyChannelPendingOpenQueryDto(channels=" + this.getChannels() + ", channelServiceCodes=" + this.getChannelServiceCodes() + ", channelOpenState=" + this.getChannelOpenState() + ", pharmacyIdOrPharmacyNameLike=" + this.getPharmacyIdOrPharmacyNameLike() + ", enterpriseIdOrEnterpriseNameLike=" + this.getEnterpriseIdOrEnterpriseNameLike() + ", contactsNameLike=" + this.getContactsNameLike() + ", contactsTel=" + this.getContactsTel() + ", pharmacyStates=" + this.getPharmacyStates() + ", userAgentStatus=" + this.getUserAgentStatus() + ", merchantAuditStatus=" + this.getMerchantAuditStatus() + ", enterpriseIdList=" + this.getEnterpriseIdList() + ")";
    }
}
