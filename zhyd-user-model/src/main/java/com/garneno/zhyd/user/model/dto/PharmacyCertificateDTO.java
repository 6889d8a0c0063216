/*
 * Carries a pharmacy merchant's profile and certificate data as a mutable bean. It holds identity
 * and platform ids, contact details, region codes paired with display names, address and
 * coordinates, business hours, status codes, a pricing rate, logos and a service phone, plus
 * licence entries held in the nested CertificateLicenceDto. Every field is reached only through a
 * plain getter and setter, so no value is checked, converted or copied on the way in or out. Only
 * two fields start with values: the create flag as false and the licence list as an empty
 * ArrayList. Every other field starts null.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.po.TimeData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Equality is Object identity, since neither equals nor hashCode is overridden here. Two instances
 * with identical fields are therefore not equal, and content-based map or set lookups will not
 * find them.
 */
public class PharmacyCertificateDTO {

    private Long merchantId;

    private Integer platformId;

    private String channelServiceCode;

    private String merchantName;

    private String merchantContacts;

    private String merchantContactsMobile;

    private String merchantContactsTel;

    /**
     * Province, city and division each come as a code field and a separate Name field. Nothing
     * here keeps a code and its name consistent, so a caller that changes one must set the other.
     */
    private String merchantProvince;

    private String merchantProvinceName;

    private String merchantCity;

    private String merchantCityName;

    private String merchantDivision;

    private String merchantDivisionName;

    private String merchantAddress;

    /**
     * Longitude and latitude are held as strings, so no numeric range or format is enforced. A
     * consumer must parse them and handle null or malformed text.
     */
    private String merchantLng;

    private String merchantLat;

    private Integer businessType;

    /**
     * This field has no initializer, so unlike merchantLicenceList it is null until set. Callers
     * must null-check before iterating.
     */
    private List<TimeData> businessTimes;

    private String jhjkStoreId;

    private Integer state;

    private Integer medicalInsuranceStatus;

    /**
     * Boxed Boolean defaulting to false. setIsCreate(null) still stores null, so a reader that
     * unboxes the value can throw NullPointerException.
     */
    private Boolean isCreate = false;

    /**
     * BigDecimal keeps the rate exact. Compare values with compareTo, because equals also compares
     * scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal priceFloatRate;

    private Integer erpSwitchStatus;

    /**
     * Starts as an empty ArrayList, so licences can be appended to a fresh DTO without a null
     * check. The setter can replace it with any list, including null or an immutable one.
     */
    private List<CertificateLicenceDto> merchantLicenceList = new ArrayList<>();

    private String merchantLogoUrl;
    private String merchantLogoUrlS;

    private String customerServicePhone;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public String getChannelServiceCode() {
        return channelServiceCode;
    }

