/*
 * Maps one row of the hyb.hyb_merchant_item table, which links an item to a merchant with that
 * merchant's own prices, sale flags and counters, for MyBatis-Plus persistence and Jackson JSON.
 * Lombok @Data generates the accessors, equals, hashCode and toString. Fields carrying
 * @JsonProperty appear in JSON under snake_case names, and the rest appear under their Java names.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("hyb.hyb_merchant_item")
public class MerchantItem implements Serializable {
  /**
   * This is the primary-key column, which MyBatis-Plus matches on in its by-id operations.
   */
  @TableId("merchant_item_id")
  @JsonProperty("merchant_item_id")
  private Long merchantItemId;

  @JsonProperty("item_id")
  private Long itemId;

  @JsonProperty("merchant_id")
  private Long merchantId;

  @JsonProperty("marketable")
  private Integer marketable;

  @JsonProperty("sales_price")
  private BigDecimal salesPrice;

  @JsonProperty("vip_price")
  private BigDecimal vipPrice;

  @JsonProperty("buy_count")
  private Integer buyCount;

  @JsonProperty("cost_price")
  private BigDecimal costPrice;

  @JsonProperty("mark_time")
  private Date markTime;

  @JsonProperty("admin_marketable")
  private Integer adminMarketable;

  @JsonProperty("binding")
  private Integer binding;

  @JsonProperty("mdt_pharm_goods_id")
  private String mdtPharmGoodsId;

  @JsonProperty("create_at")
  private Date createAt;

  @JsonProperty("update_at")
  private Date updateAt;

  // not a column of the table
  @TableField(
      exist = false
  )
  private Integer groupType;

  @TableField("sell_well")
  @JsonProperty("sell_well")
  private Integer sellWell;

  @TableField("is_vip_enjoy")
  private Integer isVipEnjoy;

  private Integer ehaoyaoMarketable;

  @TableField("item_type")
  private Integer itemType;

  @TableField("merchant_sku_id")
  private Long merchantSkuId;
}
