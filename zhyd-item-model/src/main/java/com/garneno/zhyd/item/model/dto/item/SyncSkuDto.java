/*
 * A serializable bundle that carries one SKU together with its product info, its ordered media
 * list, its description and its SPU record. The caller fills the four parts through the setters.
 * Equality, hashing and the string form delegate to those parts' own equals, hashCode and
 * toString, in this order: product, mediaList, prodDescribe, spu.
 */
package com.garneno.zhyd.item.model.dto.item;

import com.garneno.zhyd.item.model.dto.itemspu.dto.MainSpuDto;

import java.io.Serializable;
import java.util.List;

public class SyncSkuDto implements Serializable {
    /**
     * 封装后的sku信息
     */
    private ZTProductInfoDto product;

    /**
     * 商品图片信息
     */
    private List<ZTPictureVo> mediaList;

    /**
     * 商品详情信息
     */
    private SkuDescribeInfoDto prodDescribe;

    /**
     * No comment exists for this field. Like the other three fields, it is compared by
     * MainSpuDto's own equals.
     */
    private MainSpuDto spu;

    public ZTProductInfoDto getProduct() {
        return product;
    }

    public List<ZTPictureVo> getMediaList() {
        return mediaList;
    }

    public SkuDescribeInfoDto getProdDescribe() {
        return prodDescribe;
    }

    public MainSpuDto getSpu() {
        return spu;
    }

    public void setProduct(final ZTProductInfoDto product) {
        this.product = product;
    }

    public void setMediaList(final List<ZTPictureVo> mediaList) {
        this.mediaList = mediaList;
    }

    public void setProdDescribe(final SkuDescribeInfoDto prodDescribe) {
        this.prodDescribe = prodDescribe;
    }

    public void setSpu(final MainSpuDto spu) {
        this.spu = spu;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncSkuDto)) return false;
        final SyncSkuDto other = (SyncSkuDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$product = this.getProduct();
        final Object other$product = other.getProduct();
        if (this$product == null ? other$product != null : !this$product.equals(other$product)) return false;
        final Object this$mediaList = this.getMediaList();
        final Object other$mediaList = other.getMediaList();
        // List.equals compares elements pairwise in order using ZTPictureVo.equals, so the same
        // pictures in a different order are unequal. A null list also differs from an empty list.
        if (this$mediaList == null ? other$mediaList != null : !this$mediaList.equals(other$mediaList)) return false;
        final Object this$prodDescribe = this.getProdDescribe();
        final Object other$prodDescribe = other.getProdDescribe();
        if (this$prodDescribe == null ? other$prodDescribe != null : !this$prodDescribe.equals(other$prodDescribe))
            return false;
        final Object this$spu = this.getSpu();
        final Object other$spu = other.getSpu();
        if (this$spu == null ? other$spu != null : !this$spu.equals(other$spu)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncSkuDto;
    }

    @Override
    public int hashCode() {
        // Four steps with multiplier 59 and 43 for null. With every field null this gives 102,
        // then 6061, then 357642, and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $product = this.getProduct();
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $mediaList = this.getMediaList();
        result = result * PRIME + ($mediaList == null ? 43 : $mediaList.hashCode());
        final Object $prodDescribe = this.getProdDescribe();
        result = result * PRIME + ($prodDescribe == null ? 43 : $prodDescribe.hashCode());
        final Object $spu = this.getSpu();
        result = result * PRIME + ($spu == null ? 43 : $spu.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the media list shows each
        // ZTPictureVo in list order.
        return "SyncSkuDto(product=" + this.getProduct() + ", mediaList=" + this.getMediaList() + ", prodDescribe=" + this.getProdDescribe() + ", spu=" + this.getSpu() + ")";
    }
}
