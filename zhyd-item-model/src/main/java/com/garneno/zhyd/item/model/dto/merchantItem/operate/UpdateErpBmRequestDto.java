/*
 * Carries one request to set an ERP code on a store item: the store item id, the ERP code, the
 * pharmacy id and an optional standard-product id, each held in a field with a plain getter and
 * setter. Only merchantId has @NotNull, so bean validation, when it runs, rejects a missing
 * pharmacy id. The required = true flags on the other fields only mark them in the Swagger docs
 * and are not enforced. equals, hashCode and toString read all four fields through their getters.
 */
package com.garneno.zhyd.item.model.dto.merchantItem.operate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @description: 更新erp参数
 **/
public class UpdateErpBmRequestDto implements Serializable {

    /**
     * 门店商品id
     */
    @ApiModelProperty(value = "门店商品id", required = true)
    private Long merchantItemId;

    /**
     * erp编码
     */
    @ApiModelProperty(value = "erp编码", required = true)
    private String erpBm;

    /**
     * 药店id
     */
    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    /**
     * 标品id
     */
    @ApiModelProperty("标品id")
    private Long skuId;

    public Long getMerchantItemId() {
        return merchantItemId;
    }

    public String getErpBm() {
        return erpBm;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setMerchantItemId(Long merchantItemId) {
        this.merchantItemId = merchantItemId;
    }

    public void setErpBm(String erpBm) {
        this.erpBm = erpBm;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateErpBmRequestDto)) return false;
        final UpdateErpBmRequestDto other = (UpdateErpBmRequestDto) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse to equal a
        // plain instance, which keeps equals symmetric when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantItemId = this.getMerchantItemId();
        final Object other$merchantItemId = other.getMerchantItemId();
        // This is a null-safe comparison: two nulls count as equal, while one null against a value
        // does not. The same pattern repeats for each field below.
        if (this$merchantItemId == null ? other$merchantItemId != null : !this$merchantItemId.equals(other$merchantItemId))
            return false;
        final Object this$erpBm = this.getErpBm();
        final Object other$erpBm = other.getErpBm();
        if (this$erpBm == null ? other$erpBm != null : !this$erpBm.equals(other$erpBm)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateErpBmRequestDto;
    }

    @Override
    public int hashCode() {
        // The result starts at 1. Each field multiplies it by 59 and adds the field's hash, or 43
        // when the field is null. With all four fields null: 1*59+43=102, then 6061, then 357642,
        // and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantItemId = this.getMerchantItemId();
        result = result * PRIME + ($merchantItemId == null ? 43 : $merchantItemId.hashCode());
        final Object $erpBm = this.getErpBm();
        result = result * PRIME + ($erpBm == null ? 43 : $erpBm.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order. A null field appears as the text "null".
        return "UpdateErpBmRequestDto(merchantItemId=" + this.getMerchantItemId() + ", erpBm=" + this.getErpBm() + ", merchantId=" + this.getMerchantId() + ", skuId=" + this.getSkuId() + ")";
    }
}
