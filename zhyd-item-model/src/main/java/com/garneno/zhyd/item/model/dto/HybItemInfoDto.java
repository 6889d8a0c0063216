/*
 * Holds one product record as a plain mutable bean. The no-argument constructor leaves every field
 * null, and callers fill it through the setters and read it back through the getters, with no
 * validation or derived values anywhere. The Swagger annotations on the class and on some fields
 * only add labels to API documentation and do not change runtime behavior. equals, hashCode and
 * toString each walk every field through its getter in the same declaration order, so two
 * instances are equal only when all fields match, nulls included. Implementing Serializable lets
 * an instance go through Java serialization, since String, BigDecimal, Date and the boxed numbers
 * used here are all serializable.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class extends nothing but Object, so equals and hashCode below decide identity purely from
 * the fields declared here; the annotation text only shows up in generated API documentation.
 */
@ApiModel("查询商品结果")
public class HybItemInfoDto implements Serializable {

    /**
     * This field has no Swagger annotation, so API documentation lists it without a description,
     * yet it is still the first field compared in equals and the first one folded into hashCode.
     */
    private String groupType;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品通用名称
     */
    @ApiModelProperty(value = "商品通用名称")
    private String itemCName;

    /**
     * 中台标品ID
     */
    @ApiModelProperty(value = "中台标品ID")
    private String ztSkuCode;

    /**
     * 商品Id
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * Kept as BigDecimal, so equals treats values that differ only in scale as different: 10.0 and
     * 10.00 are numerically the same price but make two otherwise identical records unequal, and
     * they also hash differently.
     */
    private BigDecimal mktPrice;
    /**
     * 商品厂家
     */
    @ApiModelProperty(value = "商品厂家")
    private String manufacturer;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String spec;
    /**
     * A boxed Byte, so null is a legal value distinct from zero, and in equals a Byte never
     * matches an Integer or Short that holds the same number, because the boxed types differ.
     */
    private Byte identification;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
    /**
     * Stored as free text rather than a parsed value, so whatever format the caller supplies is
     * kept unchanged and compared character by character in equals.
     */
    private String storageMethods;
    /**
     * Like approvalNumberValidity further down, this period is a String that nothing in this class
     * parses, checks or converts.
     */
    private String validPeriod;

    /**
     * 条码
     */
    @ApiModelProperty(value = "条码")
    private String goodsBarcode;
    /**
     * A plain String with no Swagger label; String.equals is case-sensitive, so two records that
     * differ only in letter case here are not equal.
     */
    private String mnemonicCode;
    /**
     * This field and the next are undocumented free-text Strings; null and an empty string count
     * as different values in equals, so a caller that normalizes one to the other changes
     * equality.
     */
    private String goodsLabel;
    private String cfProperty;

    /**
     * 处方类型
     */
    @ApiModelProperty(value = "处方类型")
    private String prescriptionCategory;
    /**
     * Another BigDecimal, subject to the same scale rule as mktPrice in equals and hashCode; the
     * setter does no checks, so zero or negative weights are stored as given.
     */
    private BigDecimal weight;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String unit;
    /**
     * The three picture fields are independent Strings; nothing checks their format or keeps them
     * consistent with one another, so setting one never changes the other two.
     */
    private String thumbnailPic;
    private String smallPic;
    private String bigPic;
    /**
     * Held as a String like validPeriod, so any date-like text is stored unchanged; no comparison
     * by time happens here.
     */
    private String approvalNumberValidity;
    private String manufactureShort;
    /**
     * This field and dosageFormEn are separate values; setting one never fills in or updates the
     * other.
     */
    private String dosageForm;
    private String dosageFormEn;
    /**
     * taxId and taxName further down are stored separately, and nothing keeps them paired, so a
     * record can hold one without the other.
     */
    private String taxId;
    private String executiveStandard;
    private String materials;
    private String suitableCrowd;
    private String unsuitableCrowd;
    private String prodCountry;
    private String prodPlace;
    private String prodscopenoId;
    /**
     * A boxed Byte, stored independently of the String category field below; the class does not
     * check that the two agree.
     */
    private Byte goodsCategory;
    private String category;
    /**
     * Package quantities are boxed Integers, so null means unset and differs from 0; negative
     * values are accepted, and nothing ties a quantity to its barcode below.
     */
    private Integer midpackageQuantity;
    private Integer bigpackageQuantity;
    private String midpackageBarcode;
    private String bigpackageBarcode;
    private String specificationUrl;
    private String brand;
    private String taxName;
    /**
     * Held as a String rather than a Boolean, so every spelling a caller stores is a distinct
     * value for equals; nothing in this class interprets it.
     */
    private String deleteFlag;
    /**
     * Date is mutable and the getter and setter pass the same instance through, so changing a Date
     * after setting it, or after reading it back, also changes this object and its hashCode.
     */
    private Date createAt;
    private Date updateAt;
    /**
     * A plain String that this class neither derives from itemName nor validates; callers must set
     * it themselves.
     */
    private String pinyinPrefix;
    /**
     * These three fields are plain Strings with no annotation, stored, compared and hashed exactly
     * like every other field.
     */
    private String zhengzhuang;
    private String yongfa;
    private String jinji;
    /**
     * A boxed Boolean with three states: true, false and null; equals treats null as its own
     * value, so a null record never matches one holding false.
     */
    private Boolean is3thPlatform;
    private String prodScopeName;
    private String searchWords;
    /**
     * A Date kept separately from updateAt; nothing keeps the two in step, and it shares the
     * mutability rule noted for createAt.
     */
    private Date spzxUpdateAt;
    /**
     * Free text that is printed in full by toString, so long content makes log lines long.
     */
    private String intro;
    /**
     * Being an Integer, the field also accepts null and any value besides the two the annotation
     * names; nothing here rejects them.
     */
    @ApiModelProperty(value = "标品禁售状态（1-可售 0-禁售）")
    private Integer saleStatus;

