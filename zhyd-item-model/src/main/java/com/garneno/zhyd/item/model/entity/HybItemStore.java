/*
 * Maps one row of hyb.hyb_item_store, linking a merchant item to its total real-time stock and its
 * merchant. The table name is schema-qualified. Each field is marked @JsonProperty, so Jackson
 * includes it when writing JSON.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Description 商品表关联实时库存
 */
@Data // 生成get/set/equals/hashCode/toString等
@TableName(value = "hyb.hyb_item_store")
public class HybItemStore implements Serializable {
    /**
     * The item id is the primary key, so each merchant item has at most one stock row.
     */
    @TableId(value = "merchant_item_id")
    @JsonProperty
    private Long merchantItemId;

    /**
     * 总实时库存
     */
    @JsonProperty
    @TableField(value = "real_store_num")
    private BigDecimal realStoreNum;

    /**
     * 修改时间
     */
    @TableField(value = "update_at")
    @JsonProperty
    private Timestamp updateAt;

    /**
     * 创建时间
     */
    @TableField(value = "create_at")
    @JsonProperty
    private Timestamp createAt;

    /**
     * 商家ID
     */
    @TableField(value = "merchant_id")
    @JsonProperty
    private Long merchantId;

}
