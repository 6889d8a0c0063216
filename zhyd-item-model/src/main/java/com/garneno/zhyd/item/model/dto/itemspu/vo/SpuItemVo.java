/*
 * Holds one drug item's descriptive data as fourteen fields: thirteen nullable strings and a
 * primitive int risk type. Plain getters and setters store the reference they are given, with no
 * checks. The class is Serializable, and every field type (String and int) is serializable too.
 * equals, hashCode and toString each walk all fourteen fields in declaration order through the
 * getters. Any change to the field list must therefore be made in all three methods so that equal
 * objects keep hashing alike.
 */
package com.garneno.zhyd.item.model.dto.itemspu.vo;

import java.io.Serializable;

public class SpuItemVo implements Serializable {

    private String sourceId;

    private String genericName;

    private String dosageForm;

    private String packingUnit;

    private String usage;

    private String consumption;

    private String frequency;

    private String source;

    /**
     * The SPU id is kept as text, so equals matches it by exact string equality: "12" and "012"
     * count as different ids here.
     */
    private String spuId;

    private String specification;

    private String drugType;

    private String indication;

    /**
     * Primitive int, so it defaults to 0 and can never be null. An unset risk type cannot be told
     * apart from an explicit 0, and both compare and hash the same.
     */
    private int riskType;

    private String drugId;

    public String getSourceId() {
        return this.sourceId;
    }

    public String getGenericName() {
        return this.genericName;
    }

    public String getDosageForm() {
        return this.dosageForm;
    }

    public String getPackingUnit() {
        return this.packingUnit;
    }

    public String getUsage() {
        return this.usage;
    }

    public String getConsumption() {
        return this.consumption;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public String getSource() {
        return this.source;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public String getSpecification() {
        return this.specification;
    }

    public String getDrugType() {
        return this.drugType;
    }

    public String getIndication() {
        return this.indication;
    }

    public int getRiskType() {
        return this.riskType;
    }

    public String getDrugId() {
        return this.drugId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setDosageForm(String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public void setIndication(String indication) {
        this.indication = indication;
    }

    public void setRiskType(int riskType) {
        this.riskType = riskType;
    }

    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpuItemVo)) return false;
        final SpuItemVo other = (SpuItemVo) o;
        // Calls canEqual on the other object. A subclass that narrows canEqual then cannot be
        // equal to a plain SpuItemVo from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        // Each String field uses the same null-safe test: both null match, one null fails, and
        // otherwise String.equals compares case-sensitively. So "Tablet" and "tablet" make two
        // items unequal.
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId))
            return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$dosageForm = this.getDosageForm();
        final Object other$dosageForm = other.getDosageForm();
        if (this$dosageForm == null ? other$dosageForm != null : !this$dosageForm.equals(other$dosageForm))
            return false;
        final Object this$packingUnit = this.getPackingUnit();
        final Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
            return false;
        final Object this$usage = this.getUsage();
        final Object other$usage = other.getUsage();
        if (this$usage == null ? other$usage != null : !this$usage.equals(other$usage)) return false;
        final Object this$consumption = this.getConsumption();
        final Object other$consumption = other.getConsumption();
        if (this$consumption == null ? other$consumption != null : !this$consumption.equals(other$consumption))
            return false;
        final Object this$frequency = this.getFrequency();
        final Object other$frequency = other.getFrequency();
        if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$drugType = this.getDrugType();
        final Object other$drugType = other.getDrugType();
        if (this$drugType == null ? other$drugType != null : !this$drugType.equals(other$drugType)) return false;
        final Object this$indication = this.getIndication();
        final Object other$indication = other.getIndication();
        if (this$indication == null ? other$indication != null : !this$indication.equals(other$indication))
            return false;
        // riskType is compared with != because it is a primitive, so there is no null case. Its
        // position between indication and drugId mirrors the declaration order.
        if (this.getRiskType() != other.getRiskType()) return false;
        final Object this$drugId = this.getDrugId();
        final Object other$drugId = other.getDrugId();
        if (this$drugId == null ? other$drugId != null : !this$drugId.equals(other$drugId)) return false;
        // Reached only when all fourteen fields match. The first mismatch returns false at once,
        // so later getters are not read.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SpuItemVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds the fields in the same order as equals: result = result*59 + term, where the term
        // is the field's hash, or 43 for a null string. The multiplication wraps around silently
        // on int overflow, which only changes the hash value and never throws.
        int result = 1;
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $dosageForm = this.getDosageForm();
        result = result * PRIME + ($dosageForm == null ? 43 : $dosageForm.hashCode());
        final Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        final Object $usage = this.getUsage();
        result = result * PRIME + ($usage == null ? 43 : $usage.hashCode());
        final Object $consumption = this.getConsumption();
        result = result * PRIME + ($consumption == null ? 43 : $consumption.hashCode());
        final Object $frequency = this.getFrequency();
        result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $drugType = this.getDrugType();
        result = result * PRIME + ($drugType == null ? 43 : $drugType.hashCode());
        final Object $indication = this.getIndication();
        result = result * PRIME + ($indication == null ? 43 : $indication.hashCode());
        // riskType is added as its raw value with no null substitute, since it cannot be null. For
        // example, a running value of 100 with riskType 2 gives 100*59+2=5902 before drugId is
        // folded in.
        result = result * PRIME + this.getRiskType();
        final Object $drugId = this.getDrugId();
        result = result * PRIME + ($drugId == null ? 43 : $drugId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order. Null strings appear as the text null
        // and riskType as its number, so an item with only drugId set still prints all fourteen
        // names.
        return "SpuItemVo(sourceId=" + this.getSourceId() + ", genericName=" + this.getGenericName() + ", dosageForm=" + this.getDosageForm() + ", packingUnit=" + this.getPackingUnit() + ", usage=" + this.getUsage() + ", consumption=" + this.getConsumption() + ", frequency=" + this.getFrequency() + ", source=" + this.getSource() + ", spuId=" + this.getSpuId() + ", specification=" + this.getSpecification() + ", drugType=" + this.getDrugType() + ", indication=" + this.getIndication() + ", riskType=" + this.getRiskType() + ", drugId=" + this.getDrugId() + ")";
    }
}
