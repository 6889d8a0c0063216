/*
 * Holds one merchant item record as a flat bean. Jackson builds and writes it through the getters
 * and setters, and Swagger reads the ApiModelProperty labels for the API docs. Bean Validation
 * checks the two NotNull fields only when a caller asks it to. Every field is nullable and
 * mutable, with no defaults. equals, hashCode and toString each walk the same fifteen fields in
 * the same order, so two instances are equal only when all fifteen match, the three timestamps
 * included.
 */
package com.garneno.zhyd.item.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "云杉商品",description = "云杉商品")
public class MerchanpWtItemVO {

    @ApiModelProperty(value = "药店ID")
    @NotNull(message = "药店ID不能为空")
    private Long merchantId;
    /**
     * itemId is a String in this class, while the other two beans here hold item IDs as Long, so
     * values moving between them need an explicit conversion.
     */
    @ApiModelProperty(value = "药品ID")
    @NotNull(message = "药品ID不能为空")
    private String itemId;
    @ApiModelProperty(value = "药品名称")
    private String itemName;
    @ApiModelProperty(value = "药品编码")
    private String itemCode;
    @ApiModelProperty(value = "药品条码")
    private String itemBarcode;
    @ApiModelProperty(value = "药品规格")
    private String itemSpec;
    @ApiModelProperty(value = "药品单位")
    private String itemUnit;
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacturer;
    @ApiModelProperty(value = "批准文号")
    private String itemApprovalNumber;
    /**
     * BigDecimal keeps the scale it was parsed with, which matters for equals below: 12.5 and
     * 12.50 count as different prices there.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal itemSalesPrice;
    /**
     * The JSON key is item_category rather than the camelCase name Jackson uses by default for
     * every other field here; renaming it here and on the setter changes what clients must send
     * and receive.
     */
    @ApiModelProperty(value = "分类")
    @JsonProperty("item_category")
    private String itemCategory;
    /**
     * Stock is a BigDecimal, so fractional quantities pass through unchanged and are compared with
     * their scale in equals.
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal storeNum;
    /**
     * sysTime, createAt and updateAt are java.util.Date objects stored and returned by reference
     * with no copy, so a caller that mutates a Date it got from a getter also changes this bean.
     */
    @ApiModelProperty(value = "同步时间")
    private Date sysTime;

    /**
     * createAt and updateAt carry no Swagger label or validation, yet they still take part in
     * equals, hashCode and toString, so two beans describing the same item with different
     * timestamps are unequal.
     */
    private Date createAt;
    private Date updateAt;