    /**
     * Every getter returns the field reference directly, with no copy and no default, so an unset
     * field reads back as null.
     */
    public String getGroupType() {
        return groupType;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemCName() {
        return itemCName;
    }

    public String getZtSkuCode() {
        return ztSkuCode;
    }

    /**
     * Returns a Long that may be null; compare two ids with equals, as the equals method below
     * does, rather than with ==, which compares object references.
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference does not let a caller alter the
     * stored price.
     */
    public BigDecimal getMktPrice() {
        return mktPrice;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getSpec() {
        return spec;
    }

    /**
     * Unboxing this Byte to a primitive throws NullPointerException when the field was never set.
     */
    public Byte getIdentification() {
        return identification;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getStorageMethods() {
        return storageMethods;
    }

    public String getValidPeriod() {
        return validPeriod;
    }

    public String getGoodsBarcode() {
        return goodsBarcode;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public String getGoodsLabel() {
        return goodsLabel;
    }

    public String getCfProperty() {
        return cfProperty;
    }

    /**
     * Returns whatever text was set; no mapping to fixed categories happens in this class.
     */
    public String getPrescriptionCategory() {
        return prescriptionCategory;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public String getUnit() {
        return unit;
    }

    public String getThumbnailPic() {
        return thumbnailPic;
    }

    public String getSmallPic() {
        return smallPic;
    }

    public String getBigPic() {
        return bigPic;
    }

    public String getApprovalNumberValidity() {
        return approvalNumberValidity;
    }

    public String getManufactureShort() {
        return manufactureShort;
    }

    public String getDosageForm() {
        return dosageForm;
    }

    public String getDosageFormEn() {
        return dosageFormEn;
    }

    public String getTaxId() {
        return taxId;
    }

    public String getExecutiveStandard() {
        return executiveStandard;
    }

    public String getMaterials() {
        return materials;
    }

    public String getSuitableCrowd() {
        return suitableCrowd;
    }

    public String getUnsuitableCrowd() {
        return unsuitableCrowd;
    }

    public String getProdCountry() {
        return prodCountry;
    }

    public String getProdPlace() {
        return prodPlace;
    }

    public String getProdscopenoId() {
        return prodscopenoId;
    }

    public Byte getGoodsCategory() {
        return goodsCategory;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Returns a possibly null Integer; unboxing it into an int for arithmetic throws
     * NullPointerException when the quantity is unset.
     */
    public Integer getMidpackageQuantity() {
        return midpackageQuantity;
    }

    public Integer getBigpackageQuantity() {
        return bigpackageQuantity;
    }

    public String getMidpackageBarcode() {
        return midpackageBarcode;
    }

    public String getBigpackageBarcode() {
        return bigpackageBarcode;
    }

    public String getSpecificationUrl() {
        return specificationUrl;
    }

    public String getBrand() {
        return brand;
    }

    public String getTaxName() {
        return taxName;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result changes this
     * object's state as well.
     */
    public Date getCreateAt() {
        return createAt;
    }

    public Date getUpdateAt() {
        return updateAt;
    }

    public String getPinyinPrefix() {
        return pinyinPrefix;
    }

    public String getZhengzhuang() {
        return zhengzhuang;
    }

    public String getYongfa() {
        return yongfa;
    }

    public String getJinji() {
        return jinji;
    }

    /**
     * May return null; using it directly as an if condition unboxes it and throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getIs3thPlatform() {
        return is3thPlatform;
    }

    public String getProdScopeName() {
        return prodScopeName;
    }

    public String getSearchWords() {
        return searchWords;
    }

    /**
     * Returns the same Date instance that was stored, with the same sharing effect described for
     * getCreateAt.
     */
    public Date getSpzxUpdateAt() {
        return spzxUpdateAt;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Can return null or any integer the caller stored; code that unboxes it must handle the null
     * case first.
     */
    public Integer getSaleStatus() {
        return saleStatus;
    }

    /**
     * Every setter stores its argument as is, with no null check, trimming or range check, and
     * touches no other field, so setters can be called in any order and any number of times.
     */
    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemCName(String itemCName) {
        this.itemCName = itemCName;
    }

    public void setZtSkuCode(String ztSkuCode) {
        this.ztSkuCode = ztSkuCode;
    }

    /**
     * Accepts null; the id is not used to decide equality on its own, since equals compares every
     * field.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Stores the BigDecimal with its scale unchanged, which matters because equals and hashCode
     * compare scale as well as value.
     */
    public void setMktPrice(BigDecimal mktPrice) {
        this.mktPrice = mktPrice;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Any Byte value, including null, is accepted without checks.
     */
    public void setIdentification(Byte identification) {
        this.identification = identification;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setStorageMethods(String storageMethods) {
        this.storageMethods = storageMethods;
    }

    public void setValidPeriod(String validPeriod) {
        this.validPeriod = validPeriod;
    }

    public void setGoodsBarcode(String goodsBarcode) {
        this.goodsBarcode = goodsBarcode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public void setGoodsLabel(String goodsLabel) {
        this.goodsLabel = goodsLabel;
    }

    public void setCfProperty(String cfProperty) {
        this.cfProperty = cfProperty;
    }

    public void setPrescriptionCategory(String prescriptionCategory) {
        this.prescriptionCategory = prescriptionCategory;
    }

    /**
     * Stores the weight as given, keeping its scale, so 1.5 and 1.50 set on two otherwise equal
     * records make them unequal.
     */
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setThumbnailPic(String thumbnailPic) {
        this.thumbnailPic = thumbnailPic;
    }

    public void setSmallPic(String smallPic) {
        this.smallPic = smallPic;
    }

    public void setBigPic(String bigPic) {
        this.bigPic = bigPic;
    }

    public void setApprovalNumberValidity(String approvalNumberValidity) {
        this.approvalNumberValidity = approvalNumberValidity;
    }

    public void setManufactureShort(String manufactureShort) {
        this.manufactureShort = manufactureShort;
    }

    public void setDosageForm(String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public void setDosageFormEn(String dosageFormEn) {
        this.dosageFormEn = dosageFormEn;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public void setExecutiveStandard(String executiveStandard) {
        this.executiveStandard = executiveStandard;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public void setSuitableCrowd(String suitableCrowd) {
        this.suitableCrowd = suitableCrowd;
    }

    public void setUnsuitableCrowd(String unsuitableCrowd) {
        this.unsuitableCrowd = unsuitableCrowd;
    }

    public void setProdCountry(String prodCountry) {
        this.prodCountry = prodCountry;
    }

    public void setProdPlace(String prodPlace) {
        this.prodPlace = prodPlace;
    }

    public void setProdscopenoId(String prodscopenoId) {
        this.prodscopenoId = prodscopenoId;
    }

    /**
     * Accepts any Byte or null; nothing here checks it against the String category field.
     */
    public void setGoodsCategory(Byte goodsCategory) {
        this.goodsCategory = goodsCategory;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Accepts negative values and null; no check relates it to bigpackageQuantity or to the
     * package barcodes.
     */
    public void setMidpackageQuantity(Integer midpackageQuantity) {
        this.midpackageQuantity = midpackageQuantity;
    }

    public void setBigpackageQuantity(Integer bigpackageQuantity) {
        this.bigpackageQuantity = bigpackageQuantity;
    }

    public void setMidpackageBarcode(String midpackageBarcode) {
        this.midpackageBarcode = midpackageBarcode;
    }

    public void setBigpackageBarcode(String bigpackageBarcode) {
        this.bigpackageBarcode = bigpackageBarcode;
    }

    public void setSpecificationUrl(String specificationUrl) {
        this.specificationUrl = specificationUrl;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    /**
     * Stores the given text unchanged; nothing in this class filters records by it.
     */
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes the caller makes
     * to that Date show up here.
     */
    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }

    public void setUpdateAt(Date updateAt) {
        this.updateAt = updateAt;
    }

    public void setPinyinPrefix(String pinyinPrefix) {
        this.pinyinPrefix = pinyinPrefix;
    }

    public void setZhengzhuang(String zhengzhuang) {
        this.zhengzhuang = zhengzhuang;
    }

    public void setYongfa(String yongfa) {
        this.yongfa = yongfa;
    }

    public void setJinji(String jinji) {
        this.jinji = jinji;
    }

    /**
     * Accepts null as well as true and false, and each of the three is a distinct value for
     * equals.
     */
    public void setIs3thPlatform(Boolean is3thPlatform) {
        this.is3thPlatform = is3thPlatform;
    }

    public void setProdScopeName(String prodScopeName) {
        this.prodScopeName = prodScopeName;
    }

    public void setSearchWords(String searchWords) {
        this.searchWords = searchWords;
    }

    /**
     * Keeps the caller's Date instance, as setCreateAt does.
     */
    public void setSpzxUpdateAt(Date spzxUpdateAt) {
        this.spzxUpdateAt = spzxUpdateAt;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * Stores any Integer, including null or values outside the two documented ones.
     */
    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    /**
     * Leaves every field null; there is no constructor that takes values, so an instance is built
     * by calling setters after this one.
     */
    public HybItemInfoDto() {
    }

    /**
     * Returns true at once for the same reference; instanceof is false for null and for unrelated
     * types, so both return false before any field is read.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HybItemInfoDto)) return false;
        final HybItemInfoDto other = (HybItemInfoDto) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise the value's own equals decides; the first mismatch returns false without
        // checking later fields.
        final Object this$groupType = this.getGroupType();
        final Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemCName = this.getItemCName();
        final Object other$itemCName = other.getItemCName();
        if (this$itemCName == null ? other$itemCName != null : !this$itemCName.equals(other$itemCName)) return false;
        final Object this$ztSkuCode = this.getZtSkuCode();
        final Object other$ztSkuCode = other.getZtSkuCode();
        if (this$ztSkuCode == null ? other$ztSkuCode != null : !this$ztSkuCode.equals(other$ztSkuCode)) return false;
        // Long.equals compares values, so two distinct Long objects both holding 1000 match here
        // even though == on them would compare references.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        // BigDecimal.equals also compares scale, so a price of 10.0 against 10.00 returns false at
        // this point.
        final Object this$mktPrice = this.getMktPrice();
        final Object other$mktPrice = other.getMktPrice();
        if (this$mktPrice == null ? other$mktPrice != null : !this$mktPrice.equals(other$mktPrice)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        // Byte.equals matches only another Byte with the same value, so a Byte 1 never equals an
        // Integer 1.
        final Object this$identification = this.getIdentification();
        final Object other$identification = other.getIdentification();
        if (this$identification == null ? other$identification != null : !this$identification.equals(other$identification))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$storageMethods = this.getStorageMethods();
        final Object other$storageMethods = other.getStorageMethods();
        if (this$storageMethods == null ? other$storageMethods != null : !this$storageMethods.equals(other$storageMethods))
            return false;
        final Object this$validPeriod = this.getValidPeriod();
        final Object other$validPeriod = other.getValidPeriod();
        if (this$validPeriod == null ? other$validPeriod != null : !this$validPeriod.equals(other$validPeriod))
            return false;
        final Object this$goodsBarcode = this.getGoodsBarcode();
        final Object other$goodsBarcode = other.getGoodsBarcode();
        if (this$goodsBarcode == null ? other$goodsBarcode != null : !this$goodsBarcode.equals(other$goodsBarcode))
            return false;
        final Object this$mnemonicCode = this.getMnemonicCode();
        final Object other$mnemonicCode = other.getMnemonicCode();
        if (this$mnemonicCode == null ? other$mnemonicCode != null : !this$mnemonicCode.equals(other$mnemonicCode))
            return false;
        final Object this$goodsLabel = this.getGoodsLabel();
        final Object other$goodsLabel = other.getGoodsLabel();
        if (this$goodsLabel == null ? other$goodsLabel != null : !this$goodsLabel.equals(other$goodsLabel))
            return false;
        final Object this$cfProperty = this.getCfProperty();
        final Object other$cfProperty = other.getCfProperty();
        if (this$cfProperty == null ? other$cfProperty != null : !this$cfProperty.equals(other$cfProperty))
            return false;
        final Object this$prescriptionCategory = this.getPrescriptionCategory();
        final Object other$prescriptionCategory = other.getPrescriptionCategory();
        if (this$prescriptionCategory == null ? other$prescriptionCategory != null : !this$prescriptionCategory.equals(other$prescriptionCategory))
            return false;
        // The same scale rule as mktPrice applies to weight: 2.0 and 2.00 make the records
        // unequal.
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$thumbnailPic = this.getThumbnailPic();
        final Object other$thumbnailPic = other.getThumbnailPic();
        if (this$thumbnailPic == null ? other$thumbnailPic != null : !this$thumbnailPic.equals(other$thumbnailPic))
            return false;
        final Object this$smallPic = this.getSmallPic();
        final Object other$smallPic = other.getSmallPic();
        if (this$smallPic == null ? other$smallPic != null : !this$smallPic.equals(other$smallPic)) return false;
        final Object this$bigPic = this.getBigPic();
        final Object other$bigPic = other.getBigPic();
        if (this$bigPic == null ? other$bigPic != null : !this$bigPic.equals(other$bigPic)) return false;
        final Object this$approvalNumberValidity = this.getApprovalNumberValidity();
        final Object other$approvalNumberValidity = other.getApprovalNumberValidity();
        if (this$approvalNumberValidity == null ? other$approvalNumberValidity != null : !this$approvalNumberValidity.equals(other$approvalNumberValidity))
            return false;
        final Object this$manufactureShort = this.getManufactureShort();
        final Object other$manufactureShort = other.getManufactureShort();
        if (this$manufactureShort == null ? other$manufactureShort != null : !this$manufactureShort.equals(other$manufactureShort))
            return false;
        final Object this$dosageForm = this.getDosageForm();
        final Object other$dosageForm = other.getDosageForm();
        if (this$dosageForm == null ? other$dosageForm != null : !this$dosageForm.equals(other$dosageForm))
            return false;
        final Object this$dosageFormEn = this.getDosageFormEn();
        final Object other$dosageFormEn = other.getDosageFormEn();
        if (this$dosageFormEn == null ? other$dosageFormEn != null : !this$dosageFormEn.equals(other$dosageFormEn))
            return false;
        final Object this$taxId = this.getTaxId();
        final Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
        final Object this$executiveStandard = this.getExecutiveStandard();
        final Object other$executiveStandard = other.getExecutiveStandard();
        if (this$executiveStandard == null ? other$executiveStandard != null : !this$executiveStandard.equals(other$executiveStandard))
            return false;
        final Object this$materials = this.getMaterials();
        final Object other$materials = other.getMaterials();
        if (this$materials == null ? other$materials != null : !this$materials.equals(other$materials)) return false;
        final Object this$suitableCrowd = this.getSuitableCrowd();
        final Object other$suitableCrowd = other.getSuitableCrowd();
        if (this$suitableCrowd == null ? other$suitableCrowd != null : !this$suitableCrowd.equals(other$suitableCrowd))
            return false;
        final Object this$unsuitableCrowd = this.getUnsuitableCrowd();
        final Object other$unsuitableCrowd = other.getUnsuitableCrowd();
        if (this$unsuitableCrowd == null ? other$unsuitableCrowd != null : !this$unsuitableCrowd.equals(other$unsuitableCrowd))
            return false;
        final Object this$prodCountry = this.getProdCountry();
        final Object other$prodCountry = other.getProdCountry();
        if (this$prodCountry == null ? other$prodCountry != null : !this$prodCountry.equals(other$prodCountry))
            return false;
        final Object this$prodPlace = this.getProdPlace();
        final Object other$prodPlace = other.getProdPlace();
        if (this$prodPlace == null ? other$prodPlace != null : !this$prodPlace.equals(other$prodPlace)) return false;
        final Object this$prodscopenoId = this.getProdscopenoId();
        final Object other$prodscopenoId = other.getProdscopenoId();
        if (this$prodscopenoId == null ? other$prodscopenoId != null : !this$prodscopenoId.equals(other$prodscopenoId))
            return false;
        final Object this$goodsCategory = this.getGoodsCategory();
        final Object other$goodsCategory = other.getGoodsCategory();
        if (this$goodsCategory == null ? other$goodsCategory != null : !this$goodsCategory.equals(other$goodsCategory))
            return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$midpackageQuantity = this.getMidpackageQuantity();
        final Object other$midpackageQuantity = other.getMidpackageQuantity();
        if (this$midpackageQuantity == null ? other$midpackageQuantity != null : !this$midpackageQuantity.equals(other$midpackageQuantity))
            return false;
        final Object this$bigpackageQuantity = this.getBigpackageQuantity();
        final Object other$bigpackageQuantity = other.getBigpackageQuantity();
        if (this$bigpackageQuantity == null ? other$bigpackageQuantity != null : !this$bigpackageQuantity.equals(other$bigpackageQuantity))
            return false;
        final Object this$midpackageBarcode = this.getMidpackageBarcode();
        final Object other$midpackageBarcode = other.getMidpackageBarcode();
        if (this$midpackageBarcode == null ? other$midpackageBarcode != null : !this$midpackageBarcode.equals(other$midpackageBarcode))
            return false;
        final Object this$bigpackageBarcode = this.getBigpackageBarcode();
        final Object other$bigpackageBarcode = other.getBigpackageBarcode();
        if (this$bigpackageBarcode == null ? other$bigpackageBarcode != null : !this$bigpackageBarcode.equals(other$bigpackageBarcode))
            return false;
        final Object this$specificationUrl = this.getSpecificationUrl();
        final Object other$specificationUrl = other.getSpecificationUrl();
        if (this$specificationUrl == null ? other$specificationUrl != null : !this$specificationUrl.equals(other$specificationUrl))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$taxName = this.getTaxName();
        final Object other$taxName = other.getTaxName();
        if (this$taxName == null ? other$taxName != null : !this$taxName.equals(other$taxName)) return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        // Date.equals compares the millisecond time values, so two Date objects for the same
        // instant match even when they are different instances.
        final Object this$createAt = this.getCreateAt();
        final Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        final Object this$updateAt = this.getUpdateAt();
        final Object other$updateAt = other.getUpdateAt();
        if (this$updateAt == null ? other$updateAt != null : !this$updateAt.equals(other$updateAt)) return false;
        final Object this$pinyinPrefix = this.getPinyinPrefix();
        final Object other$pinyinPrefix = other.getPinyinPrefix();
        if (this$pinyinPrefix == null ? other$pinyinPrefix != null : !this$pinyinPrefix.equals(other$pinyinPrefix))
            return false;
        final Object this$zhengzhuang = this.getZhengzhuang();
        final Object other$zhengzhuang = other.getZhengzhuang();
        if (this$zhengzhuang == null ? other$zhengzhuang != null : !this$zhengzhuang.equals(other$zhengzhuang))
            return false;
        final Object this$yongfa = this.getYongfa();
        final Object other$yongfa = other.getYongfa();
        if (this$yongfa == null ? other$yongfa != null : !this$yongfa.equals(other$yongfa)) return false;
        final Object this$jinji = this.getJinji();
        final Object other$jinji = other.getJinji();
        if (this$jinji == null ? other$jinji != null : !this$jinji.equals(other$jinji)) return false;
        // Boolean.equals makes null, true and false three separate cases, as described for the
        // field.
        final Object this$is3thPlatform = this.getIs3thPlatform();
        final Object other$is3thPlatform = other.getIs3thPlatform();
        if (this$is3thPlatform == null ? other$is3thPlatform != null : !this$is3thPlatform.equals(other$is3thPlatform))
            return false;
        final Object this$prodScopeName = this.getProdScopeName();
        final Object other$prodScopeName = other.getProdScopeName();
        if (this$prodScopeName == null ? other$prodScopeName != null : !this$prodScopeName.equals(other$prodScopeName))
            return false;
        final Object this$searchWords = this.getSearchWords();
        final Object other$searchWords = other.getSearchWords();
        if (this$searchWords == null ? other$searchWords != null : !this$searchWords.equals(other$searchWords))
            return false;
        final Object this$spzxUpdateAt = this.getSpzxUpdateAt();
        final Object other$spzxUpdateAt = other.getSpzxUpdateAt();
        if (this$spzxUpdateAt == null ? other$spzxUpdateAt != null : !this$spzxUpdateAt.equals(other$spzxUpdateAt))
            return false;
        final Object this$intro = this.getIntro();
        final Object other$intro = other.getIntro();
        if (this$intro == null ? other$intro != null : !this$intro.equals(other$intro)) return false;
        // The final field; equals and hashCode use the same field list in the same order, which is
        // what keeps them consistent.
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        // Reaching here means every field matched, so the two records are equal.
        return true;
    }

    /**
     * Returns true for any HybItemInfoDto, including subclasses; a subclass that adds fields would
     * override this so that comparing it with a base instance returns false both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HybItemInfoDto;
    }

    /**
     * Folds the same fields as equals in the same order, so equal objects always get equal hash
     * codes; changing one method without the other breaks lookups in HashMap and HashSet.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        // Worked example: with groupType null, result becomes 1 * 59 + 43 = 102; with itemName
        // also null it becomes 102 * 59 + 43 = 6061, and so on down the list.
        int result = 1;
        final Object $groupType = this.getGroupType();
        // int multiplication wraps on overflow without error, so after a few dozen fields the
        // result can be any int, including a negative one, which is fine for hashing.
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemCName = this.getItemCName();
        result = result * PRIME + ($itemCName == null ? 43 : $itemCName.hashCode());
        final Object $ztSkuCode = this.getZtSkuCode();
        result = result * PRIME + ($ztSkuCode == null ? 43 : $ztSkuCode.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 10.0
        // and 10.00 usually hash differently.
        final Object $mktPrice = this.getMktPrice();
        result = result * PRIME + ($mktPrice == null ? 43 : $mktPrice.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $identification = this.getIdentification();
        result = result * PRIME + ($identification == null ? 43 : $identification.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $storageMethods = this.getStorageMethods();
        result = result * PRIME + ($storageMethods == null ? 43 : $storageMethods.hashCode());
        final Object $validPeriod = this.getValidPeriod();
        result = result * PRIME + ($validPeriod == null ? 43 : $validPeriod.hashCode());
        final Object $goodsBarcode = this.getGoodsBarcode();
        result = result * PRIME + ($goodsBarcode == null ? 43 : $goodsBarcode.hashCode());
        final Object $mnemonicCode = this.getMnemonicCode();
        result = result * PRIME + ($mnemonicCode == null ? 43 : $mnemonicCode.hashCode());
        final Object $goodsLabel = this.getGoodsLabel();
        result = result * PRIME + ($goodsLabel == null ? 43 : $goodsLabel.hashCode());
        final Object $cfProperty = this.getCfProperty();
        result = result * PRIME + ($cfProperty == null ? 43 : $cfProperty.hashCode());
        final Object $prescriptionCategory = this.getPrescriptionCategory();
        result = result * PRIME + ($prescriptionCategory == null ? 43 : $prescriptionCategory.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $thumbnailPic = this.getThumbnailPic();
        result = result * PRIME + ($thumbnailPic == null ? 43 : $thumbnailPic.hashCode());
        final Object $smallPic = this.getSmallPic();
        result = result * PRIME + ($smallPic == null ? 43 : $smallPic.hashCode());
        final Object $bigPic = this.getBigPic();
        result = result * PRIME + ($bigPic == null ? 43 : $bigPic.hashCode());
        final Object $approvalNumberValidity = this.getApprovalNumberValidity();
        result = result * PRIME + ($approvalNumberValidity == null ? 43 : $approvalNumberValidity.hashCode());
        final Object $manufactureShort = this.getManufactureShort();
        result = result * PRIME + ($manufactureShort == null ? 43 : $manufactureShort.hashCode());
        final Object $dosageForm = this.getDosageForm();
        result = result * PRIME + ($dosageForm == null ? 43 : $dosageForm.hashCode());
        final Object $dosageFormEn = this.getDosageFormEn();
        result = result * PRIME + ($dosageFormEn == null ? 43 : $dosageFormEn.hashCode());
        final Object $taxId = this.getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        final Object $executiveStandard = this.getExecutiveStandard();
        result = result * PRIME + ($executiveStandard == null ? 43 : $executiveStandard.hashCode());
        final Object $materials = this.getMaterials();
        result = result * PRIME + ($materials == null ? 43 : $materials.hashCode());
        final Object $suitableCrowd = this.getSuitableCrowd();
        result = result * PRIME + ($suitableCrowd == null ? 43 : $suitableCrowd.hashCode());
        final Object $unsuitableCrowd = this.getUnsuitableCrowd();
        result = result * PRIME + ($unsuitableCrowd == null ? 43 : $unsuitableCrowd.hashCode());
        final Object $prodCountry = this.getProdCountry();
        result = result * PRIME + ($prodCountry == null ? 43 : $prodCountry.hashCode());
        final Object $prodPlace = this.getProdPlace();
        result = result * PRIME + ($prodPlace == null ? 43 : $prodPlace.hashCode());
        final Object $prodscopenoId = this.getProdscopenoId();
        result = result * PRIME + ($prodscopenoId == null ? 43 : $prodscopenoId.hashCode());
        final Object $goodsCategory = this.getGoodsCategory();
        result = result * PRIME + ($goodsCategory == null ? 43 : $goodsCategory.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $midpackageQuantity = this.getMidpackageQuantity();
        result = result * PRIME + ($midpackageQuantity == null ? 43 : $midpackageQuantity.hashCode());
        final Object $bigpackageQuantity = this.getBigpackageQuantity();
        result = result * PRIME + ($bigpackageQuantity == null ? 43 : $bigpackageQuantity.hashCode());
        final Object $midpackageBarcode = this.getMidpackageBarcode();
        result = result * PRIME + ($midpackageBarcode == null ? 43 : $midpackageBarcode.hashCode());
        final Object $bigpackageBarcode = this.getBigpackageBarcode();
        result = result * PRIME + ($bigpackageBarcode == null ? 43 : $bigpackageBarcode.hashCode());
        final Object $specificationUrl = this.getSpecificationUrl();
        result = result * PRIME + ($specificationUrl == null ? 43 : $specificationUrl.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $taxName = this.getTaxName();
        result = result * PRIME + ($taxName == null ? 43 : $taxName.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        // Date.hashCode comes from the millisecond time, so changing a stored Date after putting
        // this object into a HashSet or HashMap key leaves it in the wrong bucket and lookups miss
        // it.
        final Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        final Object $updateAt = this.getUpdateAt();
        result = result * PRIME + ($updateAt == null ? 43 : $updateAt.hashCode());
        final Object $pinyinPrefix = this.getPinyinPrefix();
        result = result * PRIME + ($pinyinPrefix == null ? 43 : $pinyinPrefix.hashCode());
        final Object $zhengzhuang = this.getZhengzhuang();
        result = result * PRIME + ($zhengzhuang == null ? 43 : $zhengzhuang.hashCode());
        final Object $yongfa = this.getYongfa();
        result = result * PRIME + ($yongfa == null ? 43 : $yongfa.hashCode());
        final Object $jinji = this.getJinji();
        result = result * PRIME + ($jinji == null ? 43 : $jinji.hashCode());
        // A null flag contributes 43, while Boolean.hashCode gives fixed non-43 values for true
        // and false, so the three states usually hash differently.
        final Object $is3thPlatform = this.getIs3thPlatform();
        result = result * PRIME + ($is3thPlatform == null ? 43 : $is3thPlatform.hashCode());
        final Object $prodScopeName = this.getProdScopeName();
        result = result * PRIME + ($prodScopeName == null ? 43 : $prodScopeName.hashCode());
        final Object $searchWords = this.getSearchWords();
        result = result * PRIME + ($searchWords == null ? 43 : $searchWords.hashCode());
        final Object $spzxUpdateAt = this.getSpzxUpdateAt();
        result = result * PRIME + ($spzxUpdateAt == null ? 43 : $spzxUpdateAt.hashCode());
        final Object $intro = this.getIntro();
        result = result * PRIME + ($intro == null ? 43 : $intro.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        // The result depends only on field values, not on object identity, so two separately built
        // records with identical fields get the same hash.
        return result;
    }

    /**
     * Concatenates every field as name=value in declaration order; null fields print as the text
     * null, Date values use Date.toString in the JVM default time zone, and BigDecimal values use
     * BigDecimal.toString, which can switch to exponent notation for some scales.
     */
    public String toString() {
        // The class name is written as a literal, so a subclass that does not override toString
        // still prints output starting with HybItemInfoDto.
        return "HybItemInfoDto(groupType=" + this.getGroupType() + ", itemName=" + this.getItemName() + ", itemCName=" + this.getItemCName() + ", ztSkuCode=" + this.getZtSkuCode() + ", itemId=" + this.getItemId() + ", mktPrice=" + this.getMktPrice() + ", manufacturer=" + this.getManufacturer() + ", spec=" + this.getSpec() + ", identification=" + this.getIdentification() + ", approvalNumber=" + this.getApprovalNumber() + ", storageMethods=" + this.getStorageMethods() + ", validPeriod=" + this.getValidPeriod() + ", goodsBarcode=" + this.getGoodsBarcode() + ", mnemonicCode=" + this.getMnemonicCode() + ", goodsLabel=" + this.getGoodsLabel() + ", cfProperty=" + this.getCfProperty() + ", prescriptionCategory=" + this.getPrescriptionCategory() + ", weight=" + this.getWeight() + ", unit=" + this.getUnit() + ", thumbnailPic=" + this.getThumbnailPic() + ", smallPic=" + this.getSmallPic() + ", bigPic=" + this.getBigPic() + ", approvalNumberValidity=" + this.getApprovalNumberValidity() + ", manufactureShort=" + this.getManufactureShort() + ", dosageForm=" + this.getDosageForm() + ", dosageFormEn=" + this.getDosageFormEn() + ", taxId=" + this.getTaxId() + ", executiveStandard=" + this.getExecutiveStandard() + ", materials=" + this.getMaterials() + ", suitableCrowd=" + this.getSuitableCrowd() + ", unsuitableCrowd=" + this.getUnsuitableCrowd() + ", prodCountry=" + this.getProdCountry() + ", prodPlace=" + this.getProdPlace() + ", prodscopenoId=" + this.getProdscopenoId() + ", goodsCategory=" + this.getGoodsCategory() + ", category=" + this.getCategory() + ", midpackageQuantity=" + this.getMidpackageQuantity() + ", bigpackageQuantity=" + this.getBigpackageQuantity() + ", midpackageBarcode=" + this.getMidpackageBarcode() + ", bigpackageBarcode=" + this.getBigpackageBarcode() + ", specificationUrl=" + this.getSpecificationUrl() + ", brand=" + this.getBrand() + ", taxName=" + this.getTaxName() + ", deleteFlag=" + this.getDeleteFlag() + ", createAt=" + this.getCreateAt() + ", updateAt=" + this.getUpdateAt() + ", pinyinPrefix=" + this.getPinyinPrefix() + ", zhengzhuang=" + this.getZhengzhuang() + ", yongfa=" + this.getYongfa() + ", jinji=" + this.getJinji() + ", is3thPlatform=" + this.getIs3thPlatform() + ", prodScopeName=" + this.getProdScopeName() + ", searchWords=" + this.getSearchWords() + ", spzxUpdateAt=" + this.getSpzxUpdateAt() + ", intro=" + this.getIntro() + ", saleStatus=" + this.getSaleStatus() + ")";
    }
}
