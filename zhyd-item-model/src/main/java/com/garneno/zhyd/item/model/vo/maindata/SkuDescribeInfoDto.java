/*
 * Carries the descriptive text of one sku as eleven nullable strings, with value equality over all
 * of them. Fields are reached only through getters and setters. equals, hashCode and toString all
 * read the fields through the getters, in the same declaration order, so two objects that compare
 * equal also hash alike. The object is mutable and does no checking: any string, empty or null, is
 * stored exactly as given.
 */
package com.garneno.zhyd.item.model.vo.maindata;

import java.io.Serializable;

/**
 * 描述 sku描述数据对象
 **/
public class SkuDescribeInfoDto implements Serializable {

    /** 主要成分*/
    private String medicalComponents;

    /** 药品性状 */
    private String medicalTraits;

    /** 质量标准 */
    private String medicalStandard;

    /** 作用类别 */
    private String categoryOfAction;

    /** 适应症 */
    private String medicalTargetDisease;

    /** 用法用量 */
    private String medicalUsageNote;

    /** 注意事项 */
    private String medicalNotes;

    /** 不良反应 */
    private String medicalSideEffects;

    /** 相互作用 */
    private String medicalMutualEffects;

    /** 药品有效期 */
    private String medicalExpiration;

    /** 原产地 */
    private String placeOriginName;

    /**
     * Getters return the stored reference unchanged, and a field that was never set reads as null.
     */
    public String getMedicalComponents() {
        return medicalComponents;
    }

