/*
 * Plain data holder for one category record that links shop ids to a category tree entry and an
 * optional external binding, with Lombok @Data making the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhyd.item.model.vo;

import lombok.Data;

/**
 * Lombok names accessors after the fields, so pId gets getPId and setPId; nothing here checks
 * values, so any field may be null.
 */
@Data
public class PopItemCategoryVO {
    /**
     * 主站商家id
     */
    private String platformShopId;

    /**
     * 商家中心商家ID
     */
    private String merchantShopId;

    /*
       父Id（0：某（第三方）渠道该分类为顶级分类）
     */
    private String pId;
    /**
     *  分类Id (key应该采用顶级分类id+子类id)
     */
    private String categoryId;
    /**
     * 分类名称
     */
    private String categoryName;
    /*
       分类等级
     */
    private Integer categoryLevel;
    /**
     * 分类排序
     */
    private Integer categorySort;

    /**
     * 外部分类Id（无外部分类id 填0） （绑定第三方分类使用）
     */
    private String outcategoryId;

    /**
     * 供应商编码（非bb2c商家使用）
     */
    private String channelId;

    /**
     * 渠道编码（非bb2c商家使用）
     */
    private String channelServiceCode;


}
