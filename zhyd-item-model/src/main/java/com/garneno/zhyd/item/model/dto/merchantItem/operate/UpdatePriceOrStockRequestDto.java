/*
 * Requests a change to a store item's sale price, cost price and stock, adding these fields to
 * MerchantItemOperateRequestDto. Each of the three values is optional. isParamNull reports a
 * request that sets none of them, and isIllegalParam reports one that sets any of them below zero.
 * The two checks are independent: an all-null request passes isIllegalParam, so only isParamNull
 * catches it. equals, hashCode and toString cover only these three fields, not the inherited ones.
 */
package com.garneno.zhyd.item.model.dto.merchantItem.operate;

import com.garneno.zhyd.item.model.dto.merchantItem.MerchantItemOperateRequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @description: 更新价格库存request
 **/
@ApiModel("更新价格库存")
public class UpdatePriceOrStockRequestDto extends MerchantItemOperateRequestDto {

    /**
     * 销售价格
     */
    @ApiModelProperty("销售价格")
    private BigDecimal salePrice;

    /**
     * 成本价格
     */
    @ApiModelProperty("成本价格")
    private BigDecimal costPrice;

    /**
     * 库存
     */
    @ApiModelProperty("库存")
    private Integer stock;

    /**
     * 校验入参的合法性
     *
     * @return true-非法 false-合法
     */
    public boolean isIllegalParam() {
        // BigDecimal.compareTo returns -1 only when the value is strictly below zero, and it
        // ignores scale. So 0 and 0.00 are legal, while -0.01 is illegal.
        if (null != salePrice && salePrice.compareTo(BigDecimal.ZERO) == -1) {
            return true;
        }
        if (null != costPrice && costPrice.compareTo(BigDecimal.ZERO) == -1) {
            return true;
        }
        // A stock of 0 is allowed, and -1 or lower is illegal. A null stock is skipped rather than
        // treated as zero.
        if (null != stock && stock < 0) {
            return true;
        }
        return false;
    }

    /**
     * 是否为非法空参数
     * @return true-非法 false-合法
     */
    public boolean isParamNull() {
        // True only when all three fields are null. Setting any one of them, for example stock=5
        // alone, makes this false.
        if (null == salePrice && null == costPrice && null == stock) {
            return true;
        }
        return false;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public Integer getStock() {
        return stock;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdatePriceOrStockRequestDto)) return false;
        final UpdatePriceOrStockRequestDto other = (UpdatePriceOrStockRequestDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals is scale-sensitive, unlike the compareTo in isIllegalParam. A
        // salePrice of 1.0 and one of 1.00 therefore make two requests unequal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UpdatePriceOrStockRequestDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdatePriceOrStockRequestDto(salePrice=" + this.getSalePrice() + ", costPrice=" + this.getCostPrice() + ", stock=" + this.getStock() + ")";
    }
}
