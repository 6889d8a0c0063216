/*
 * Maps one row of the hyb_item_pic table, keyed by item_pic_id: a picture tied to an item through
 * itemId, with its source id, sort order, source dimensions, small, big and thumbnail links and
 * upload time. Each column name is repeated in @JsonProperty, so JSON keys match the snake_case
 * columns rather than the Java field names.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * Only getters and setters are generated, so equals and hashCode stay those of Object and two
 * ItemPic objects read for the same row are not equal.
 */
@TableName("hyb_item_pic")
@Getter
@Setter
public class ItemPic {
    /**
     * 商品图片id
     */
    @TableId("item_pic_id")
    @JsonProperty("item_pic_id")
    private Long itemPicId;

    /**
     * 商品主数据id
     */
    @JsonProperty("item_id")
    @TableField("item_id")
    private Long itemId;

    /**
     * 图片的id
     * 源图的id，如果是从外部获取的ID，则存入此字段
     */
    @JsonProperty("source")
    @TableField("source")
    private String source;

    /**
     * 用来调整图片排序
     */
    @JsonProperty("orderby")
    @TableField("orderby")
    private Integer orderby;

    /**
     * 第三方图片宽
     */
    @JsonProperty("src_size_width")
    @TableField("src_size_width")
    private Integer srcSizeWidth;

    /**
     * 第三方图片高
     */
    @JsonProperty("src_size_height")
    @TableField("src_size_height")
    private Integer srcSizeHeight;

    /**
     * 小图链接
     */
    @JsonProperty("small")
    @TableField("small")
    private String small;

    /**
     * 大图链接  商家详情页面图片
     */
    @JsonProperty("big")
    @TableField("big")
    private String big;

    /**
     * 缩略图连接
     */
    @JsonProperty("thumbnail")
    @TableField("thumbnail")
    private String thumbnail;

    /**
     * 添加图片时间
     */
    @JsonProperty("up_time")
    @TableField("up_time")
    private LocalDateTime upTime;

}
