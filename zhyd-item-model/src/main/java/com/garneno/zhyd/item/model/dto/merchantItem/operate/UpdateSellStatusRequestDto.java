/*
 * Requests a batch change of sell status for several store items. A flag, defaulting to true, says
 * whether the matching channel items are changed as well. sellStatus and batchMerchantItemIds
 * carry @NotNull, but an empty id list still passes that constraint. getStatus derives an inverted
 * 0/1 value from sellStatus and is not one of the fields compared by equals, hashCode or toString.
 */
package com.garneno.zhyd.item.model.dto.merchantItem.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description: 更新销售状态requst
 **/
@ApiModel("更新销售状态操作")
public class UpdateSellStatusRequestDto {

    /**
     * 销售状态
     */
    @ApiModelProperty("销售状态：1-可售 0-禁售")
    @NotNull(message = "销售状态不能为空")
    private Integer sellStatus;

    /**
     * 批量操作的门店商品id
     */
    @ApiModelProperty("批量操作-门店商品id")
    @NotNull(message = "门店商品不能为空")
    private List<Long> batchMerchantItemIds;

    /**
     * 是否操作渠道商品
     */
    @ApiModelProperty("是否操作渠道商品,默认是true")
    private Boolean isOperateChannelItems = true;

    /**
     * 获取下架状态
     * @return 下架状态
     */
    public Integer getStatus() {
        // Maps sellStatus 0 (禁售) to 1, and every other value, including 1 (可售), to 0. The
        // comparison unboxes sellStatus, so a null value throws NullPointerException. Call this
        // only after the @NotNull check has passed.
        return sellStatus == 0 ? 1 : 0;
    }

    public Integer getSellStatus() {
        return sellStatus;
    }

    public List<Long> getBatchMerchantItemIds() {
        return batchMerchantItemIds;
    }

    public Boolean getIsOperateChannelItems() {
        // Stays non-null only while the field default holds. If the setter is passed null, the
        // true default is replaced and this getter returns null.
        return isOperateChannelItems;
    }

    public void setSellStatus(Integer sellStatus) {
        this.sellStatus = sellStatus;
    }

    public void setBatchMerchantItemIds(List<Long> batchMerchantItemIds) {
        this.batchMerchantItemIds = batchMerchantItemIds;
    }

    public void setIsOperateChannelItems(Boolean isOperateChannelItems) {
        // Accepts null and overwrites the true default, and nothing here restores it.
        this.isOperateChannelItems = isOperateChannelItems;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateSellStatusRequestDto)) return false;
        final UpdateSellStatusRequestDto other = (UpdateSellStatusRequestDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sellStatus = this.getSellStatus();
        final Object other$sellStatus = other.getSellStatus();
        if (this$sellStatus == null ? other$sellStatus != null : !this$sellStatus.equals(other$sellStatus))
            return false;
        final Object this$batchMerchantItemIds = this.getBatchMerchantItemIds();
        final Object other$batchMerchantItemIds = other.getBatchMerchantItemIds();
        // List.equals is order-sensitive, so ids [1, 2] and [2, 1] make two requests unequal even
        // though they cover the same items.
        if (this$batchMerchantItemIds == null ? other$batchMerchantItemIds != null : !this$batchMerchantItemIds.equals(other$batchMerchantItemIds))
            return false;
        final Object this$isOperateChannelItems = this.getIsOperateChannelItems();
        final Object other$isOperateChannelItems = other.getIsOperateChannelItems();
        if (this$isOperateChannelItems == null ? other$isOperateChannelItems != null : !this$isOperateChannelItems.equals(other$isOperateChannelItems))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateSellStatusRequestDto;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme: each field multiplies the running result by 59 and adds its
        // hash, or 43 when null. Boolean.TRUE hashes to 1231, so the default flag contributes 1231
        // at the last step.
        final int PRIME = 59;
        int result = 1;
        final Object $sellStatus = this.getSellStatus();
        result = result * PRIME + ($sellStatus == null ? 43 : $sellStatus.hashCode());
        final Object $batchMerchantItemIds = this.getBatchMerchantItemIds();
        result = result * PRIME + ($batchMerchantItemIds == null ? 43 : $batchMerchantItemIds.hashCode());
        final Object $isOperateChannelItems = this.getIsOperateChannelItems();
        result = result * PRIME + ($isOperateChannelItems == null ? 43 : $isOperateChannelItems.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the three fields. The derived getStatus value is not printed.
        return "UpdateSellStatusRequestDto(sellStatus=" + this.getSellStatus() + ", batchMerchantItemIds=" + this.getBatchMerchantItemIds() + ", isOperateChannelItems=" + this.getIsOperateChannelItems() + ")";
    }
}
