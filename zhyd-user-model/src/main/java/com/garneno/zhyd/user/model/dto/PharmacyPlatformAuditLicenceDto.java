/*
 * Holds one licence record attached to a merchant audit batch: its type code, number, begin and
 * expiry dates, long-term flag, and full and thumbnail image paths. It is a plain mutable holder
 * extending BaseDto, and the accessors read and write the fields directly. batchNo ties the record
 * to its audit batch, and the annotation marks id as not needed when creating a record. equals,
 * hashCode and toString cover all nine fields declared here, in declaration order.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.Date;

/**
 * 审核资质信息
 */
@ApiOperation(value = "审核资质信息")
public class PharmacyPlatformAuditLicenceDto extends BaseDto {

    @ApiModelProperty(value = "主键ID，新增无需传值")
    private Long id;

    /**
     * required = true only marks the field in the Swagger API description; this class itself does
     * not reject a null batchNo.
     */
    @ApiModelProperty(value = "审核记录的ID->对应 mdt_merchant_audit_record 的 batch_no 字段", required = true)
    private Long batchNo;

    /**
     * The annotation lists the type codes, but the field is a plain Integer and this class does
     * not check it against that list.
     */
    @ApiModelProperty(value = "证照类型1.药品经营许可证; 2.营业执照; 3.GSP证书; 4.医疗器械经营许可证; 5.门脸照; 6.店内照; 7.身份证照片(反面); 8.身份证照片(正面);  9.食品经营许可证; 10.第二类医疗器械经营备案凭证; 11.手持身份证照片; 13.执业药师许可证\n", required = true)
    private Integer licenceType;

    @ApiModelProperty(value = "证照编号")
    private String licenceNo;

    /**
     * The expiry is a Date while the begin date below is free text. So equals compares the expiry
     * by its millisecond value but compares the begin date as an exact string.
     */
    @ApiModelProperty(value = "证照有效期至")
    private Date licenceExpirydate;

    @ApiModelProperty(value = "证照图片路径")
    private String licenceImageUrl;

    @ApiModelProperty(value = "证照图片缩略图")
    private String licenceImageUrlS;

    @ApiModelProperty(value = "证照开始日期")
    private String licenseBeginDate;

    /**
     * Held as an Integer code rather than a boolean, so null is a third possible value besides 0
     * and 1.
     */
    @ApiModelProperty(value = "是否长期有效 0 非长期有效 1 长期有效")
    private Integer isLongTime;

    public Long getId() {
        return id;
    }

    public Long getBatchNo() {
        return batchNo;
    }

    public Integer getLicenceType() {
        return licenceType;
    }

    public String getLicenceNo() {
        return licenceNo;
    }

    /**
     * Returns the stored Date itself, and the setter stores the caller's Date without copying it.
     * A caller that changes that Date therefore also changes this record's equality and hash.
     */
    public Date getLicenceExpirydate() {
        return licenceExpirydate;
    }

    public String getLicenceImageUrl() {
        return licenceImageUrl;
    }

    public String getLicenceImageUrlS() {
        return licenceImageUrlS;
    }

    public String getLicenseBeginDate() {
        return licenseBeginDate;
    }

