/*
 * Carries the filter values for looking up new-item applications: an item id, an application type,
 * a category, and product attributes such as approval number, manufacturer, package unit, names,
 * specification, barcode and place of origin. It is a plain bean with no logic beyond accessors.
 * Its equals, hashCode and toString all cover the same eleven fields in declaration order, and
 * that order fixes the hash value, so the three methods must change together.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询新品申请参数")
public class ItemApplyDto {
    /**
     * Nullable wrapper, so an unset id stays null instead of defaulting to 0. In equals, null
     * matches only null.
     */
    @ApiModelProperty("itemId")
    private Long itemId;
    /**
     * The type codes are not defined here, and any Integer is accepted. Integer.equals compares by
     * value, so two separately boxed codes with the same number count as equal.
     */
    @ApiModelProperty("申请单类型")
    private Integer pType;
    @ApiModelProperty("类目")
    private Long goodsCategory;
    /**
     * This and the other String attributes below are compared with String.equals, which is exact
     * and case-sensitive. "ABC" and "abc ", for example, make two objects unequal.
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;
    @ApiModelProperty("厂家")
    private String manufacture;
    @ApiModelProperty("包装单位")
    private String packageUnit;
    @ApiModelProperty("通用名")
    private String prodLocalName;
    @ApiModelProperty("商品名")
    private String prodName;
    @ApiModelProperty("规格")
    private String prodSpecification;
    /**
     * Held as a String, so leading zeros in a barcode survive, where a numeric type would drop
     * them.
     */
    @ApiModelProperty("条码")
    private String smlpackageBarcode;
    @ApiModelProperty("产地")
    private String prodPlace;

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * The accessor pair uses the capitalised form PType for the field pType. toString still prints
     * the field name pType.
     */
    public Integer getPType() {
        return this.pType;
    }

    public Long getGoodsCategory() {
        return this.goodsCategory;
    }

    public String getApprovalNumber() {
        return this.approvalNumber;
    }

    public String getManufacture() {
        return this.manufacture;
    }

    public String getPackageUnit() {
        return this.packageUnit;
    }

    public String getProdLocalName() {
        return this.prodLocalName;
    }

    public String getProdName() {
        return this.prodName;
    }

    public String getProdSpecification() {
        return this.prodSpecification;
    }

    public String getSmlpackageBarcode() {
        return this.smlpackageBarcode;
    }

    public String getProdPlace() {
        return this.prodPlace;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setPType(Integer pType) {
        this.pType = pType;
    }

    public void setGoodsCategory(Long goodsCategory) {
        this.goodsCategory = goodsCategory;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public void setProdLocalName(String prodLocalName) {
        this.prodLocalName = prodLocalName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setProdSpecification(String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    public void setSmlpackageBarcode(String smlpackageBarcode) {
        this.smlpackageBarcode = smlpackageBarcode;
    }

    public void setProdPlace(String prodPlace) {
        this.prodPlace = prodPlace;
    }

    /**
     * Same pattern as the other DTOs: an identity shortcut, an instanceof check, then canEqual.
     * The eleven fields are compared null-safely in declaration order, and the first mismatch
     * returns false, so the cost grows with how many leading fields match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemApplyDto)) return false;
        final ItemApplyDto other = (ItemApplyDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$pType = this.getPType();
        final Object other$pType = other.getPType();
        if (this$pType == null ? other$pType != null : !this$pType.equals(other$pType)) return false;
        final Object this$goodsCategory = this.getGoodsCategory();
        final Object other$goodsCategory = other.getGoodsCategory();
        if (this$goodsCategory == null ? other$goodsCategory != null : !this$goodsCategory.equals(other$goodsCategory))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture))
            return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$prodLocalName = this.getProdLocalName();
        final Object other$prodLocalName = other.getProdLocalName();
        if (this$prodLocalName == null ? other$prodLocalName != null : !this$prodLocalName.equals(other$prodLocalName))
            return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$prodSpecification = this.getProdSpecification();
        final Object other$prodSpecification = other.getProdSpecification();
        if (this$prodSpecification == null ? other$prodSpecification != null : !this$prodSpecification.equals(other$prodSpecification))
            return false;
        final Object this$smlpackageBarcode = this.getSmlpackageBarcode();
        final Object other$smlpackageBarcode = other.getSmlpackageBarcode();
        if (this$smlpackageBarcode == null ? other$smlpackageBarcode != null : !this$smlpackageBarcode.equals(other$smlpackageBarcode))
            return false;
        final Object this$prodPlace = this.getProdPlace();
        final Object other$prodPlace = other.getProdPlace();
        if (this$prodPlace == null ? other$prodPlace != null : !this$prodPlace.equals(other$prodPlace)) return false;
        return true;
    }

    /**
     * Lets a subclass opt out of equality with this class by overriding it, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemApplyDto;
    }

    /**
     * Worked start: itemId 5 gives 1 * 59 + 5 = 64, and pType 2 gives 64 * 59 + 2 = 3778. Each of
     * the nine later fields multiplies by 59 again and adds its hash, or 43 for null. By the
     * eleventh step the int product has overflowed and wrapped, so negative results are normal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $pType = this.getPType();
        result = result * PRIME + ($pType == null ? 43 : $pType.hashCode());
        final Object $goodsCategory = this.getGoodsCategory();
        result = result * PRIME + ($goodsCategory == null ? 43 : $goodsCategory.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * PRIME + ($manufacture == null ? 43 : $manufacture.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $prodLocalName = this.getProdLocalName();
        result = result * PRIME + ($prodLocalName == null ? 43 : $prodLocalName.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $prodSpecification = this.getProdSpecification();
        result = result * PRIME + ($prodSpecification == null ? 43 : $prodSpecification.hashCode());
        final Object $smlpackageBarcode = this.getSmlpackageBarcode();
        result = result * PRIME + ($smlpackageBarcode == null ? 43 : $smlpackageBarcode.hashCode());
        final Object $prodPlace = this.getProdPlace();
        result = result * PRIME + ($prodPlace == null ? 43 : $prodPlace.hashCode());
        return result;
    }

    /**
     * Prints every field, including barcode and approval number, so anything that logs this object
     * records all of them.
     */
    public String toString() {
        return "ItemApplyDto(itemId=" + this.getItemId() + ", pType=" + this.getPType() + ", goodsCategory=" + this.getGoodsCategory() + ", approvalNumber=" + this.getApprovalNumber() + ", manufacture=" + this.getManufacture() + ", packageUnit=" + this.getPackageUnit() + ", prodLocalName=" + this.getProdLocalName() + ", prodName=" + this.getProdName() + ", prodSpecification=" + this.getProdSpecification() + ", smlpackageBarcode=" + this.getSmlpackageBarcode() + ", prodPlace=" + this.getProdPlace() + ")";
    }
}
