/*
 * Maps one row of the hyb.mdt_channel_merchant_item_category table to a Serializable object
 * through MyBatis-Plus, and Lombok @Data generates its accessors, equals, hashCode and toString.
 * Fields with @TableField use the column name given, and a bare @JsonProperty keeps the field name
 * as the JSON key.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 类目表(MdtChannelMerchantItemCategory)实体类
 *
 */
@Data
@TableName("hyb.mdt_channel_merchant_item_category")
public class MdtChannelMerchantItemCategory implements Serializable {
    /**
     * Primary key, bound explicitly to the id column for MyBatis-Plus lookups and updates by id.
     */
    @TableId("id")
    @JsonProperty("id")
    private Long id;

    /**
     * 商户id
     */
    @JsonProperty
    @TableField("merchant_id")
    private Long merchantId;

    /**
     * 渠道id
     */
    @JsonProperty
    @TableField("channel_id")
    private Long channelId;

    /**
     * 类目id
     */
    @JsonProperty
    @TableField("category_id")
    private Long categoryId;

    /**
     * 父类目id
     */
    @JsonProperty
    @TableField("parent_id")
    private Long parentId;

    /**
     * 类目名称
     */
    @JsonProperty
    @TableField("category_name")
    private String categoryName;

    /**
     * 排序
     */
    @JsonProperty
    @TableField("category_order")
    private Integer categoryOrder;

    /**
     * 类目级别:1、2、3,渠道优先用每个渠道自己的，比如零售通 1 2  中台用渠道新零售
     */
    @JsonProperty
    @TableField("category_level")
    private Integer categoryLevel;


    /**关联渠道类目id*/
    @JsonProperty
    @TableField("out_channel_category_id")
    private Long outChannelCategoryId;

    @JsonProperty
    @TableField("channel_service_code")
    private String channelServiceCode;

    /**
     * This field and the ones after it carry no annotations, so MyBatis-Plus maps them by its
     * default column naming and Jackson uses the getter names.
     */
    private Integer isUse;

    /**
     * 图片地址
     */
    private String imgPath;

    private Date createAt;

    private Date updateAt;

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

}
