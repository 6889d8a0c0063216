/*
 * Holds one product record returned by a product query, as a mutable bean whose private fields are
 * reached only through public getters and setters. A caller builds an instance, fills whichever
 * fields it has through the setters, and hands it on; nothing is computed or checked on the way
 * in, so any field may stay null. The equals, hashCode and toString methods read every field
 * through its getter, which makes two instances equal exactly when all their field values match,
 * with null matching only null. Because those three methods go through the getters, a subclass
 * that overrides a getter changes how instances compare, hash and print.
 */
package com.garneno.zhyd.item.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger ApiModel annotation only names this type in generated API documentation; it adds no
 * behaviour, and the class has no constructor of its own, so every field starts as null after the
 * implicit no-argument constructor.
 */
@ApiModel("标品查询结果详情")
public class QuerySkuVo {

    /**
     * Long wrapper rather than long, so an unset code stays null instead of reading as zero, and
     * equals and hashCode treat null as a value of its own.
     */
    @ApiModelProperty("中台标品code")
    private Long ztSkuCode;
    /**
     * Kept separate from ztSkuCode and never derived from it here; a caller that knows only one of
     * the two identifiers can leave the other null, and the two then take part in equality
     * independently.
     */
    @ApiModelProperty("门店通标品id")
    private Long itemId;
    /**
     * Stored as text, not a number, so leading zeros in a code survive unchanged; no format or
     * length check is made when it is set.
     */
    @ApiModelProperty("条码")
    private String barCode;
    @ApiModelProperty("生产厂家")
    private String factory;
    /**
     * Text field with no validation; whatever string is set is what equals compares and toString
     * prints.
     */
    @ApiModelProperty("本位码")
    private String mneCode;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("规格")
    private String spec;
    @ApiModelProperty("批准文号")
    private String approvalNumber;
    @ApiModelProperty("主图地址")
    private String imagePath;
    /**
     * Carries the readable form of the category, while prescriptionCategoryCode below carries its
     * numeric form; the class never keeps the two in step, so a caller that sets one must set the
     * other itself if both are meant to agree.
     */
    @ApiModelProperty("处方类型")
    private String prescriptionCategory;
    /**
     * Integer wrapper so that a missing code stays null; two instances with the same category text
     * but different codes are not equal, because equals checks both fields.
     */
    @ApiModelProperty("处方类型code")
    private Integer prescriptionCategoryCode;
    /**
     * Dose and its unit are kept as two strings, so no arithmetic or unit conversion is done in
     * this class; a value such as "0.5" stays text and "0.50" would not equal it in equals.
     */
    @ApiModelProperty("最小剂量")
    private String smallDose;
    @ApiModelProperty("最小剂量单位")
    private String smallDoseUnit;
    /**
     * The property text describes a product of two quantities, but the field is plain text and
     * nothing here multiplies or checks it; whatever the caller computes and stores is kept as
     * given.
     */
    @ApiModelProperty("包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）")
    private String totalDose;
    @ApiModelProperty("包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）单位")
    private String totalDoseUnit;
    /**
     * Amount and unit are again split across two string fields, so equality compares them
     * separately: the same amount with a different unit makes two instances unequal.
     */
    @ApiModelProperty("药品用量")
    private String consumption;
    @ApiModelProperty("药品单次用量（specification 药品用量）单位")
    private String consumptionUnit;
    /**
     * Integer wrapper with no unit recorded in this class; callers must agree on the unit
     * themselves, and null means not set rather than zero.
     */
    @ApiModelProperty("用药间隔")
    private Integer intervalTime;
    @ApiModelProperty("服用频次")
    private String frequency;
    @ApiModelProperty("计量单位名称")
    private String calculationUnitName;
    @ApiModelProperty("品牌名")
    private String brandName;
    @ApiModelProperty("包装单位")
    private String packingUnit;
    @ApiModelProperty("通用名")
    private String medicalGeneralName;
    @ApiModelProperty("药品服用方法")
    private String administration;
    /**
     * A single string, not a collection, so if several channels are packed into it the class
     * neither splits nor orders them; two values listing the same channels in a different order
     * are not equal.
     */
    @ApiModelProperty("渠道标品库")
    private String clientChannels;

