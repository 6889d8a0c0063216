/*
 * A mutable data holder for one item's descriptive and medication details: identifiers and codes,
 * names, specification and packing, manufacturer and approval number, related tags, usage, dosing
 * frequency and course length, adverse reactions, contraindications and dosage form. Callers fill
 * it through the setters and read it back through the getters, and nothing is checked or converted
 * on the way. The equals, hashCode and toString methods all read the nineteen fields through the
 * getters, in the same declaration order. Two instances are equal only when every field matches,
 * and their hash codes then match too.
 */
package com.garneno.zhyd.item.model.dto.item;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field starts
 * as null.
 */
public class SpuItemResult {


    /**
     * The only Long field. It takes part in equals and hashCode like every other field, so
     * matching ids alone do not make two results equal.
     */
    private Long itemId;

    /**
     * Stored and compared separately from itemId. Both must match for equals to return true.
     */
    private String prodId;

    /**
     * 平台SKU内码
     */
    private String ztSkuCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 通用名
     */
    private String generalName;

    /**
     * 商品编码
     */
    private String barcode;

    /**
     * 规格
     */
    private String spec;

    /**
     * 厂家
     */
    private String manufacture;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 关联信息
     */
    private String diseaseNameTags;

    /**
     * 用途
     */
    private String itemUsage;

    /**
     * 用药频率
     */
    private String frequency;

    /**
     * 疗程天数
     */
    private Integer medicationDays;

    /**
     * 使用方法
     */
    private String usageDescription;

    /**
     * 不良反应
     */
    private String adverseReactions;

    /**
     * 禁忌
     */
    private String taboo;


    /**
     * 包装
     */
    private String specification;

    /**
     * 每天频率 Str
     */
    private String dayFrequencyStr;


    /**
     * 剂型
     */
    private String dosageForms;

    /**
     * Each getter returns the stored reference unchanged, with no default, so any getter may
     * return null on a freshly built object.
     */
    public Long getItemId() {
        return itemId;
    }

    public String getProdId() {
        return prodId;
    }