    public String getMedicalTraits() {
        return medicalTraits;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public String getCategoryOfAction() {
        return categoryOfAction;
    }

    public String getMedicalTargetDisease() {
        return medicalTargetDisease;
    }

    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public String getMedicalNotes() {
        return medicalNotes;
    }

    public String getMedicalSideEffects() {
        return medicalSideEffects;
    }

    public String getMedicalMutualEffects() {
        return medicalMutualEffects;
    }

    public String getMedicalExpiration() {
        return medicalExpiration;
    }

    public String getPlaceOriginName() {
        return placeOriginName;
    }

    /**
     * Setters do no validation or trimming. Calling one after the object is placed in a hash-based
     * set or map changes its hash code, so the object can no longer be found there.
     */
    public void setMedicalComponents(String medicalComponents) {
        this.medicalComponents = medicalComponents;
    }

    public void setMedicalTraits(String medicalTraits) {
        this.medicalTraits = medicalTraits;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public void setCategoryOfAction(String categoryOfAction) {
        this.categoryOfAction = categoryOfAction;
    }

    public void setMedicalTargetDisease(String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }

    public void setMedicalNotes(String medicalNotes) {
        this.medicalNotes = medicalNotes;
    }

    public void setMedicalSideEffects(String medicalSideEffects) {
        this.medicalSideEffects = medicalSideEffects;
    }

    public void setMedicalMutualEffects(String medicalMutualEffects) {
        this.medicalMutualEffects = medicalMutualEffects;
    }

    public void setMedicalExpiration(String medicalExpiration) {
        this.medicalExpiration = medicalExpiration;
    }

    public void setPlaceOriginName(String placeOriginName) {
        this.placeOriginName = placeOriginName;
    }

    /**
     * Compares every field with a null-safe test and returns false at the first difference. Two
     * nulls count as equal, but a null and an empty string do not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so this also rejects a null argument without a separate
        // check.
        if (!(o instanceof SkuDescribeInfoDto)) return false;
        final SkuDescribeInfoDto other = (SkuDescribeInfoDto) o;
        // Asks the other object whether it accepts this type. A subclass that narrows canEqual
        // then cannot be equal to a base instance in only one direction, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$medicalComponents = this.getMedicalComponents();
        final Object other$medicalComponents = other.getMedicalComponents();
        if (this$medicalComponents == null ? other$medicalComponents != null : !this$medicalComponents.equals(other$medicalComponents))
            return false;
        final Object this$medicalTraits = this.getMedicalTraits();
        final Object other$medicalTraits = other.getMedicalTraits();
        if (this$medicalTraits == null ? other$medicalTraits != null : !this$medicalTraits.equals(other$medicalTraits))
            return false;
        final Object this$medicalStandard = this.getMedicalStandard();
        final Object other$medicalStandard = other.getMedicalStandard();
        if (this$medicalStandard == null ? other$medicalStandard != null : !this$medicalStandard.equals(other$medicalStandard))
            return false;
        final Object this$categoryOfAction = this.getCategoryOfAction();
        final Object other$categoryOfAction = other.getCategoryOfAction();
        if (this$categoryOfAction == null ? other$categoryOfAction != null : !this$categoryOfAction.equals(other$categoryOfAction))
            return false;
        final Object this$medicalTargetDisease = this.getMedicalTargetDisease();
        final Object other$medicalTargetDisease = other.getMedicalTargetDisease();
        if (this$medicalTargetDisease == null ? other$medicalTargetDisease != null : !this$medicalTargetDisease.equals(other$medicalTargetDisease))
            return false;
        final Object this$medicalUsageNote = this.getMedicalUsageNote();
        final Object other$medicalUsageNote = other.getMedicalUsageNote();
        if (this$medicalUsageNote == null ? other$medicalUsageNote != null : !this$medicalUsageNote.equals(other$medicalUsageNote))
            return false;
        final Object this$medicalNotes = this.getMedicalNotes();
        final Object other$medicalNotes = other.getMedicalNotes();
        if (this$medicalNotes == null ? other$medicalNotes != null : !this$medicalNotes.equals(other$medicalNotes))
            return false;
        final Object this$medicalSideEffects = this.getMedicalSideEffects();
        final Object other$medicalSideEffects = other.getMedicalSideEffects();
        if (this$medicalSideEffects == null ? other$medicalSideEffects != null : !this$medicalSideEffects.equals(other$medicalSideEffects))
            return false;
        final Object this$medicalMutualEffects = this.getMedicalMutualEffects();
        final Object other$medicalMutualEffects = other.getMedicalMutualEffects();
        if (this$medicalMutualEffects == null ? other$medicalMutualEffects != null : !this$medicalMutualEffects.equals(other$medicalMutualEffects))
            return false;
        final Object this$medicalExpiration = this.getMedicalExpiration();
        final Object other$medicalExpiration = other.getMedicalExpiration();
        if (this$medicalExpiration == null ? other$medicalExpiration != null : !this$medicalExpiration.equals(other$medicalExpiration))
            return false;
        final Object this$placeOriginName = this.getPlaceOriginName();
        final Object other$placeOriginName = other.getPlaceOriginName();
        if (this$placeOriginName == null ? other$placeOriginName != null : !this$placeOriginName.equals(other$placeOriginName))
            return false;
        // Reached only when all eleven fields have matched.
        return true;
    }

    /**
     * Hook for subclasses: overriding it to test for the subclass type keeps such subclasses out
     * of equality with this base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SkuDescribeInfoDto;
    }

    /**
     * Folds the same eleven fields in the same order as equals, so equal objects produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. For example, a null medicalComponents takes the result from 1 to 1*59+43
        // = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $medicalComponents = this.getMedicalComponents();
        result = result * PRIME + ($medicalComponents == null ? 43 : $medicalComponents.hashCode());
        final Object $medicalTraits = this.getMedicalTraits();
        result = result * PRIME + ($medicalTraits == null ? 43 : $medicalTraits.hashCode());
        final Object $medicalStandard = this.getMedicalStandard();
        result = result * PRIME + ($medicalStandard == null ? 43 : $medicalStandard.hashCode());
        final Object $categoryOfAction = this.getCategoryOfAction();
        result = result * PRIME + ($categoryOfAction == null ? 43 : $categoryOfAction.hashCode());
        final Object $medicalTargetDisease = this.getMedicalTargetDisease();
        result = result * PRIME + ($medicalTargetDisease == null ? 43 : $medicalTargetDisease.hashCode());
        final Object $medicalUsageNote = this.getMedicalUsageNote();
        result = result * PRIME + ($medicalUsageNote == null ? 43 : $medicalUsageNote.hashCode());
        final Object $medicalNotes = this.getMedicalNotes();
        result = result * PRIME + ($medicalNotes == null ? 43 : $medicalNotes.hashCode());
        final Object $medicalSideEffects = this.getMedicalSideEffects();
        result = result * PRIME + ($medicalSideEffects == null ? 43 : $medicalSideEffects.hashCode());
        final Object $medicalMutualEffects = this.getMedicalMutualEffects();
        result = result * PRIME + ($medicalMutualEffects == null ? 43 : $medicalMutualEffects.hashCode());
        final Object $medicalExpiration = this.getMedicalExpiration();
        result = result * PRIME + ($medicalExpiration == null ? 43 : $medicalExpiration.hashCode());
        final Object $placeOriginName = this.getPlaceOriginName();
        // With eleven steps the value leaves the int range and wraps silently. The result stays
        // the same for the same field values, which is all that hashing needs.
        result = result * PRIME + ($placeOriginName == null ? 43 : $placeOriginName.hashCode());
        return result;
    }

    /**
     * Lists all fields in declaration order. Null fields print as the text null through string
     * concatenation.
     */
    @Override
    public String toString() {
        return "SkuDescribeInfoDto(medicalComponents=" + this.getMedicalComponents() + ", medicalTraits=" + this.getMedicalTraits() + ", medicalStandard=" + this.getMedicalStandard() + ", categoryOfAction=" + this.getCategoryOfAction() + ", medicalTargetDisease=" + this.getMedicalTargetDisease() + ", medicalUsageNote=" + this.getMedicalUsageNote() + ", medicalNotes=" + this.getMedicalNotes() + ", medicalSideEffects=" + this.getMedicalSideEffects() + ", medicalMutualEffects=" + this.getMedicalMutualEffects() + ", medicalExpiration=" + this.getMedicalExpiration() + ", placeOriginName=" + this.getPlaceOriginName() + ")";
    }
}