    public Integer getIsLongTime() {
        return isLongTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public void setLicenceType(Integer licenceType) {
        this.licenceType = licenceType;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public void setLicenceExpirydate(Date licenceExpirydate) {
        this.licenceExpirydate = licenceExpirydate;
    }

    public void setLicenceImageUrl(String licenceImageUrl) {
        this.licenceImageUrl = licenceImageUrl;
    }

    public void setLicenceImageUrlS(String licenceImageUrlS) {
        this.licenceImageUrlS = licenceImageUrlS;
    }

    public void setLicenseBeginDate(String licenseBeginDate) {
        this.licenseBeginDate = licenseBeginDate;
    }

    public void setIsLongTime(Integer isLongTime) {
        this.isLongTime = isLongTime;
    }

    /**
     * Compares the nine fields in declaration order and stops at the first difference, and two
     * nulls count as equal. Fields inherited from BaseDto are not compared, so two records that
     * differ only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PharmacyPlatformAuditLicenceDto)) return false;
        final PharmacyPlatformAuditLicenceDto other = (PharmacyPlatformAuditLicenceDto) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$licenceType = this.getLicenceType();
        final Object other$licenceType = other.getLicenceType();
        if (this$licenceType == null ? other$licenceType != null : !this$licenceType.equals(other$licenceType))
            return false;
        final Object this$licenceNo = this.getLicenceNo();
        final Object other$licenceNo = other.getLicenceNo();
        if (this$licenceNo == null ? other$licenceNo != null : !this$licenceNo.equals(other$licenceNo)) return false;
        final Object this$licenceExpirydate = this.getLicenceExpirydate();
        final Object other$licenceExpirydate = other.getLicenceExpirydate();
        if (this$licenceExpirydate == null ? other$licenceExpirydate != null : !this$licenceExpirydate.equals(other$licenceExpirydate))
            return false;
        final Object this$licenceImageUrl = this.getLicenceImageUrl();
        final Object other$licenceImageUrl = other.getLicenceImageUrl();
        if (this$licenceImageUrl == null ? other$licenceImageUrl != null : !this$licenceImageUrl.equals(other$licenceImageUrl))
            return false;
        final Object this$licenceImageUrlS = this.getLicenceImageUrlS();
        final Object other$licenceImageUrlS = other.getLicenceImageUrlS();
        if (this$licenceImageUrlS == null ? other$licenceImageUrlS != null : !this$licenceImageUrlS.equals(other$licenceImageUrlS))
            return false;
        final Object this$licenseBeginDate = this.getLicenseBeginDate();
        final Object other$licenseBeginDate = other.getLicenseBeginDate();
        if (this$licenseBeginDate == null ? other$licenseBeginDate != null : !this$licenseBeginDate.equals(other$licenseBeginDate))
            return false;
        final Object this$isLongTime = this.getIsLongTime();
        final Object other$isLongTime = other.getIsLongTime();
        if (this$isLongTime == null ? other$isLongTime != null : !this$isLongTime.equals(other$isLongTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PharmacyPlatformAuditLicenceDto;
    }

    /**
     * Each of the nine fields multiplies the running value by 59 and adds its own hash, or 43 when
     * the field is null. The int arithmetic wraps silently on overflow, and equal records still
     * hash alike. With only id set to 5L, the first step gives 1 * 59 + 5 = 64, since
     * Long.hashCode(5) is 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $licenceType = this.getLicenceType();
        result = result * PRIME + ($licenceType == null ? 43 : $licenceType.hashCode());
        final Object $licenceNo = this.getLicenceNo();
        result = result * PRIME + ($licenceNo == null ? 43 : $licenceNo.hashCode());
        final Object $licenceExpirydate = this.getLicenceExpirydate();
        result = result * PRIME + ($licenceExpirydate == null ? 43 : $licenceExpirydate.hashCode());
        final Object $licenceImageUrl = this.getLicenceImageUrl();
        result = result * PRIME + ($licenceImageUrl == null ? 43 : $licenceImageUrl.hashCode());
        final Object $licenceImageUrlS = this.getLicenceImageUrlS();
        result = result * PRIME + ($licenceImageUrlS == null ? 43 : $licenceImageUrlS.hashCode());
        final Object $licenseBeginDate = this.getLicenseBeginDate();
        result = result * PRIME + ($licenseBeginDate == null ? 43 : $licenseBeginDate.hashCode());
        final Object $isLongTime = this.getIsLongTime();
        result = result * PRIME + ($isLongTime == null ? 43 : $isLongTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The expiry prints through Date.toString, which uses the JVM's default time zone, so the
        // same record can print differently on machines set to different zones.
        return "PharmacyPlatformAuditLicenceDto(id=" + this.getId() + ", batchNo=" + this.getBatchNo() + ", licenceType=" + this.getLicenceType() + ", licenceNo=" + this.getLicenceNo() + ", licenceExpirydate=" + this.getLicenceExpirydate() + ", licenceImageUrl=" + this.getLicenceImageUrl() + ", licenceImageUrlS=" + this.getLicenceImageUrlS() + ", licenseBeginDate=" + this.getLicenseBeginDate() + ", isLongTime=" + this.getIsLongTime() + ")";
    }
}
