/*
 * Per-item stock change line holding the item id and separate quantities for decreasing and
 * restoring stock, bound to JSON under the field names.
 */
package com.garneno.zhyd.item.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SkuDetailDto implements Serializable {

    @ApiModelProperty("标品Id")
    @JsonProperty("itemId")
    private Long itemId;

    /**
     * The decrease and resume amounts are independent fields, and both are BigDecimal so
     * fractional quantities stay exact.
     */
    @ApiModelProperty("扣减的库存数量")
    @JsonProperty("decreaseStockNumber")
    private BigDecimal decreaseStockNumber;

    @ApiModelProperty("恢复的库存数量")
    @JsonProperty("resumeStockNumber")
    private BigDecimal resumeStockNumber;

    public Long getItemId() {
        return this.itemId;
    }

    public BigDecimal getDecreaseStockNumber() {
        return this.decreaseStockNumber;
    }

    public BigDecimal getResumeStockNumber() {
        return this.resumeStockNumber;
    }

    /**
     * Using the same key on the setter and the field keeps deserialization bound to itemId.
     */
    @JsonProperty("itemId")
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    @JsonProperty("decreaseStockNumber")
    public void setDecreaseStockNumber(final BigDecimal decreaseStockNumber) {
        this.decreaseStockNumber = decreaseStockNumber;
    }

    @JsonProperty("resumeStockNumber")
    public void setResumeStockNumber(final BigDecimal resumeStockNumber) {
        this.resumeStockNumber = resumeStockNumber;
    }

}
