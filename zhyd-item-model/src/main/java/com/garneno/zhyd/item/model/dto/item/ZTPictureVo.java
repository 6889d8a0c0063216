/*
 * A serializable description of one media entry of a product: its sort position, whether it is a
 * picture or a video, its picture and video addresses, a main-picture flag and its picture
 * category. SyncSkuDto holds these entries in a list. Equality and hashing cover all six fields,
 * so two entries that differ only in sortValue are different entries.
 */
package com.garneno.zhyd.item.model.dto.item;

import java.io.Serializable;

public class ZTPictureVo implements Serializable {

    /**
     * 图片排序
     */
    private Integer sortValue;
    /**
     * 1:图片 2:视频
     */
    private Integer type;
    /**
     * 图片地址
     */
    private String pictureUrl;
    /**
     * 是否主图
     */
    private Integer isMainPicture;
    /**
     * 0:普通类图片 1:详情页图片
     */
    private Integer picType;
    /**
     * 视频地址
     */
    private String videoUrl;

    public Integer getSortValue() {
        return sortValue;
    }

    /**
     * Nothing here checks that the value is one of the codes listed on the field, so any Integer,
     * including null, is stored and returned.
     */
    public Integer getType() {
        return type;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    /**
     * Kept as an Integer, not a boolean, so it can also be null, and unboxing a null value throws
     * NullPointerException.
     */
    public Integer getIsMainPicture() {
        return isMainPicture;
    }

    public Integer getPicType() {
        return picType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setSortValue(final Integer sortValue) {
        this.sortValue = sortValue;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setPictureUrl(final String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setIsMainPicture(final Integer isMainPicture) {
        this.isMainPicture = isMainPicture;
    }

    public void setPicType(final Integer picType) {
        this.picType = picType;
    }

    public void setVideoUrl(final String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * All six fields, including sortValue, must match for the result to be true. Null fields match
     * only other nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZTPictureVo)) return false;
        final ZTPictureVo other = (ZTPictureVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sortValue = this.getSortValue();
        final Object other$sortValue = other.getSortValue();
        if (this$sortValue == null ? other$sortValue != null : !this$sortValue.equals(other$sortValue)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$pictureUrl = this.getPictureUrl();
        final Object other$pictureUrl = other.getPictureUrl();
        if (this$pictureUrl == null ? other$pictureUrl != null : !this$pictureUrl.equals(other$pictureUrl))
            return false;
        final Object this$isMainPicture = this.getIsMainPicture();
        final Object other$isMainPicture = other.getIsMainPicture();
        if (this$isMainPicture == null ? other$isMainPicture != null : !this$isMainPicture.equals(other$isMainPicture))
            return false;
        final Object this$picType = this.getPicType();
        final Object other$picType = other.getPicType();
        if (this$picType == null ? other$picType != null : !this$picType.equals(other$picType)) return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZTPictureVo;
    }

    @Override
    public int hashCode() {
        // Six steps of result*59 plus the field hash (43 for null). With every field null, the int
        // value wraps past its maximum at the last step and ends at 437864549.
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
        final Object $picType = this.getPicType();
        result = result * PRIME + ($picType == null ? 43 : $picType.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, with "null" for any unset field.
        return "ZTPictureVo(sortValue=" + this.getSortValue() + ", type=" + this.getType() + ", pictureUrl=" + this.getPictureUrl() + ", isMainPicture=" + this.getIsMainPicture() + ", picType=" + this.getPicType() + ", videoUrl=" + this.getVideoUrl() + ")";
    }
}
