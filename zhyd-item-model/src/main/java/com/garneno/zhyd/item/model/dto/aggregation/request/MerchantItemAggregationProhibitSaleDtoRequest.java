/*
 * Carries a request that marks store goods as allowed for sale or banned from sale, grouped per
 * store. The outer object holds an optional serial number and a list of ProhibitSaleDto entries.
 * Each entry names a store by two ids and lists UpItem entries, and each UpItem pairs a channel
 * SKU code with an on-sale flag. All three types compare, hash and print by their field values
 * only, so two instances built from the same data are interchangeable as map keys or in sets.
 */
package com.garneno.zhyd.item.model.dto.aggregation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description: 门店商品禁售可售模型
 **/
@ApiModel("门店商品禁售可售")
public class MerchantItemAggregationProhibitSaleDtoRequest implements Serializable {

    /**
     * Optional, so null is a normal value here; equals treats two nulls as equal, and hashCode
     * folds a null in as the constant 43.
     */
    @ApiModelProperty("商品流水号,可以不传")
    private Long serialNo;

    @ApiModelProperty("商品集合")
    private List<ProhibitSaleDto> prohibitSaleDtos;

    public Long getSerialNo() {
        return this.serialNo;
    }

    public List<ProhibitSaleDto> getProhibitSaleDtos() {
        return this.prohibitSaleDtos;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    public void setProhibitSaleDtos(List<ProhibitSaleDto> prohibitSaleDtos) {
        this.prohibitSaleDtos = prohibitSaleDtos;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run cheapest first: identity, then type, then the reverse canEqual check, and
        // only then the field-by-field comparison.
        if (o == this) return true;
        if (!(o instanceof MerchantItemAggregationProhibitSaleDtoRequest)) return false;
        final MerchantItemAggregationProhibitSaleDtoRequest other = (MerchantItemAggregationProhibitSaleDtoRequest) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this class will not be reported equal from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$prohibitSaleDtos = this.getProhibitSaleDtos();
        final Object other$prohibitSaleDtos = other.getProhibitSaleDtos();
        // List.equals compares elements pairwise in order, so the same ProhibitSaleDto entries in
        // a different order make two requests unequal.
        if (this$prohibitSaleDtos == null ? other$prohibitSaleDtos != null : !this$prohibitSaleDtos.equals(other$prohibitSaleDtos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantItemAggregationProhibitSaleDtoRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serialNo = this.getSerialNo();
        // Null fields add 43, so a request with both fields null hashes to (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $prohibitSaleDtos = this.getProhibitSaleDtos();
        result = result * PRIME + ($prohibitSaleDtos == null ? 43 : $prohibitSaleDtos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, which calls each nested ProhibitSaleDto and
        // UpItem toString, so the output shows the whole tree.
        return "MerchantItemAggregationProhibitSaleDtoRequest(serialNo=" + this.getSerialNo() + ", prohibitSaleDtos=" + this.getProhibitSaleDtos() + ")";
    }

    /**
     * One SKU inside a store entry, paired with the sale state requested for it.
     */
    public static class UpItem implements Serializable {
        @ApiModelProperty("中台渠道商品id")
        private String ztSkuCode;

        /**
         * Starts as true, so an UpItem whose setter is never called means "allowed for sale"; an
         * explicit setOnShelfFlag(null) stores null, which equals and hashCode treat as a third
         * distinct value.
         */
        @ApiModelProperty("true:可售，false:禁售")
        private Boolean onShelfFlag = true;

        public String getZtSkuCode() {
            return this.ztSkuCode;
        }

        public Boolean getOnShelfFlag() {
            return this.onShelfFlag;
        }

        public void setZtSkuCode(String ztSkuCode) {
            this.ztSkuCode = ztSkuCode;
        }

        public void setOnShelfFlag(Boolean onShelfFlag) {
            this.onShelfFlag = onShelfFlag;
        }

        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof UpItem)) return false;
            final UpItem other = (UpItem) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$ztSkuCode = this.getZtSkuCode();
            final Object other$ztSkuCode = other.getZtSkuCode();
            if (this$ztSkuCode == null ? other$ztSkuCode != null : !this$ztSkuCode.equals(other$ztSkuCode))
                return false;
            final Object this$onShelfFlag = this.getOnShelfFlag();
            final Object other$onShelfFlag = other.getOnShelfFlag();
            // Boolean.equals compares by value, so separately created Boolean objects holding true
            // still match.
            if (this$onShelfFlag == null ? other$onShelfFlag != null : !this$onShelfFlag.equals(other$onShelfFlag))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof UpItem;
        }

        /**
         * Boolean.TRUE hashes to 1231, so an UpItem with a null SKU code and the default flag
         * hashes to (1*59+43)*59+1231 = 7249.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $ztSkuCode = this.getZtSkuCode();
            result = result * PRIME + ($ztSkuCode == null ? 43 : $ztSkuCode.hashCode());
            final Object $onShelfFlag = this.getOnShelfFlag();
            result = result * PRIME + ($onShelfFlag == null ? 43 : $onShelfFlag.hashCode());
            return result;
        }

        public String toString() {
            return "MerchantItemAggregationProhibitSaleDtoRequest.UpItem(ztSkuCode=" + this.getZtSkuCode() + ", onShelfFlag=" + this.getOnShelfFlag() + ")";
        }
    }

    public static class ProhibitSaleDto implements Serializable {
        @ApiModelProperty(value = "药店id", required = true)
        @NotNull(message = "药店id不能为空")
        private Long merchantId;

        @ApiModelProperty(value = "中台商家id", required = true)
        @NotNull(message = "中台商家id不能为空")
        private Long middleMerchantId;

        /**
         * May be null or empty; in equals and hashCode a null list and an empty list are different
         * values.
         */
        @ApiModelProperty("上架商品集合")
        List<UpItem> upItems;

        public Long getMerchantId() {
            return this.merchantId;
        }

        public Long getMiddleMerchantId() {
            return this.middleMerchantId;
        }

        public List<UpItem> getUpItems() {
            return this.upItems;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setMiddleMerchantId(Long middleMerchantId) {
            this.middleMerchantId = middleMerchantId;
        }

        public void setUpItems(List<UpItem> upItems) {
            this.upItems = upItems;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ProhibitSaleDto)) return false;
            final ProhibitSaleDto other = (ProhibitSaleDto) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$merchantId = this.getMerchantId();
            final Object other$merchantId = other.getMerchantId();
            if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
                return false;
            final Object this$middleMerchantId = this.getMiddleMerchantId();
            final Object other$middleMerchantId = other.getMiddleMerchantId();
            if (this$middleMerchantId == null ? other$middleMerchantId != null : !this$middleMerchantId.equals(other$middleMerchantId))
                return false;
            final Object this$upItems = this.getUpItems();
            final Object other$upItems = other.getUpItems();
            // Order of UpItem entries matters here as well, because List.equals compares position
            // by position.
            if (this$upItems == null ? other$upItems != null : !this$upItems.equals(other$upItems))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ProhibitSaleDto;
        }

        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $merchantId = this.getMerchantId();
            result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
            final Object $middleMerchantId = this.getMiddleMerchantId();
            result = result * PRIME + ($middleMerchantId == null ? 43 : $middleMerchantId.hashCode());
            final Object $upItems = this.getUpItems();
            // With every field null, the three 43 terms give ((1*59+43)*59+43)*59+43 = 357642.
            result = result * PRIME + ($upItems == null ? 43 : $upItems.hashCode());
            return result;
        }

        public String toString() {
            return "MerchantItemAggregationProhibitSaleDtoRequest.ProhibitSaleDto(merchantId=" + this.getMerchantId() + ", middleMerchantId=" + this.getMiddleMerchantId() + ", upItems=" + this.getUpItems() + ")";
        }
    }
}
