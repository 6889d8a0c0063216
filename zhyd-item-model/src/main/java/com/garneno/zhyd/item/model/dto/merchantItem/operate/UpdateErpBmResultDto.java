/*
 * Reports the outcome of an ERP-code update as two lists of UpdateErpBmInfo entries, one for
 * failures and one for successes, on top of what ResponseDto carries. Both lists start as empty
 * ArrayLists, so a caller can add to them straight away without a null check, unless a setter has
 * replaced one with null. equals and hashCode never call the superclass versions, so only these
 * two lists decide equality and the hash.
 */
package com.garneno.zhyd.item.model.dto.merchantItem.operate;

import com.google.common.collect.Lists;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description: UpdateErpBmResultDto
 **/
public class UpdateErpBmResultDto extends ResponseDto implements Serializable {

    /**
     * 失败集合
     */
    @ApiModelProperty("失败集合")
    private List<UpdateErpBmInfo> failList = Lists.newArrayList();

    /**
     * 成功集合
     */
    @ApiModelProperty("成功集合")
    private List<UpdateErpBmInfo> successList = Lists.newArrayList();

    public List<UpdateErpBmInfo> getFailList() {
        // Returns the held list itself rather than a copy, so anything added through the returned
        // list changes this result.
        return failList;
    }

    public List<UpdateErpBmInfo> getSuccessList() {
        return successList;
    }

    public void setFailList(List<UpdateErpBmInfo> failList) {
        this.failList = failList;
    }

    public void setSuccessList(List<UpdateErpBmInfo> successList) {
        this.successList = successList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateErpBmResultDto)) return false;
        final UpdateErpBmResultDto other = (UpdateErpBmResultDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$failList = this.getFailList();
        final Object other$failList = other.getFailList();
        // List.equals compares elements in order, so the same entries in a different order make
        // two results unequal.
        if (this$failList == null ? other$failList != null : !this$failList.equals(other$failList)) return false;
        final Object this$successList = this.getSuccessList();
        final Object other$successList = other.getSuccessList();
        if (this$successList == null ? other$successList != null : !this$successList.equals(other$successList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateErpBmResultDto;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme as equals' fields. With two empty lists, each list hashes to
        // 1, giving 1*59+1=60 and then 60*59+1=3541.
        final int PRIME = 59;
        int result = 1;
        final Object $failList = this.getFailList();
        result = result * PRIME + ($failList == null ? 43 : $failList.hashCode());
        final Object $successList = this.getSuccessList();
        result = result * PRIME + ($successList == null ? 43 : $successList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both lists using each element's own toString.
        return "UpdateErpBmResultDto(failList=" + this.getFailList() + ", successList=" + this.getSuccessList() + ")";
    }
}
