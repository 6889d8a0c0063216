/*
 * Carries a batch update of store goods prices, stock, or both, in one request. A required
 * sceneType selects which of these the batch means, an optional serial number goes with it, and
 * the list holds the per-item MerchantItemPriceAndStockDto entries. equals, hashCode and toString
 * use all three fields by value.
 */
package com.garneno.zhyd.item.model.dto.aggregation.request;

import com.garneno.zhyd.item.model.dto.aggregation.MerchantItemPriceAndStockDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description: 门店商品更新价格库存聚合模型
 **/
@ApiModel(value = "门店商品更新价格库存聚合")
public class MerchantItemAggregationUpdateDtoRequest implements Serializable {

    /**
     * The annotation documents 1, 2 and 3 as the valid codes, but only non-null is enforced, and
     * only when a validator is run; any other integer passes through this class unchanged.
     */
    @ApiModelProperty(value = "场景值：1.更新价格 2.更新库存 3.更新库存和价格")
    @NotNull(message = "场景值不能为空")
    private Integer sceneType;

    /**
     * May be null; two requests that both leave it null still compare equal when the other fields
     * match.
     */
    @ApiModelProperty(value = "流水号")
    private Long serialNo;

    @ApiModelProperty(value = "门店商品聚合模型")
    private List<MerchantItemPriceAndStockDto> merchantItemPriceAndStockDtos;

    public Integer getSceneType() {
        return this.sceneType;
    }

    public Long getSerialNo() {
        return this.serialNo;
    }

    public List<MerchantItemPriceAndStockDto> getMerchantItemPriceAndStockDtos() {
        return this.merchantItemPriceAndStockDtos;
    }

    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    public void setMerchantItemPriceAndStockDtos(List<MerchantItemPriceAndStockDto> merchantItemPriceAndStockDtos) {
        this.merchantItemPriceAndStockDtos = merchantItemPriceAndStockDtos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantItemAggregationUpdateDtoRequest)) return false;
        final MerchantItemAggregationUpdateDtoRequest other = (MerchantItemAggregationUpdateDtoRequest) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual to
        // reject this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sceneType = this.getSceneType();
        final Object other$sceneType = other.getSceneType();
        // Integer.equals compares values, so boxed scene codes created separately still match.
        if (this$sceneType == null ? other$sceneType != null : !this$sceneType.equals(other$sceneType)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$merchantItemPriceAndStockDtos = this.getMerchantItemPriceAndStockDtos();
        final Object other$merchantItemPriceAndStockDtos = other.getMerchantItemPriceAndStockDtos();
        // Equality of the item lists depends on element order, and on
        // MerchantItemPriceAndStockDto's own equals for each element.
        if (this$merchantItemPriceAndStockDtos == null ? other$merchantItemPriceAndStockDtos != null : !this$merchantItemPriceAndStockDtos.equals(other$merchantItemPriceAndStockDtos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MerchantItemAggregationUpdateDtoRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sceneType = this.getSceneType();
        // Integer hashes to its own value, so sceneType 1 with both other fields null gives
        // ((1*59+1)*59+43)*59+43 = 211440.
        result = result * PRIME + ($sceneType == null ? 43 : $sceneType.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $merchantItemPriceAndStockDtos = this.getMerchantItemPriceAndStockDtos();
        result = result * PRIME + ($merchantItemPriceAndStockDtos == null ? 43 : $merchantItemPriceAndStockDtos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list field prints through each MerchantItemPriceAndStockDto's own toString.
        return "MerchantItemAggregationUpdateDtoRequest(sceneType=" + this.getSceneType() + ", serialNo=" + this.getSerialNo() + ", merchantItemPriceAndStockDtos=" + this.getMerchantItemPriceAndStockDtos() + ")";
    }
}
