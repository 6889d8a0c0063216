/*
 * Holds one SPU record as a plain value object: an id, a dosage form and a common name, each
 * nullable, with getters and setters that store whatever they are given. equals, hashCode and
 * toString all read the three fields through the getters. As a result, two instances with the same
 * three values, nulls included, are equal and hash alike.
 */
package com.garneno.zhyd.item.model.dto.itemspu.vo;

public class ItemSpuVo {
    /**
     * spu主键
     */
    private Long itemSpuId;

    private String dosageForms;

    private String commonName;

    public Long getItemSpuId() {
        return this.itemSpuId;
    }

    public String getDosageForms() {
        return this.dosageForms;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public void setItemSpuId(Long itemSpuId) {
        this.itemSpuId = itemSpuId;
    }

    public void setDosageForms(String dosageForms) {
        this.dosageForms = dosageForms;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemSpuVo)) return false;
        final ItemSpuVo other = (ItemSpuVo) o;
        // Asks the other object, not this one, whether it accepts this instance. A subclass that
        // overrides canEqual to reject plain ItemSpuVo objects therefore keeps equality symmetric
        // from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$itemSpuId = this.getItemSpuId();
        final Object other$itemSpuId = other.getItemSpuId();
        // Null-safe test: two nulls match, and a null against a value fails. Otherwise Long.equals
        // decides, so two separately boxed ids of 500 still match.
        if (this$itemSpuId == null ? other$itemSpuId != null : !this$itemSpuId.equals(other$itemSpuId))
            return false;
        final Object this$dosageForms = this.getDosageForms();
        final Object other$dosageForms = other.getDosageForms();
        if (this$dosageForms == null ? other$dosageForms != null : !this$dosageForms.equals(other$dosageForms))
            return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemSpuVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null. With all three fields null this gives 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        int result = 1;
        final Object $itemSpuId = this.getItemSpuId();
        result = result * PRIME + ($itemSpuId == null ? 43 : $itemSpuId.hashCode());
        final Object $dosageForms = this.getDosageForms();
        result = result * PRIME + ($dosageForms == null ? 43 : $dosageForms.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ItemSpuVo(itemSpuId=" + this.getItemSpuId() + ", dosageForms=" + this.getDosageForms() + ", commonName=" + this.getCommonName() + ")";
    }
}
