/*
 * Holds one media entry of a sku: a sort value, a type code, picture and video addresses, and a
 * main-picture flag, all nullable. The numeric fields are boxed Integers, so an unset value is
 * null rather than 0. equals compares them by value through Integer.equals, not by reference.
 * equals, hashCode and toString walk the five fields in declaration order.
 */
package com.garneno.zhyd.item.model.vo.maindata;

import java.io.Serializable;

/**
 * 描述 中台sku图片多媒体数据对象
 **/
public class ZTPictureVo implements Serializable {

    /** 排序值*/
    private Integer sortValue;

    /** 类型 */
    private Integer type;

    /** 图片地址 */
    private String pictureUrl;

    /** 是否主图 */
    private Integer isMainPicture;

    /** 视频地址 */
    private String videoUrl;

    public Integer getSortValue() {
        return sortValue;
    }

    public Integer getType() {
        return type;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    /**
     * Returns the flag as stored; no value is checked or mapped here, so callers must handle null.
     */
    public Integer getIsMainPicture() {
        return isMainPicture;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setIsMainPicture(Integer isMainPicture) {
        this.isMainPicture = isMainPicture;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Two entries are equal only when all five fields match, with null matching only null. The
     * list comparison in SyncSkuDto relies on this.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZTPictureVo)) return false;
        final ZTPictureVo other = (ZTPictureVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sortValue = this.getSortValue();
        final Object other$sortValue = other.getSortValue();
        // Integer.equals compares values, so two separately boxed 200s match even though == on
        // them can be false.
        if (this$sortValue == null ? other$sortValue != null : !this$sortValue.equals(other$sortValue))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type))
            return false;
        final Object this$pictureUrl = this.getPictureUrl();
        final Object other$pictureUrl = other.getPictureUrl();
        if (this$pictureUrl == null ? other$pictureUrl != null : !this$pictureUrl.equals(other$pictureUrl))
            return false;
        final Object this$isMainPicture = this.getIsMainPicture();
        final Object other$isMainPicture = other.getIsMainPicture();
        if (this$isMainPicture == null ? other$isMainPicture != null : !this$isMainPicture.equals(other$isMainPicture))
            return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZTPictureVo;
    }

    /**
     * For an entry with every field null, the steps run 1, 102, 6061, 357642, 21100921 and end at
     * 1244954382, still inside the int range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sortValue = this.getSortValue();
        result = result * PRIME + ($sortValue == null ? 43 : $sortValue.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $pictureUrl = this.getPictureUrl();
        result = result * PRIME + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
        final Object $isMainPicture = this.getIsMainPicture();
        result = result * PRIME + ($isMainPicture == null ? 43 : $isMainPicture.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        return result;
    }

    /**
     * Addresses are printed in full, and null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "ZTPictureVo(sortValue=" + this.getSortValue() + ", type=" + this.getType() + ", pictureUrl=" + this.getPictureUrl() + ", isMainPicture=" + this.getIsMainPicture() + ", videoUrl=" + this.getVideoUrl() + ")";
    }
}
