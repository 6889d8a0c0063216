/*
 * Bundles what one pharmacy-creation request carries into a single object extending BaseSyncDto:
 * the account, the pharmacy itself, its licence records and the user-role assignment. The four
 * parts are plain mutable fields, set and read through accessors, and nothing here links or checks
 * them against each other. Equality, hashing and the text form all walk the same four fields in
 * the same order, so two bundles with equal parts compare equal and hash alike.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseSyncDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PharmacyCreateAggregationDto extends BaseSyncDto {
    @ApiModelProperty(value = "账号数据")
    private AccountDto accountDto;

    @ApiModelProperty(value = "药店数据")
    private PharmacyCreateDto pharmacyCreateDto;

    /**
     * The setter stores the caller's list itself rather than a copy, so later changes made through
     * either reference show up in this bundle.
     */
    @ApiModelProperty(value = "药店证照数据")
    private List<HybMerchantLicenceDto> merchantLicenceDtos;

    @ApiModelProperty(value = "设置用户角色信息")
    private SysUserRoleDto sysUserRoleDto;

    public AccountDto getAccountDto() {
        return accountDto;
    }

    public PharmacyCreateDto getPharmacyCreateDto() {
        return pharmacyCreateDto;
    }

    public List<HybMerchantLicenceDto> getMerchantLicenceDtos() {
        return merchantLicenceDtos;
    }

    public SysUserRoleDto getSysUserRoleDto() {
        return sysUserRoleDto;
    }

    public void setAccountDto(AccountDto accountDto) {
        this.accountDto = accountDto;
    }

    public void setPharmacyCreateDto(PharmacyCreateDto pharmacyCreateDto) {
        this.pharmacyCreateDto = pharmacyCreateDto;
    }

    public void setMerchantLicenceDtos(List<HybMerchantLicenceDto> merchantLicenceDtos) {
        this.merchantLicenceDtos = merchantLicenceDtos;
    }

    public void setSysUserRoleDto(SysUserRoleDto sysUserRoleDto) {
        this.sysUserRoleDto = sysUserRoleDto;
    }

    /**
     * Returns false at the first of the four fields that differs, and two nulls count as equal;
     * fields inherited from BaseSyncDto take no part. The list uses List.equals, so the same
     * licences in another order make two bundles unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PharmacyCreateAggregationDto)) return false;
        final PharmacyCreateAggregationDto other = (PharmacyCreateAggregationDto) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accountDto = this.getAccountDto();
        final Object other$accountDto = other.getAccountDto();
        if (this$accountDto == null ? other$accountDto != null : !this$accountDto.equals(other$accountDto))
            return false;
        final Object this$pharmacyCreateDto = this.getPharmacyCreateDto();
        final Object other$pharmacyCreateDto = other.getPharmacyCreateDto();
        if (this$pharmacyCreateDto == null ? other$pharmacyCreateDto != null : !this$pharmacyCreateDto.equals(other$pharmacyCreateDto))
            return false;
        final Object this$merchantLicenceDtos = this.getMerchantLicenceDtos();
        final Object other$merchantLicenceDtos = other.getMerchantLicenceDtos();
        if (this$merchantLicenceDtos == null ? other$merchantLicenceDtos != null : !this$merchantLicenceDtos.equals(other$merchantLicenceDtos))
            return false;
        final Object this$sysUserRoleDto = this.getSysUserRoleDto();
        final Object other$sysUserRoleDto = other.getSysUserRoleDto();
        if (this$sysUserRoleDto == null ? other$sysUserRoleDto != null : !this$sysUserRoleDto.equals(other$sysUserRoleDto))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PharmacyCreateAggregationDto;
    }

    /**
     * Folds each field in as result * 59 plus that field's hash, and a null field adds 43. With
     * all four fields null the running value goes 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountDto = this.getAccountDto();
        result = result * PRIME + ($accountDto == null ? 43 : $accountDto.hashCode());
        final Object $pharmacyCreateDto = this.getPharmacyCreateDto();
        result = result * PRIME + ($pharmacyCreateDto == null ? 43 : $pharmacyCreateDto.hashCode());
        final Object $merchantLicenceDtos = this.getMerchantLicenceDtos();
        result = result * PRIME + ($merchantLicenceDtos == null ? 43 : $merchantLicenceDtos.hashCode());
        final Object $sysUserRoleDto = this.getSysUserRoleDto();
        result = result * PRIME + ($sysUserRoleDto == null ? 43 : $sysUserRoleDto.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each part prints through its own toString, so nested DTOs and the list show their own
        // text, and a null part prints as null.
        return "PharmacyCreateAggregationDto(accountDto=" + this.getAccountDto() + ", pharmacyCreateDto=" + this.getPharmacyCreateDto() + ", merchantLicenceDtos=" + this.getMerchantLicenceDtos() + ", sysUserRoleDto=" + this.getSysUserRoleDto() + ")";
    }
}
