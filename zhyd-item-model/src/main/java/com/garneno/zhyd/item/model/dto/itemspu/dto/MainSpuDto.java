/*
 * Carries a flat record of 27 instance fields: 19 String, 6 Integer, one Long and one BigDecimal.
 * Callers fill it through setters and read it back through getters, and it can pass through Java
 * serialization. When bean validation runs, id must be non-null and genericName, specification and
 * packingUnit must be non-empty. equals, hashCode and toString all read every field through the
 * getters in declaration order, so the three stay consistent. equals first calls canEqual on the
 * other object, so subclasses can opt out of equality with this type.
 */
package com.garneno.zhyd.item.model.dto.itemspu.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Only four fields carry constraints, and they are checked only when a javax.validation Validator
 * (or a framework calling one) validates the object, never by the setters. Hibernate's NotEmpty
 * rejects null and the empty string but accepts whitespace, so a genericName of " " passes
 * validation.
 */
public class MainSpuDto implements Serializable {

    /**
     * id
     */
    @NotNull(message = "id 不能为空")
    private Long id;

    /**
     * 通用名
     */
    @NotEmpty(message = "genericName 不能为空")
    private String genericName;

    /**
     * 厂家id/厂家名称
     */
    private String source;

    /**
     * 规格
     */
    @NotEmpty(message = "specification 不能为空")
    private String specification;

    /**
     * 包装规格
     */
    @NotEmpty(message = "packingUnit 不能为空")
    private String packingUnit;

    /**
     * 小规格
     */
    private String smallDose;

    /**
     * 小包装
     */
    private String smallPackages;

    /**
     * 小剂型
     */
    private String smallDosageForm;

    /**
     * 最小包装总剂量
     */
    private String totalDose;

    /**
     * 给药途径 注射/外用/内服
     */
    private String administration;

    /**
     * 单次消耗量
     */
    private String consumption;

    /**
     * 次/天
     */
    private String frequency;

    /**
     * 高危风险
     */
    private Integer riskType;

    /**
     * 注意事项
     */
    private String riskPoint;

    /**
     * None of the fields from here down carries a constraint, so null or empty values pass
     * validation. Each is still compared in equals, hashed in hashCode and printed in toString.
     */
    private String smallDoseUnit;

    private String smallPackagesUnit;

    private String consumptionUnit;

    private String smallDosageFormUnit;

    private String totalDoseUnit;

    /**
     * Held as a String rather than a number like id, so equality compares text exactly: "7" and
     * "07" make two objects unequal.
     */
    private String sourceId;

    /**
     * A null here and a value of 0 are different states: equals treats null only as equal to null.
     */
    private Integer isDeleted;

    /**
     * 天/次
     */
    private Integer interval;

    private Integer dayFrequency;

    /**
     * BigDecimal equality depends on scale as well as value, so 2.0 and 2.00 here make two
     * otherwise identical objects unequal and usually give different hash codes.
     */
    private BigDecimal totalPackagingDose;

    private String totalPackagingDoseUnit;

    private Integer medicalUsedDay;

    /**
     * Kept fixed at 1L so serialized instances stay readable across recompiles; changing it makes
     * previously serialized streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Compared with equals rather than ==, so boxed values outside the small Integer cache, such
     * as 1000, still match by value.
     */
    private Integer isNew;