    public String getZtSkuCode() {
        return ztSkuCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getGeneralName() {
        return generalName;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getSpec() {
        return spec;
    }

    public String getManufacture() {
        return manufacture;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getDiseaseNameTags() {
        return diseaseNameTags;
    }

    public String getItemUsage() {
        return itemUsage;
    }

    public String getFrequency() {
        return frequency;
    }

    /**
     * Returns a boxed Integer, so unboxing it into an int while it is null throws
     * NullPointerException.
     */
    public Integer getMedicationDays() {
        return medicationDays;
    }

    public String getUsageDescription() {
        return usageDescription;
    }

    public String getAdverseReactions() {
        return adverseReactions;
    }

    public String getTaboo() {
        return taboo;
    }

    public String getSpecification() {
        return specification;
    }

    public String getDayFrequencyStr() {
        return dayFrequencyStr;
    }

    public String getDosageForms() {
        return dosageForms;
    }

    /**
     * Each setter stores its argument as given, with no validation, so null, empty or blank
     * strings are kept as they are.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setZtSkuCode(String ztSkuCode) {
        this.ztSkuCode = ztSkuCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setGeneralName(String generalName) {
        this.generalName = generalName;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setDiseaseNameTags(String diseaseNameTags) {
        this.diseaseNameTags = diseaseNameTags;
    }

    public void setItemUsage(String itemUsage) {
        this.itemUsage = itemUsage;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * There is no range check: 0 or a negative day count is stored unchanged.
     */
    public void setMedicationDays(Integer medicationDays) {
        this.medicationDays = medicationDays;
    }

    public void setUsageDescription(String usageDescription) {
        this.usageDescription = usageDescription;
    }

    public void setAdverseReactions(String adverseReactions) {
        this.adverseReactions = adverseReactions;
    }

    public void setTaboo(String taboo) {
        this.taboo = taboo;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setDayFrequencyStr(String dayFrequencyStr) {
        this.dayFrequencyStr = dayFrequencyStr;
    }

    public void setDosageForms(String dosageForms) {
        this.dosageForms = dosageForms;
    }

    /**
     * Value equality over all nineteen fields. Any single differing field makes the result false.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut, so an object always equals itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof SpuItemResult)) return false;
        final SpuItemResult other = (SpuItemResult) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, the check fails in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters, not directly, so a subclass that overrides a getter
        // also changes what is compared.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Null-safe comparison: two nulls count as equal, a null against a value does not, and
        // otherwise the value's own equals decides. The same pattern repeats for every field
        // below.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        final Object this$ztSkuCode = this.getZtSkuCode();
        final Object other$ztSkuCode = other.getZtSkuCode();
        if (this$ztSkuCode == null ? other$ztSkuCode != null : !this$ztSkuCode.equals(other$ztSkuCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        // String.equals is exact and case-sensitive. For example, "Abc" and "abc" differ, and an
        // empty string differs from null.
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$generalName = this.getGeneralName();
        final Object other$generalName = other.getGeneralName();
        if (this$generalName == null ? other$generalName != null : !this$generalName.equals(other$generalName))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$diseaseNameTags = this.getDiseaseNameTags();
        final Object other$diseaseNameTags = other.getDiseaseNameTags();
        if (this$diseaseNameTags == null ? other$diseaseNameTags != null : !this$diseaseNameTags.equals(other$diseaseNameTags))
            return false;
        final Object this$itemUsage = this.getItemUsage();
        final Object other$itemUsage = other.getItemUsage();
        if (this$itemUsage == null ? other$itemUsage != null : !this$itemUsage.equals(other$itemUsage)) return false;
        final Object this$frequency = this.getFrequency();
        final Object other$frequency = other.getFrequency();
        if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
        final Object this$medicationDays = this.getMedicationDays();
        final Object other$medicationDays = other.getMedicationDays();
        // Integer.equals compares numeric values, so two separately boxed 30s are equal even
        // though they may be different objects.
        if (this$medicationDays == null ? other$medicationDays != null : !this$medicationDays.equals(other$medicationDays))
            return false;
        final Object this$usageDescription = this.getUsageDescription();
        final Object other$usageDescription = other.getUsageDescription();
        if (this$usageDescription == null ? other$usageDescription != null : !this$usageDescription.equals(other$usageDescription))
            return false;
        final Object this$adverseReactions = this.getAdverseReactions();
        final Object other$adverseReactions = other.getAdverseReactions();
        if (this$adverseReactions == null ? other$adverseReactions != null : !this$adverseReactions.equals(other$adverseReactions))
            return false;
        final Object this$taboo = this.getTaboo();
        final Object other$taboo = other.getTaboo();
        if (this$taboo == null ? other$taboo != null : !this$taboo.equals(other$taboo)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$dayFrequencyStr = this.getDayFrequencyStr();
        final Object other$dayFrequencyStr = other.getDayFrequencyStr();
        if (this$dayFrequencyStr == null ? other$dayFrequencyStr != null : !this$dayFrequencyStr.equals(other$dayFrequencyStr))
            return false;
        final Object this$dosageForms = this.getDosageForms();
        final Object other$dosageForms = other.getDosageForms();
        if (this$dosageForms == null ? other$dosageForms != null : !this$dosageForms.equals(other$dosageForms))
            return false;
        // Reached only after all nineteen fields have matched.
        return true;
    }

    /**
     * Called on the other object by equals. A subclass that adds fields needs to override this
     * method together with equals and hashCode, so that its instances do not compare equal to
     * plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SpuItemResult;
    }

    /**
     * Uses the same nineteen fields, in the same order, as equals, so equal objects always produce
     * the same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // For example, with itemId null the first step gives 1*59+43 = 102. With itemId 7 it gives
        // 1*59+7 = 66, because Long.hashCode of 7 is 7.
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $prodId = this.getProdId();
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $ztSkuCode = this.getZtSkuCode();
        result = result * PRIME + ($ztSkuCode == null ? 43 : $ztSkuCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $generalName = this.getGeneralName();
        result = result * PRIME + ($generalName == null ? 43 : $generalName.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * PRIME + ($manufacture == null ? 43 : $manufacture.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $diseaseNameTags = this.getDiseaseNameTags();
        result = result * PRIME + ($diseaseNameTags == null ? 43 : $diseaseNameTags.hashCode());
        final Object $itemUsage = this.getItemUsage();
        result = result * PRIME + ($itemUsage == null ? 43 : $itemUsage.hashCode());
        final Object $frequency = this.getFrequency();
        result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
        final Object $medicationDays = this.getMedicationDays();
        result = result * PRIME + ($medicationDays == null ? 43 : $medicationDays.hashCode());
        final Object $usageDescription = this.getUsageDescription();
        result = result * PRIME + ($usageDescription == null ? 43 : $usageDescription.hashCode());
        final Object $adverseReactions = this.getAdverseReactions();
        result = result * PRIME + ($adverseReactions == null ? 43 : $adverseReactions.hashCode());
        final Object $taboo = this.getTaboo();
        result = result * PRIME + ($taboo == null ? 43 : $taboo.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $dayFrequencyStr = this.getDayFrequencyStr();
        result = result * PRIME + ($dayFrequencyStr == null ? 43 : $dayFrequencyStr.hashCode());
        final Object $dosageForms = this.getDosageForms();
        result = result * PRIME + ($dosageForms == null ? 43 : $dosageForms.hashCode());
        // The int multiplications wrap around on overflow over nineteen steps, so the result may
        // be negative, which is allowed for a hash code. The hash changes whenever a field
        // changes, so an instance needs to stay unmodified while it is a key in a hash-based
        // collection.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, with an unset field printed as "null".
        // Since the free-text fields are included in full, the output can be long.
        return "SpuItemResult(itemId=" + this.getItemId() + ", prodId=" + this.getProdId() + ", ztSkuCode=" + this.getZtSkuCode() + ", itemName=" + this.getItemName() + ", generalName=" + this.getGeneralName() + ", barcode=" + this.getBarcode() + ", spec=" + this.getSpec() + ", manufacture=" + this.getManufacture() + ", approvalNumber=" + this.getApprovalNumber() + ", diseaseNameTags=" + this.getDiseaseNameTags() + ", itemUsage=" + this.getItemUsage() + ", frequency=" + this.getFrequency() + ", medicationDays=" + this.getMedicationDays() + ", usageDescription=" + this.getUsageDescription() + ", adverseReactions=" + this.getAdverseReactions() + ", taboo=" + this.getTaboo() + ", specification=" + this.getSpecification() + ", dayFrequencyStr=" + this.getDayFrequencyStr() + ", dosageForms=" + this.getDosageForms() + ")";
    }
}