    /**
     * The dosage-form unit is paired with a description field below; as with the other code and
     * description pairs, setting one never updates the other.
     */
    @ApiModelProperty("剂型单位")
    private String smallDosageFormUnit;
    @ApiModelProperty("剂型单位描述")
    private String smallDosageFormUnitDesc;

    /**
     * Numeric type held next to a readable description in medicalProductTypeDesc; only the caller
     * keeps the pair consistent, and equals compares both.
     */
    @ApiModelProperty("商品类型")
    private Integer medicalProductType;
    @ApiModelProperty("商品类型描述")
    private String medicalProductTypeDesc;


    /**
     * Same pattern as the product type: an Integer code and a separate description string, both
     * nullable and both compared in equals and hashCode.
     */
    @ApiModelProperty("医药剂型")
    private Integer medicalPotionType;
    @ApiModelProperty("医药剂型描述")
    private String medicalPotionTypeDesc;


    /**
     * Text code for the packing unit, held apart from the packingUnit name above; the class never
     * maps one to the other.
     */
    @ApiModelProperty("包装单位code")
    private String packingUnitCode;




    /**
     * Each getter returns its field as stored with no copying or defaulting; a field that was
     * never set comes back as null, and the getters are also the only path equals, hashCode and
     * toString use to read state.
     */
    public Long getZtSkuCode() {
        return ztSkuCode;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getFactory() {
        return factory;
    }

    public String getMneCode() {
        return mneCode;
    }

    public String getName() {
        return name;
    }

    public String getSpec() {
        return spec;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getPrescriptionCategory() {
        return prescriptionCategory;
    }

    public Integer getPrescriptionCategoryCode() {
        return prescriptionCategoryCode;
    }

    public String getSmallDose() {
        return smallDose;
    }

    public String getSmallDoseUnit() {
        return smallDoseUnit;
    }

    public String getTotalDose() {
        return totalDose;
    }

    public String getTotalDoseUnit() {
        return totalDoseUnit;
    }

    public String getConsumption() {
        return consumption;
    }

    public String getConsumptionUnit() {
        return consumptionUnit;
    }

    public Integer getIntervalTime() {
        return intervalTime;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getCalculationUnitName() {
        return calculationUnitName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public String getAdministration() {
        return administration;
    }

    public String getClientChannels() {
        return clientChannels;
    }

    public String getSmallDosageFormUnit() {
        return smallDosageFormUnit;
    }

    public String getSmallDosageFormUnitDesc() {
        return smallDosageFormUnitDesc;
    }

    public Integer getMedicalProductType() {
        return medicalProductType;
    }

    public String getMedicalProductTypeDesc() {
        return medicalProductTypeDesc;
    }

    public Integer getMedicalPotionType() {
        return medicalPotionType;
    }

    public String getMedicalPotionTypeDesc() {
        return medicalPotionTypeDesc;
    }

    public String getPackingUnitCode() {
        return packingUnitCode;
    }

    /**
     * Each setter stores its argument as given, with no null, range or format check; after an
     * instance has been placed in a hash-based collection, calling any setter changes its hashCode
     * and can make it unreachable there.
     */
    public void setZtSkuCode(Long ztSkuCode) {
        this.ztSkuCode = ztSkuCode;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public void setMneCode(String mneCode) {
        this.mneCode = mneCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setPrescriptionCategory(String prescriptionCategory) {
        this.prescriptionCategory = prescriptionCategory;
    }

    public void setPrescriptionCategoryCode(Integer prescriptionCategoryCode) {
        this.prescriptionCategoryCode = prescriptionCategoryCode;
    }

    public void setSmallDose(String smallDose) {
        this.smallDose = smallDose;
    }

    public void setSmallDoseUnit(String smallDoseUnit) {
        this.smallDoseUnit = smallDoseUnit;
    }

    public void setTotalDose(String totalDose) {
        this.totalDose = totalDose;
    }

    public void setTotalDoseUnit(String totalDoseUnit) {
        this.totalDoseUnit = totalDoseUnit;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public void setConsumptionUnit(String consumptionUnit) {
        this.consumptionUnit = consumptionUnit;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setCalculationUnitName(String calculationUnitName) {
        this.calculationUnitName = calculationUnitName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public void setAdministration(String administration) {
        this.administration = administration;
    }

    public void setClientChannels(String clientChannels) {
        this.clientChannels = clientChannels;
    }

    public void setSmallDosageFormUnit(String smallDosageFormUnit) {
        this.smallDosageFormUnit = smallDosageFormUnit;
    }

    public void setSmallDosageFormUnitDesc(String smallDosageFormUnitDesc) {
        this.smallDosageFormUnitDesc = smallDosageFormUnitDesc;
    }

    public void setMedicalProductType(Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    public void setMedicalProductTypeDesc(String medicalProductTypeDesc) {
        this.medicalProductTypeDesc = medicalProductTypeDesc;
    }

    public void setMedicalPotionType(Integer medicalPotionType) {
        this.medicalPotionType = medicalPotionType;
    }

    public void setMedicalPotionTypeDesc(String medicalPotionTypeDesc) {
        this.medicalPotionTypeDesc = medicalPotionTypeDesc;
    }

    public void setPackingUnitCode(String packingUnitCode) {
        this.packingUnitCode = packingUnitCode;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference, so a
     * mismatch on ztSkuCode returns false without reading the later fields.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-cuts to true, which also keeps the method reflexive without running
        // all the field checks.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof QuerySkuVo)) return false;
        QuerySkuVo other = (QuerySkuVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances: both directions then return
        // false.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters and held as Object, so each comparison uses the wrapper
        // or String equals of the stored type.
        Object this$ztSkuCode = this.getZtSkuCode();
        Object other$ztSkuCode = other.getZtSkuCode();
        // Null-safe rule used for every field below: if this side is null the other must also be
        // null, otherwise the values must be equal; for example null against "" is unequal.
        if (this$ztSkuCode == null ? other$ztSkuCode != null : !this$ztSkuCode.equals(other$ztSkuCode))
            return false;
        Object this$itemId = this.getItemId();
        Object other$itemId = other.getItemId();
        // Long values compare by numeric value through equals, not by reference, so two separately
        // boxed identical ids count as equal.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        Object this$barCode = this.getBarCode();
        Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        Object this$factory = this.getFactory();
        Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) return false;
        Object this$mneCode = this.getMneCode();
        Object other$mneCode = other.getMneCode();
        if (this$mneCode == null ? other$mneCode != null : !this$mneCode.equals(other$mneCode)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$approvalNumber = this.getApprovalNumber();
        Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        Object this$imagePath = this.getImagePath();
        Object other$imagePath = other.getImagePath();
        if (this$imagePath == null ? other$imagePath != null : !this$imagePath.equals(other$imagePath)) return false;
        Object this$prescriptionCategory = this.getPrescriptionCategory();
        Object other$prescriptionCategory = other.getPrescriptionCategory();
        if (this$prescriptionCategory == null ? other$prescriptionCategory != null : !this$prescriptionCategory.equals(other$prescriptionCategory))
            return false;
        Object this$prescriptionCategoryCode = this.getPrescriptionCategoryCode();
        Object other$prescriptionCategoryCode = other.getPrescriptionCategoryCode();
        // Integer codes also compare by value; a null code on one side and zero on the other are
        // unequal.
        if (this$prescriptionCategoryCode == null ? other$prescriptionCategoryCode != null : !this$prescriptionCategoryCode.equals(other$prescriptionCategoryCode))
            return false;
        Object this$smallDose = this.getSmallDose();
        Object other$smallDose = other.getSmallDose();
        if (this$smallDose == null ? other$smallDose != null : !this$smallDose.equals(other$smallDose)) return false;
        Object this$smallDoseUnit = this.getSmallDoseUnit();
        Object other$smallDoseUnit = other.getSmallDoseUnit();
        if (this$smallDoseUnit == null ? other$smallDoseUnit != null : !this$smallDoseUnit.equals(other$smallDoseUnit))
            return false;
        Object this$totalDose = this.getTotalDose();
        Object other$totalDose = other.getTotalDose();
        if (this$totalDose == null ? other$totalDose != null : !this$totalDose.equals(other$totalDose)) return false;
        Object this$totalDoseUnit = this.getTotalDoseUnit();
        Object other$totalDoseUnit = other.getTotalDoseUnit();
        if (this$totalDoseUnit == null ? other$totalDoseUnit != null : !this$totalDoseUnit.equals(other$totalDoseUnit))
            return false;
        Object this$consumption = this.getConsumption();
        Object other$consumption = other.getConsumption();
        if (this$consumption == null ? other$consumption != null : !this$consumption.equals(other$consumption))
            return false;
        Object this$consumptionUnit = this.getConsumptionUnit();
        Object other$consumptionUnit = other.getConsumptionUnit();
        if (this$consumptionUnit == null ? other$consumptionUnit != null : !this$consumptionUnit.equals(other$consumptionUnit))
            return false;
        // Interval is compared as an Integer, so a null interval never equals a zero interval.
        Object this$intervalTime = this.getIntervalTime();
        Object other$intervalTime = other.getIntervalTime();
        if (this$intervalTime == null ? other$intervalTime != null : !this$intervalTime.equals(other$intervalTime))
            return false;
        Object this$frequency = this.getFrequency();
        Object other$frequency = other.getFrequency();
        if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
        Object this$calculationUnitName = this.getCalculationUnitName();
        Object other$calculationUnitName = other.getCalculationUnitName();
        if (this$calculationUnitName == null ? other$calculationUnitName != null : !this$calculationUnitName.equals(other$calculationUnitName))
            return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$packingUnit = this.getPackingUnit();
        Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
            return false;
        Object this$medicalGeneralName = this.getMedicalGeneralName();
        Object other$medicalGeneralName = other.getMedicalGeneralName();
        if (this$medicalGeneralName == null ? other$medicalGeneralName != null : !this$medicalGeneralName.equals(other$medicalGeneralName))
            return false;
        Object this$administration = this.getAdministration();
        Object other$administration = other.getAdministration();
        if (this$administration == null ? other$administration != null : !this$administration.equals(other$administration))
            return false;
        Object this$clientChannels = this.getClientChannels();
        Object other$clientChannels = other.getClientChannels();
        // The channel string is compared character for character, so any difference in separators
        // or order between channels makes the objects unequal.
        if (this$clientChannels == null ? other$clientChannels != null : !this$clientChannels.equals(other$clientChannels))
            return false;
        Object this$smallDosageFormUnit = this.getSmallDosageFormUnit();
        Object other$smallDosageFormUnit = other.getSmallDosageFormUnit();
        if (this$smallDosageFormUnit == null ? other$smallDosageFormUnit != null : !this$smallDosageFormUnit.equals(other$smallDosageFormUnit))
            return false;
        Object this$smallDosageFormUnitDesc = this.getSmallDosageFormUnitDesc();
        Object other$smallDosageFormUnitDesc = other.getSmallDosageFormUnitDesc();
        if (this$smallDosageFormUnitDesc == null ? other$smallDosageFormUnitDesc != null : !this$smallDosageFormUnitDesc.equals(other$smallDosageFormUnitDesc))
            return false;
        Object this$medicalProductType = this.getMedicalProductType();
        Object other$medicalProductType = other.getMedicalProductType();
        if (this$medicalProductType == null ? other$medicalProductType != null : !this$medicalProductType.equals(other$medicalProductType))
            return false;
        Object this$medicalProductTypeDesc = this.getMedicalProductTypeDesc();
        Object other$medicalProductTypeDesc = other.getMedicalProductTypeDesc();
        if (this$medicalProductTypeDesc == null ? other$medicalProductTypeDesc != null : !this$medicalProductTypeDesc.equals(other$medicalProductTypeDesc))
            return false;
        Object this$medicalPotionType = this.getMedicalPotionType();
        Object other$medicalPotionType = other.getMedicalPotionType();
        if (this$medicalPotionType == null ? other$medicalPotionType != null : !this$medicalPotionType.equals(other$medicalPotionType))
            return false;
        Object this$medicalPotionTypeDesc = this.getMedicalPotionTypeDesc();
        Object other$medicalPotionTypeDesc = other.getMedicalPotionTypeDesc();
        if (this$medicalPotionTypeDesc == null ? other$medicalPotionTypeDesc != null : !this$medicalPotionTypeDesc.equals(other$medicalPotionTypeDesc))
            return false;
        // Last field checked; any field added to the class must also be added here and in
        // hashCode, or two objects differing only in that field will compare equal.
        Object this$packingUnitCode = this.getPackingUnitCode();
        Object other$packingUnitCode = other.getPackingUnitCode();
        if (this$packingUnitCode == null ? other$packingUnitCode != null : !this$packingUnitCode.equals(other$packingUnitCode))
            return false;
        // Reached only after every field has matched under the null-safe rule.
        return true;
    }

    /**
     * Accepts any instance of this type or a subclass; a subclass that adds fields can override it
     * to return true only for its own type, which equals then uses to refuse mixed comparisons.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QuerySkuVo;
    }

    /**
     * Combines the same fields equals compares, in the same order, so equal objects always produce
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, so the
        // position of a field matters: swapping two string values between fields usually changes
        // the result.
        final int PRIME = 59;
        // Starting at 1 with a null ztSkuCode gives 1 * 59 + 43 = 102 after the first field, then
        // 102 * 59 + 43 = 6061 if itemId is also null.
        int result = 1;
        Object $ztSkuCode = this.getZtSkuCode();
        // A null field contributes the constant 43 instead of calling hashCode, which keeps the
        // method from throwing on unset fields; a field whose own hash happens to be 43 hashes the
        // same as a null one, which is allowed because equals still separates them.
        result = result * PRIME + ($ztSkuCode == null ? 43 : $ztSkuCode.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        Object $mneCode = this.getMneCode();
        result = result * PRIME + ($mneCode == null ? 43 : $mneCode.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        Object $imagePath = this.getImagePath();
        result = result * PRIME + ($imagePath == null ? 43 : $imagePath.hashCode());
        Object $prescriptionCategory = this.getPrescriptionCategory();
        result = result * PRIME + ($prescriptionCategory == null ? 43 : $prescriptionCategory.hashCode());
        Object $prescriptionCategoryCode = this.getPrescriptionCategoryCode();
        result = result * PRIME + ($prescriptionCategoryCode == null ? 43 : $prescriptionCategoryCode.hashCode());
        Object $smallDose = this.getSmallDose();
        result = result * PRIME + ($smallDose == null ? 43 : $smallDose.hashCode());
        Object $smallDoseUnit = this.getSmallDoseUnit();
        result = result * PRIME + ($smallDoseUnit == null ? 43 : $smallDoseUnit.hashCode());
        Object $totalDose = this.getTotalDose();
        result = result * PRIME + ($totalDose == null ? 43 : $totalDose.hashCode());
        Object $totalDoseUnit = this.getTotalDoseUnit();
        result = result * PRIME + ($totalDoseUnit == null ? 43 : $totalDoseUnit.hashCode());
        Object $consumption = this.getConsumption();
        result = result * PRIME + ($consumption == null ? 43 : $consumption.hashCode());
        Object $consumptionUnit = this.getConsumptionUnit();
        result = result * PRIME + ($consumptionUnit == null ? 43 : $consumptionUnit.hashCode());
        Object $intervalTime = this.getIntervalTime();
        // The running total is an int, so after a few fields the multiplication overflows and
        // wraps around under Java integer arithmetic; the result can be negative, and that is
        // still a valid hash code.
        result = result * PRIME + ($intervalTime == null ? 43 : $intervalTime.hashCode());
        Object $frequency = this.getFrequency();
        result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
        Object $calculationUnitName = this.getCalculationUnitName();
        result = result * PRIME + ($calculationUnitName == null ? 43 : $calculationUnitName.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        Object $medicalGeneralName = this.getMedicalGeneralName();
        result = result * PRIME + ($medicalGeneralName == null ? 43 : $medicalGeneralName.hashCode());
        Object $administration = this.getAdministration();
        result = result * PRIME + ($administration == null ? 43 : $administration.hashCode());
        Object $clientChannels = this.getClientChannels();
        result = result * PRIME + ($clientChannels == null ? 43 : $clientChannels.hashCode());
        Object $smallDosageFormUnit = this.getSmallDosageFormUnit();
        result = result * PRIME + ($smallDosageFormUnit == null ? 43 : $smallDosageFormUnit.hashCode());
        Object $smallDosageFormUnitDesc = this.getSmallDosageFormUnitDesc();
        result = result * PRIME + ($smallDosageFormUnitDesc == null ? 43 : $smallDosageFormUnitDesc.hashCode());
        Object $medicalProductType = this.getMedicalProductType();
        result = result * PRIME + ($medicalProductType == null ? 43 : $medicalProductType.hashCode());
        Object $medicalProductTypeDesc = this.getMedicalProductTypeDesc();
        result = result * PRIME + ($medicalProductTypeDesc == null ? 43 : $medicalProductTypeDesc.hashCode());
        Object $medicalPotionType = this.getMedicalPotionType();
        result = result * PRIME + ($medicalPotionType == null ? 43 : $medicalPotionType.hashCode());
        Object $medicalPotionTypeDesc = this.getMedicalPotionTypeDesc();
        result = result * PRIME + ($medicalPotionTypeDesc == null ? 43 : $medicalPotionTypeDesc.hashCode());
        Object $packingUnitCode = this.getPackingUnitCode();
        result = result * PRIME + ($packingUnitCode == null ? 43 : $packingUnitCode.hashCode());
        // The value depends on every field, so it changes whenever any setter changes a field.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order using string concatenation, so unset
     * fields appear as the text null and nothing is masked or shortened; a long text field is
     * printed in full.
     */
    public String toString() {
        return "QuerySkuVo(ztSkuCode=" + this.getZtSkuCode() + ", itemId=" + this.getItemId() + ", barCode=" + this.getBarCode() + ", factory=" + this.getFactory() + ", mneCode=" + this.getMneCode() + ", name=" + this.getName() + ", spec=" + this.getSpec() + ", approvalNumber=" + this.getApprovalNumber() + ", imagePath=" + this.getImagePath() + ", prescriptionCategory=" + this.getPrescriptionCategory() + ", prescriptionCategoryCode=" + this.getPrescriptionCategoryCode() + ", smallDose=" + this.getSmallDose() + ", smallDoseUnit=" + this.getSmallDoseUnit() + ", totalDose=" + this.getTotalDose() + ", totalDoseUnit=" + this.getTotalDoseUnit() + ", consumption=" + this.getConsumption() + ", consumptionUnit=" + this.getConsumptionUnit() + ", intervalTime=" + this.getIntervalTime() + ", frequency=" + this.getFrequency() + ", calculationUnitName=" + this.getCalculationUnitName() + ", brandName=" + this.getBrandName() + ", packingUnit=" + this.getPackingUnit() + ", medicalGeneralName=" + this.getMedicalGeneralName() + ", administration=" + this.getAdministration() + ", clientChannels=" + this.getClientChannels() + ", smallDosageFormUnit=" + this.getSmallDosageFormUnit() + ", smallDosageFormUnitDesc=" + this.getSmallDosageFormUnitDesc() + ", medicalProductType=" + this.getMedicalProductType() + ", medicalProductTypeDesc=" + this.getMedicalProductTypeDesc() + ", medicalPotionType=" + this.getMedicalPotionType() + ", medicalPotionTypeDesc=" + this.getMedicalPotionTypeDesc() + ", packingUnitCode=" + this.getPackingUnitCode() + ")";
    }
}