    public void setChannelServiceCode(String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantContacts() {
        return merchantContacts;
    }

    public void setMerchantContacts(String merchantContacts) {
        this.merchantContacts = merchantContacts;
    }

    public String getMerchantContactsMobile() {
        return merchantContactsMobile;
    }

    public void setMerchantContactsMobile(String merchantContactsMobile) {
        this.merchantContactsMobile = merchantContactsMobile;
    }

    public String getMerchantContactsTel() {
        return merchantContactsTel;
    }

    public void setMerchantContactsTel(String merchantContactsTel) {
        this.merchantContactsTel = merchantContactsTel;
    }

    public String getMerchantProvince() {
        return merchantProvince;
    }

    public void setMerchantProvince(String merchantProvince) {
        this.merchantProvince = merchantProvince;
    }

    public String getMerchantProvinceName() {
        return merchantProvinceName;
    }

    public void setMerchantProvinceName(String merchantProvinceName) {
        this.merchantProvinceName = merchantProvinceName;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public String getMerchantCityName() {
        return merchantCityName;
    }

    public void setMerchantCityName(String merchantCityName) {
        this.merchantCityName = merchantCityName;
    }

    public String getMerchantDivision() {
        return merchantDivision;
    }

    public void setMerchantDivision(String merchantDivision) {
        this.merchantDivision = merchantDivision;
    }

    public String getMerchantDivisionName() {
        return merchantDivisionName;
    }

    public void setMerchantDivisionName(String merchantDivisionName) {
        this.merchantDivisionName = merchantDivisionName;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getMerchantLng() {
        return merchantLng;
    }

    public void setMerchantLng(String merchantLng) {
        this.merchantLng = merchantLng;
    }

    public String getMerchantLat() {
        return merchantLat;
    }

    public void setMerchantLat(String merchantLat) {
        this.merchantLat = merchantLat;
    }

    public List<TimeData> getBusinessTimes() {
        return businessTimes;
    }

    public void setBusinessTimes(List<TimeData> businessTimes) {
        this.businessTimes = businessTimes;
    }

    public String getJhjkStoreId() {
        return jhjkStoreId;
    }

    public void setJhjkStoreId(String jhjkStoreId) {
        this.jhjkStoreId = jhjkStoreId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Boolean getIsCreate() {
        return isCreate;
    }

    public void setIsCreate(Boolean create) {
        isCreate = create;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing licences through the
     * result changes this DTO.
     */
    public List<CertificateLicenceDto> getMerchantLicenceList() {
        return merchantLicenceList;
    }

    public void setMerchantLicenceList(List<CertificateLicenceDto> merchantLicenceList) {
        this.merchantLicenceList = merchantLicenceList;
    }

    public BigDecimal getPriceFloatRate() {
        return priceFloatRate;
    }

    public void setPriceFloatRate(BigDecimal priceFloatRate) {
        this.priceFloatRate = priceFloatRate;
    }

    public Integer getMedicalInsuranceStatus() {
        return medicalInsuranceStatus;
    }

    public void setMedicalInsuranceStatus(Integer medicalInsuranceStatus) {
        this.medicalInsuranceStatus = medicalInsuranceStatus;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Integer getErpSwitchStatus() {
        return erpSwitchStatus;
    }

    public void setErpSwitchStatus(Integer erpSwitchStatus) {
        this.erpSwitchStatus = erpSwitchStatus;
    }

    public String getMerchantLogoUrl() {
        return merchantLogoUrl;
    }

    public void setMerchantLogoUrl(String merchantLogoUrl) {
        this.merchantLogoUrl = merchantLogoUrl;
    }

    public String getMerchantLogoUrlS() {
        return merchantLogoUrlS;
    }

    public void setMerchantLogoUrlS(String merchantLogoUrlS) {
        this.merchantLogoUrlS = merchantLogoUrlS;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

    /**
     * Static nested type, so its instances need no enclosing PharmacyCertificateDTO and carry no
     * reference to one. Each instance is one entry of merchantLicenceList.
     */
    public static class CertificateLicenceDto {


        private String licenceNo;
        private Integer licenceType;
        private String licenceImageUrl;
        /**
         * The long-term flag is an Integer rather than a Boolean, and the expiry date is a String.
         * Neither the flag's allowed values nor the date's format is checked here.
         */
        private Integer isLongTime;
        private String licenceExpirydate;

        public String getLicenceNo() {
            return licenceNo;
        }

        public void setLicenceNo(String licenceNo) {
            this.licenceNo = licenceNo;
        }

        public Integer getLicenceType() {
            return licenceType;
        }

        public void setLicenceType(Integer licenceType) {
            this.licenceType = licenceType;
        }

        public String getLicenceImageUrl() {
            return licenceImageUrl;
        }

        public void setLicenceImageUrl(String licenceImageUrl) {
            this.licenceImageUrl = licenceImageUrl;
        }

        public Integer getIsLongTime() {
            return isLongTime;
        }

        public void setIsLongTime(Integer isLongTime) {
            this.isLongTime = isLongTime;
        }

        public String getLicenceExpirydate() {
            return licenceExpirydate;
        }

        public void setLicenceExpirydate(String licenceExpirydate) {
            this.licenceExpirydate = licenceExpirydate;
        }
    }
}