    /**
     * equals, hashCode and toString read fields only through these getters, so a subclass
     * overriding a getter also changes how those three methods behave.
     */
    public Long getId() {
        return id;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getSource() {
        return source;
    }

    public String getSpecification() {
        return specification;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getSmallDose() {
        return smallDose;
    }

    public String getSmallPackages() {
        return smallPackages;
    }

    public String getSmallDosageForm() {
        return smallDosageForm;
    }

    public String getTotalDose() {
        return totalDose;
    }

    public String getAdministration() {
        return administration;
    }

    public String getConsumption() {
        return consumption;
    }

    public String getFrequency() {
        return frequency;
    }

    public Integer getRiskType() {
        return riskType;
    }

    public String getRiskPoint() {
        return riskPoint;
    }

    public String getSmallDoseUnit() {
        return smallDoseUnit;
    }

    public String getSmallPackagesUnit() {
        return smallPackagesUnit;
    }

    public String getConsumptionUnit() {
        return consumptionUnit;
    }

    public String getSmallDosageFormUnit() {
        return smallDosageFormUnit;
    }

    public String getTotalDoseUnit() {
        return totalDoseUnit;
    }

    public String getSourceId() {
        return sourceId;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * Returns null when interval was never set; no default is filled in.
     */
    public Integer getInterval() {
        return interval;
    }

    public Integer getDayFrequency() {
        return dayFrequency;
    }

    public BigDecimal getTotalPackagingDose() {
        return totalPackagingDose;
    }

    public String getTotalPackagingDoseUnit() {
        return totalPackagingDoseUnit;
    }

    public Integer getMedicalUsedDay() {
        return medicalUsedDay;
    }

    public Integer getIsNew() {
        return isNew;
    }

    /**
     * Setters store whatever they are given without checks, so a null id can be held here and is
     * only reported when the object is validated.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setSmallDose(String smallDose) {
        this.smallDose = smallDose;
    }

    public void setSmallPackages(String smallPackages) {
        this.smallPackages = smallPackages;
    }

    public void setSmallDosageForm(String smallDosageForm) {
        this.smallDosageForm = smallDosageForm;
    }

    public void setTotalDose(String totalDose) {
        this.totalDose = totalDose;
    }

    public void setAdministration(String administration) {
        this.administration = administration;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setRiskType(Integer riskType) {
        this.riskType = riskType;
    }

    public void setRiskPoint(String riskPoint) {
        this.riskPoint = riskPoint;
    }

    public void setSmallDoseUnit(String smallDoseUnit) {
        this.smallDoseUnit = smallDoseUnit;
    }

    public void setSmallPackagesUnit(String smallPackagesUnit) {
        this.smallPackagesUnit = smallPackagesUnit;
    }

    public void setConsumptionUnit(String consumptionUnit) {
        this.consumptionUnit = consumptionUnit;
    }

    public void setSmallDosageFormUnit(String smallDosageFormUnit) {
        this.smallDosageFormUnit = smallDosageFormUnit;
    }

    public void setTotalDoseUnit(String totalDoseUnit) {
        this.totalDoseUnit = totalDoseUnit;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public void setDayFrequency(Integer dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference directly does not let later
     * caller code change this field's value.
     */
    public void setTotalPackagingDose(BigDecimal totalPackagingDose) {
        this.totalPackagingDose = totalPackagingDose;
    }

    public void setTotalPackagingDoseUnit(String totalPackagingDoseUnit) {
        this.totalPackagingDoseUnit = totalPackagingDoseUnit;
    }

    public void setMedicalUsedDay(Integer medicalUsedDay) {
        this.medicalUsedDay = medicalUsedDay;
    }

    /**
     * Any setter call changes hashCode, so an instance already placed in a HashSet or used as a
     * HashMap key must not be modified while it is there.
     */
    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any of the 27
        // fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof MainSpuDto)) return false;
        final MainSpuDto other = (MainSpuDto) o;
        // Asks the other object whether it accepts this one; a subclass whose canEqual accepts
        // only its own type makes comparison fail in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Pattern used for every field: two nulls count as equal, null against non-null is
        // unequal, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        // String equality is case- and whitespace-sensitive, so "Aspirin" and "aspirin" are
        // different generic names here.
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$packingUnit = this.getPackingUnit();
        final Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
            return false;
        final Object this$smallDose = this.getSmallDose();
        final Object other$smallDose = other.getSmallDose();
        if (this$smallDose == null ? other$smallDose != null : !this$smallDose.equals(other$smallDose)) return false;
        final Object this$smallPackages = this.getSmallPackages();
        final Object other$smallPackages = other.getSmallPackages();
        if (this$smallPackages == null ? other$smallPackages != null : !this$smallPackages.equals(other$smallPackages))
            return false;
        final Object this$smallDosageForm = this.getSmallDosageForm();
        final Object other$smallDosageForm = other.getSmallDosageForm();
        if (this$smallDosageForm == null ? other$smallDosageForm != null : !this$smallDosageForm.equals(other$smallDosageForm))
            return false;
        final Object this$totalDose = this.getTotalDose();
        final Object other$totalDose = other.getTotalDose();
        if (this$totalDose == null ? other$totalDose != null : !this$totalDose.equals(other$totalDose)) return false;
        final Object this$administration = this.getAdministration();
        final Object other$administration = other.getAdministration();
        if (this$administration == null ? other$administration != null : !this$administration.equals(other$administration))
            return false;
        final Object this$consumption = this.getConsumption();
        final Object other$consumption = other.getConsumption();
        if (this$consumption == null ? other$consumption != null : !this$consumption.equals(other$consumption))
            return false;
        final Object this$frequency = this.getFrequency();
        final Object other$frequency = other.getFrequency();
        if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
        final Object this$riskType = this.getRiskType();
        final Object other$riskType = other.getRiskType();
        // Integer.equals compares values, so two riskType objects holding 200 match even though
        // they may be different boxed instances.
        if (this$riskType == null ? other$riskType != null : !this$riskType.equals(other$riskType)) return false;
        final Object this$riskPoint = this.getRiskPoint();
        final Object other$riskPoint = other.getRiskPoint();
        if (this$riskPoint == null ? other$riskPoint != null : !this$riskPoint.equals(other$riskPoint)) return false;
        final Object this$smallDoseUnit = this.getSmallDoseUnit();
        final Object other$smallDoseUnit = other.getSmallDoseUnit();
        if (this$smallDoseUnit == null ? other$smallDoseUnit != null : !this$smallDoseUnit.equals(other$smallDoseUnit))
            return false;
        final Object this$smallPackagesUnit = this.getSmallPackagesUnit();
        final Object other$smallPackagesUnit = other.getSmallPackagesUnit();
        if (this$smallPackagesUnit == null ? other$smallPackagesUnit != null : !this$smallPackagesUnit.equals(other$smallPackagesUnit))
            return false;
        final Object this$consumptionUnit = this.getConsumptionUnit();
        final Object other$consumptionUnit = other.getConsumptionUnit();
        if (this$consumptionUnit == null ? other$consumptionUnit != null : !this$consumptionUnit.equals(other$consumptionUnit))
            return false;
        final Object this$smallDosageFormUnit = this.getSmallDosageFormUnit();
        final Object other$smallDosageFormUnit = other.getSmallDosageFormUnit();
        if (this$smallDosageFormUnit == null ? other$smallDosageFormUnit != null : !this$smallDosageFormUnit.equals(other$smallDosageFormUnit))
            return false;
        final Object this$totalDoseUnit = this.getTotalDoseUnit();
        final Object other$totalDoseUnit = other.getTotalDoseUnit();
        if (this$totalDoseUnit == null ? other$totalDoseUnit != null : !this$totalDoseUnit.equals(other$totalDoseUnit))
            return false;
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        // Comparison stops at the first differing field, so cost depends on how early the objects
        // diverge.
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        final Object this$interval = this.getInterval();
        final Object other$interval = other.getInterval();
        if (this$interval == null ? other$interval != null : !this$interval.equals(other$interval)) return false;
        final Object this$dayFrequency = this.getDayFrequency();
        final Object other$dayFrequency = other.getDayFrequency();
        if (this$dayFrequency == null ? other$dayFrequency != null : !this$dayFrequency.equals(other$dayFrequency))
            return false;
        final Object this$totalPackagingDose = this.getTotalPackagingDose();
        final Object other$totalPackagingDose = other.getTotalPackagingDose();
        // Uses BigDecimal.equals, not compareTo, so a totalPackagingDose of 1.5 and one of 1.50
        // fail here.
        if (this$totalPackagingDose == null ? other$totalPackagingDose != null : !this$totalPackagingDose.equals(other$totalPackagingDose))
            return false;
        final Object this$totalPackagingDoseUnit = this.getTotalPackagingDoseUnit();
        final Object other$totalPackagingDoseUnit = other.getTotalPackagingDoseUnit();
        if (this$totalPackagingDoseUnit == null ? other$totalPackagingDoseUnit != null : !this$totalPackagingDoseUnit.equals(other$totalPackagingDoseUnit))
            return false;
        final Object this$medicalUsedDay = this.getMedicalUsedDay();
        final Object other$medicalUsedDay = other.getMedicalUsedDay();
        if (this$medicalUsedDay == null ? other$medicalUsedDay != null : !this$medicalUsedDay.equals(other$medicalUsedDay))
            return false;
        final Object this$isNew = this.getIsNew();
        final Object other$isNew = other.getIsNew();
        if (this$isNew == null ? other$isNew != null : !this$isNew.equals(other$isNew)) return false;
        // Reached only when all 27 fields matched.
        return true;
    }

    /**
     * Called on the other object in equals; a subclass that adds fields should override it to
     * require its own type, otherwise a base instance and a subclass instance may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MainSpuDto;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, with 43 standing
        // in for a null field, so null and non-null fields hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked first step: result starts at 1; a null id gives 1*59+43 = 102, while id = 5L
        // gives 1*59+5 = 64 because Long.hashCode(5) is 5.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        final Object $smallDose = this.getSmallDose();
        result = result * PRIME + ($smallDose == null ? 43 : $smallDose.hashCode());
        final Object $smallPackages = this.getSmallPackages();
        result = result * PRIME + ($smallPackages == null ? 43 : $smallPackages.hashCode());
        final Object $smallDosageForm = this.getSmallDosageForm();
        result = result * PRIME + ($smallDosageForm == null ? 43 : $smallDosageForm.hashCode());
        final Object $totalDose = this.getTotalDose();
        result = result * PRIME + ($totalDose == null ? 43 : $totalDose.hashCode());
        final Object $administration = this.getAdministration();
        result = result * PRIME + ($administration == null ? 43 : $administration.hashCode());
        final Object $consumption = this.getConsumption();
        result = result * PRIME + ($consumption == null ? 43 : $consumption.hashCode());
        final Object $frequency = this.getFrequency();
        result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
        final Object $riskType = this.getRiskType();
        result = result * PRIME + ($riskType == null ? 43 : $riskType.hashCode());
        final Object $riskPoint = this.getRiskPoint();
        result = result * PRIME + ($riskPoint == null ? 43 : $riskPoint.hashCode());
        final Object $smallDoseUnit = this.getSmallDoseUnit();
        result = result * PRIME + ($smallDoseUnit == null ? 43 : $smallDoseUnit.hashCode());
        final Object $smallPackagesUnit = this.getSmallPackagesUnit();
        result = result * PRIME + ($smallPackagesUnit == null ? 43 : $smallPackagesUnit.hashCode());
        final Object $consumptionUnit = this.getConsumptionUnit();
        result = result * PRIME + ($consumptionUnit == null ? 43 : $consumptionUnit.hashCode());
        final Object $smallDosageFormUnit = this.getSmallDosageFormUnit();
        result = result * PRIME + ($smallDosageFormUnit == null ? 43 : $smallDosageFormUnit.hashCode());
        final Object $totalDoseUnit = this.getTotalDoseUnit();
        result = result * PRIME + ($totalDoseUnit == null ? 43 : $totalDoseUnit.hashCode());
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $interval = this.getInterval();
        result = result * PRIME + ($interval == null ? 43 : $interval.hashCode());
        final Object $dayFrequency = this.getDayFrequency();
        result = result * PRIME + ($dayFrequency == null ? 43 : $dayFrequency.hashCode());
        final Object $totalPackagingDose = this.getTotalPackagingDose();
        // BigDecimal.hashCode takes scale into account, which keeps the hash consistent with the
        // scale-sensitive equality used in equals.
        result = result * PRIME + ($totalPackagingDose == null ? 43 : $totalPackagingDose.hashCode());
        final Object $totalPackagingDoseUnit = this.getTotalPackagingDoseUnit();
        result = result * PRIME + ($totalPackagingDoseUnit == null ? 43 : $totalPackagingDoseUnit.hashCode());
        final Object $medicalUsedDay = this.getMedicalUsedDay();
        result = result * PRIME + ($medicalUsedDay == null ? 43 : $medicalUsedDay.hashCode());
        final Object $isNew = this.getIsNew();
        result = result * PRIME + ($isNew == null ? 43 : $isNew.hashCode());
        // The arithmetic wraps silently on int overflow, which is harmless: the same field values
        // always give the same result, and equal objects hash alike.
        return result;
    }

    @Override
    public String toString() {
        // The "MainSpuDto(" prefix is a literal, so subclasses print this name unless they
        // override toString. Null fields print as "null", and totalPackagingDose prints via
        // BigDecimal.toString, keeping its scale, e.g. 1.50.
        return "MainSpuDto(id=" + this.getId() + ", genericName=" + this.getGenericName() + ", source=" + this.getSource() + ", specification=" + this.getSpecification() + ", packingUnit=" + this.getPackingUnit() + ", smallDose=" + this.getSmallDose() + ", smallPackages=" + this.getSmallPackages() + ", smallDosageForm=" + this.getSmallDosageForm() + ", totalDose=" + this.getTotalDose() + ", administration=" + this.getAdministration() + ", consumption=" + this.getConsumption() + ", frequency=" + this.getFrequency() + ", riskType=" + this.getRiskType() + ", riskPoint=" + this.getRiskPoint() + ", smallDoseUnit=" + this.getSmallDoseUnit() + ", smallPackagesUnit=" + this.getSmallPackagesUnit() + ", consumptionUnit=" + this.getConsumptionUnit() + ", smallDosageFormUnit=" + this.getSmallDosageFormUnit() + ", totalDoseUnit=" + this.getTotalDoseUnit() + ", sourceId=" + this.getSourceId() + ", isDeleted=" + this.getIsDeleted() + ", interval=" + this.getInterval() + ", dayFrequency=" + this.getDayFrequency() + ", totalPackagingDose=" + this.getTotalPackagingDose() + ", totalPackagingDoseUnit=" + this.getTotalPackagingDoseUnit() + ", medicalUsedDay=" + this.getMedicalUsedDay() + ", isNew=" + this.getIsNew() + ")";
    }
}
