/*
 * Carries the result of looking up an SPU by id: the id, a maximum quantity that may be prescribed
 * and an active flag, documented for Swagger through ApiModel annotations. All three fields are
 * boxed and start as null. No default quantity is applied in this class; the value is exactly what
 * setMaxQuantity receives. equals, hashCode and toString cover the three fields in the same order,
 * maxQuantity, id, activeFlag.
 */
package com.garneno.zhyd.item.model.dto.itemspu.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("spuid查詢結果")
public class SpuIdQueryResult {


    /**
     * 药品最大可开数量(默认 10)
     */
    @ApiModelProperty("药品最大可开数量(默认 10)")
    private Integer maxQuantity;

    /**
     * spu主键
     */
    @ApiModelProperty("spu主鍵")
    private Long id;

    /**
     * 是否可用
     */
    @ApiModelProperty("是否可用")
    private Integer activeFlag;

    public Integer getMaxQuantity() {
        return this.maxQuantity;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getActiveFlag() {
        return this.activeFlag;
    }

    public void setMaxQuantity(Integer maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setActiveFlag(Integer activeFlag) {
        this.activeFlag = activeFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpuIdQueryResult)) return false;
        final SpuIdQueryResult other = (SpuIdQueryResult) o;
        // Defers to the other object's canEqual, so a subclass can refuse equality with this base
        // type and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$maxQuantity = this.getMaxQuantity();
        final Object other$maxQuantity = other.getMaxQuantity();
        // Uses Integer.equals rather than ==, so two separately boxed quantities of 200 still
        // match. A null on only one side fails the comparison.
        if (this$maxQuantity == null ? other$maxQuantity != null : !this$maxQuantity.equals(other$maxQuantity))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$activeFlag = this.getActiveFlag();
        final Object other$activeFlag = other.getActiveFlag();
        if (this$activeFlag == null ? other$activeFlag != null : !this$activeFlag.equals(other$activeFlag))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SpuIdQueryResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds the fields in the order maxQuantity, id, activeFlag as result*59 plus the field
        // hash, or 43 when null. For maxQuantity=10 with the rest null: 1*59+10=69, then
        // 69*59+43=4114, then 4114*59+43=242769.
        int result = 1;
        final Object $maxQuantity = this.getMaxQuantity();
        result = result * PRIME + ($maxQuantity == null ? 43 : $maxQuantity.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $activeFlag = this.getActiveFlag();
        result = result * PRIME + ($activeFlag == null ? 43 : $activeFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, so an unset lookup
        // result still prints without error.
        return "SpuIdQueryResult(maxQuantity=" + this.getMaxQuantity() + ", id=" + this.getId() + ", activeFlag=" + this.getActiveFlag() + ")";
    }
}
