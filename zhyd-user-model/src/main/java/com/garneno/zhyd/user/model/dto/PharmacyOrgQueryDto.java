/*
 * Carries the two keys for a pharmacy organisation lookup: a numeric pharmacy ID and a string
 * organisation ID, and either may be null. Equality, hashing and the text form all use both
 * fields.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

/**
 * @Description： 药店组织关系查询实体
 */
@ApiOperation("药店组织关系查询实体")
public class PharmacyOrgQueryDto {

    @ApiModelProperty("药店ID")
    private Long pharmacyId;

    @ApiModelProperty("商户机构ID")
    private String orgId;

    public Long getPharmacyId() {
        return pharmacyId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setPharmacyId(Long pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Two queries are equal only when both IDs match, and a null ID matches only another null.
     * pharmacyId compares by Long value rather than by reference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PharmacyOrgQueryDto)) return false;
        final PharmacyOrgQueryDto other = (PharmacyOrgQueryDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$pharmacyId = this.getPharmacyId();
        final Object other$pharmacyId = other.getPharmacyId();
        if (this$pharmacyId == null ? other$pharmacyId != null : !this$pharmacyId.equals(other$pharmacyId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with the base type, because equals asks the
     * other object's canEqual before it compares fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PharmacyOrgQueryDto;
    }

    @Override
    public int hashCode() {
        // With both IDs null, the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $pharmacyId = this.getPharmacyId();
        result = result * PRIME + ($pharmacyId == null ? 43 : $pharmacyId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    public String toString() {
        return "PharmacyOrgQueryDto(pharmacyId=" + this.getPharmacyId() + ", orgId=" + this.getOrgId() + ")";
    }
}
