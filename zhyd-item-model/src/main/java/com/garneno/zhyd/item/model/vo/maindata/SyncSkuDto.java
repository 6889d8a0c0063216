/*
 * Bundles what one sku sync passes in a single object: base product data, a list of media entries,
 * the descriptive text and the main spu. equals and hashCode delegate to each part's own equals
 * and hashCode, so value equality here depends on those nested types. The setters keep the
 * references they are given, so later changes to a passed list or nested object show up in this
 * one.
 */
package com.garneno.zhyd.item.model.vo.maindata;

import java.io.Serializable;
import java.util.List;

/**
 * 描述 sku同步接口传递参数
 **/
public class SyncSkuDto implements Serializable {

    /** 药品基础信息*/
    private ZTProductInfoDto product;

    /** 药品多媒体信息集合 */
    private List<ZTPictureVo> mediaList;

    /** 药品描述信息 */
    private SkuDescribeInfoDto prodDescribe;

    /** 主spu对象 */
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

    public void setProduct(ZTProductInfoDto product) {
        this.product = product;
    }

    /**
     * The list is stored by reference, not copied. Null is allowed and compares equal only to
     * null.
     */
    public void setMediaList(List<ZTPictureVo> mediaList) {
        this.mediaList = mediaList;
    }

    public void setProdDescribe(SkuDescribeInfoDto prodDescribe) {
        this.prodDescribe = prodDescribe;
    }

    public void setSpu(MainSpuDto spu) {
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
        if (this$product == null ? other$product != null : !this$product.equals(other$product))
            return false;
        // List equality goes element by element in order, using ZTPictureVo.equals, so the same
        // pictures in a different order make the two objects unequal.
        final Object this$mediaList = this.getMediaList();
        final Object other$mediaList = other.getMediaList();
        if (this$mediaList == null ? other$mediaList != null : !this$mediaList.equals(other$mediaList))
            return false;
        final Object this$prodDescribe = this.getProdDescribe();
        final Object other$prodDescribe = other.getProdDescribe();
        if (this$prodDescribe == null ? other$prodDescribe != null : !this$prodDescribe.equals(other$prodDescribe))
            return false;
        final Object this$spu = this.getSpu();
        final Object other$spu = other.getSpu();
        if (this$spu == null ? other$spu != null : !this$spu.equals(other$spu))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncSkuDto;
    }

    /**
     * Uses the same multiply-by-59, add-43-for-null scheme. With all four parts null the steps run
     * 1, 102, 6061, 357642 and end at 21100921.
     */
    @Override
    public int hashCode() {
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

    /**
     * Nested objects and the list print through their own toString, so the output grows with the
     * number of media entries.
     */
    @Override
    public String toString() {
        return "SyncSkuDto(product=" + this.getProduct() + ", mediaList=" + this.getMediaList() + ", prodDescribe=" + this.getProdDescribe() + ", spu=" + this.getSpu() + ")";
    }
}