    public Long getMerchantId() {
        return this.merchantId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemBarcode() {
        return this.itemBarcode;
    }

    public String getItemSpec() {
        return this.itemSpec;
    }

    public String getItemUnit() {
        return this.itemUnit;
    }

    public String getItemManufacturer() {
        return this.itemManufacturer;
    }

    public String getItemApprovalNumber() {
        return this.itemApprovalNumber;
    }

    public BigDecimal getItemSalesPrice() {
        return this.itemSalesPrice;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    public BigDecimal getStoreNum() {
        return this.storeNum;
    }

    public Date getSysTime() {
        return this.sysTime;
    }

    public Date getCreateAt() {
        return this.createAt;
    }

    public Date getUpdateAt() {
        return this.updateAt;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemBarcode(String itemBarcode) {
        this.itemBarcode = itemBarcode;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public void setItemManufacturer(String itemManufacturer) {
        this.itemManufacturer = itemManufacturer;
    }

    public void setItemApprovalNumber(String itemApprovalNumber) {
        this.itemApprovalNumber = itemApprovalNumber;
    }

    public void setItemSalesPrice(BigDecimal itemSalesPrice) {
        this.itemSalesPrice = itemSalesPrice;
    }

    /**
     * The setter repeats the item_category name so that deserialization binds that JSON key to
     * this property.
     */
    @JsonProperty("item_category")
    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public void setStoreNum(BigDecimal storeNum) {
        this.storeNum = storeNum;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }

    public void setUpdateAt(Date updateAt) {
        this.updateAt = updateAt;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof MerchanpWtItemVO)) return false;
        MerchanpWtItemVO other = (MerchanpWtItemVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // that a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // Each pair below uses null-safe equality: two nulls match, a null against a value fails,
        // and otherwise the field's own equals decides; the first mismatch returns false at once.
        Object this$merchantId = this.getMerchantId();
        Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        Object this$itemId = this.getItemId();
        Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        Object this$itemName = this.getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        Object this$itemCode = this.getItemCode();
        Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        Object this$itemBarcode = this.getItemBarcode();
        Object other$itemBarcode = other.getItemBarcode();
        if (this$itemBarcode == null ? other$itemBarcode != null : !this$itemBarcode.equals(other$itemBarcode))
            return false;
        Object this$itemSpec = this.getItemSpec();
        Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        Object this$itemUnit = this.getItemUnit();
        Object other$itemUnit = other.getItemUnit();
        if (this$itemUnit == null ? other$itemUnit != null : !this$itemUnit.equals(other$itemUnit)) return false;
        Object this$itemManufacturer = this.getItemManufacturer();
        Object other$itemManufacturer = other.getItemManufacturer();
        if (this$itemManufacturer == null ? other$itemManufacturer != null : !this$itemManufacturer.equals(other$itemManufacturer))
            return false;
        Object this$itemApprovalNumber = this.getItemApprovalNumber();
        Object other$itemApprovalNumber = other.getItemApprovalNumber();
        if (this$itemApprovalNumber == null ? other$itemApprovalNumber != null : !this$itemApprovalNumber.equals(other$itemApprovalNumber))
            return false;
        // BigDecimal equals compares scale as well as value, so a price of 10.0 against 10.00
        // makes the objects unequal even though compareTo would treat them as the same.
        Object this$itemSalesPrice = this.getItemSalesPrice();
        Object other$itemSalesPrice = other.getItemSalesPrice();
        if (this$itemSalesPrice == null ? other$itemSalesPrice != null : !this$itemSalesPrice.equals(other$itemSalesPrice))
            return false;
        Object this$itemCategory = this.getItemCategory();
        Object other$itemCategory = other.getItemCategory();
        if (this$itemCategory == null ? other$itemCategory != null : !this$itemCategory.equals(other$itemCategory))
            return false;
        Object this$storeNum = this.getStoreNum();
        Object other$storeNum = other.getStoreNum();
        if (this$storeNum == null ? other$storeNum != null : !this$storeNum.equals(other$storeNum)) return false;
        // Date equals compares millisecond timestamps, so two beans whose sync times differ by one
        // millisecond are unequal.
        Object this$sysTime = this.getSysTime();
        Object other$sysTime = other.getSysTime();
        if (this$sysTime == null ? other$sysTime != null : !this$sysTime.equals(other$sysTime)) return false;
        Object this$createAt = this.getCreateAt();
        Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        Object this$updateAt = this.getUpdateAt();
        Object other$updateAt = other.getUpdateAt();
        if (this$updateAt == null ? other$updateAt != null : !this$updateAt.equals(other$updateAt)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * to match only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchanpWtItemVO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds that field's
        // hash, or 43 when it is null. With merchantId 1 and itemId null, the first two steps give
        // 1*59+1 = 60, then 60*59+43 = 3583. int overflow wraps silently, which does no harm to
        // hashing.
        final int PRIME = 59;
        int result = 1;
        // The hashed fields are the same set that equals compares, so equal objects always get
        // equal hashes. Changing any field after the bean is put in a HashSet, or used as a
        // HashMap key, leaves it filed under the old hash.
        Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemBarcode = this.getItemBarcode();
        result = result * PRIME + ($itemBarcode == null ? 43 : $itemBarcode.hashCode());
        Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        Object $itemUnit = this.getItemUnit();
        result = result * PRIME + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        Object $itemManufacturer = this.getItemManufacturer();
        result = result * PRIME + ($itemManufacturer == null ? 43 : $itemManufacturer.hashCode());
        Object $itemApprovalNumber = this.getItemApprovalNumber();
        result = result * PRIME + ($itemApprovalNumber == null ? 43 : $itemApprovalNumber.hashCode());
        Object $itemSalesPrice = this.getItemSalesPrice();
        result = result * PRIME + ($itemSalesPrice == null ? 43 : $itemSalesPrice.hashCode());
        Object $itemCategory = this.getItemCategory();
        result = result * PRIME + ($itemCategory == null ? 43 : $itemCategory.hashCode());
        Object $storeNum = this.getStoreNum();
        result = result * PRIME + ($storeNum == null ? 43 : $storeNum.hashCode());
        Object $sysTime = this.getSysTime();
        result = result * PRIME + ($sysTime == null ? 43 : $sysTime.hashCode());
        Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        Object $updateAt = this.getUpdateAt();
        result = result * PRIME + ($updateAt == null ? 43 : $updateAt.hashCode());
        return result;
    }

    /**
     * Lists all fifteen fields in declaration order, with nulls printed as null and Dates in their
     * Date.toString form.
     */
    public String toString() {
        return "MerchanpWtItemVO(merchantId=" + this.getMerchantId() + ", itemId=" + this.getItemId() + ", itemName=" + this.getItemName() + ", itemCode=" + this.getItemCode() + ", itemBarcode=" + this.getItemBarcode() + ", itemSpec=" + this.getItemSpec() + ", itemUnit=" + this.getItemUnit() + ", itemManufacturer=" + this.getItemManufacturer() + ", itemApprovalNumber=" + this.getItemApprovalNumber() + ", itemSalesPrice=" + this.getItemSalesPrice() + ", itemCategory=" + this.getItemCategory() + ", storeNum=" + this.getStoreNum() + ", sysTime=" + this.getSysTime() + ", createAt=" + this.getCreateAt() + ", updateAt=" + this.getUpdateAt() + ")";
    }
}
