/*
 * Carries a list of merchant ids and one main user id as the input for initialising merchant
 * categories. Plain getters and setters hold the state, and equals, hashCode and toString all
 * cover both fields in the same order.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 初始化商户分类参数
 */
@ApiModel(value = "初始化商户分类参数",description = "初始化商户分类参数")
public class InitMerchantCategoryDto {
    /**
     * The setter stores the caller's list reference as given. Later changes to that list therefore
     * show up in the getter, in equals and in hashCode, which matters if the object sits in a
     * hash-based collection.
     */
    @ApiModelProperty(value = "药店集合")
    private List<Long> merchantIdList;
    @ApiModelProperty(value = "主账号ID")
    private Long mainUserId;

    public List<Long> getMerchantIdList() {
        return this.merchantIdList;
    }

    public Long getMainUserId() {
        return this.mainUserId;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public void setMainUserId(Long mainUserId) {
        this.mainUserId = mainUserId;
    }

    /**
     * The list comparison goes through List.equals, so order and duplicates count: [1, 2] does not
     * equal [2, 1], and [1] does not equal [1, 1]. An empty list does not equal a null one.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InitMerchantCategoryDto)) return false;
        final InitMerchantCategoryDto other = (InitMerchantCategoryDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantIdList = this.getMerchantIdList();
        final Object other$merchantIdList = other.getMerchantIdList();
        if (this$merchantIdList == null ? other$merchantIdList != null : !this$merchantIdList.equals(other$merchantIdList))
            return false;
        final Object this$mainUserId = this.getMainUserId();
        final Object other$mainUserId = other.getMainUserId();
        if (this$mainUserId == null ? other$mainUserId != null : !this$mainUserId.equals(other$mainUserId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof InitMerchantCategoryDto;
    }

    /**
     * With both fields null, the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. The
     * list's hashCode also depends on element order.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantIdList = this.getMerchantIdList();
        result = result * PRIME + ($merchantIdList == null ? 43 : $merchantIdList.hashCode());
        final Object $mainUserId = this.getMainUserId();
        result = result * PRIME + ($mainUserId == null ? 43 : $mainUserId.hashCode());
        return result;
    }

    public String toString() {
        return "InitMerchantCategoryDto(merchantIdList=" + this.getMerchantIdList() + ", mainUserId=" + this.getMainUserId() + ")";
    }
}
