/*
 * Describes one batch of an item: a batch number plus production and expiry dates, all kept as
 * plain strings. It is a plain bean whose equals, hashCode and toString cover the three fields in
 * the same order.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "批次信息", description = "批次信息")
public class ItemBatchNumberInfo {
    /**
     * required = true here and on the two date fields only marks them in the Swagger docs. Nothing
     * in this class checks that they are present.
     */
    @ApiModelProperty(value = "批次号", required = true)
    private String batchNumber;
    /**
     * The date is stored as text and never parsed here, so its format is not checked. Two strings
     * naming the same day in different formats compare unequal in equals.
     */
    @ApiModelProperty(value = "生产日期", required = true)
    private String produceDate;
    @ApiModelProperty(value = "截止日期", required = true)
    private String expiredDate;

    public String getBatchNumber() {
        return this.batchNumber;
    }

    public String getProduceDate() {
        return this.produceDate;
    }

    public String getExpiredDate() {
        return this.expiredDate;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    /**
     * Compares the batch number first, then the two date strings, each null-safely. Two nulls
     * match, while null against any string, even an empty one, does not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemBatchNumberInfo)) return false;
        final ItemBatchNumberInfo other = (ItemBatchNumberInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber))
            return false;
        final Object this$produceDate = this.getProduceDate();
        final Object other$produceDate = other.getProduceDate();
        if (this$produceDate == null ? other$produceDate != null : !this$produceDate.equals(other$produceDate))
            return false;
        final Object this$expiredDate = this.getExpiredDate();
        final Object other$expiredDate = other.getExpiredDate();
        if (this$expiredDate == null ? other$expiredDate != null : !this$expiredDate.equals(other$expiredDate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemBatchNumberInfo;
    }

    /**
     * With all three fields null, the result is 102, then 6061, then 6061 * 59 + 43 = 357642.
     * Swapping field order would change the hash but not equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $produceDate = this.getProduceDate();
        result = result * PRIME + ($produceDate == null ? 43 : $produceDate.hashCode());
        final Object $expiredDate = this.getExpiredDate();
        result = result * PRIME + ($expiredDate == null ? 43 : $expiredDate.hashCode());
        return result;
    }

    public String toString() {
        return "ItemBatchNumberInfo(batchNumber=" + this.getBatchNumber() + ", produceDate=" + this.getProduceDate() + ", expiredDate=" + this.getExpiredDate() + ")";
    }
}
