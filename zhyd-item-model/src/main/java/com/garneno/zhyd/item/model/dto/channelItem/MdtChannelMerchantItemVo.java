/*
 * Holds one merchant's listing of an item in a sales channel as a plain serializable transfer
 * object with no logic of its own. It carries binding and shelf state, several prices, stock, ERP
 * sync switches and ERP reference values. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, so every field is exposed and compared as-is.
 */
package com.garneno.zhyd.item.model.dto.channelItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MdtChannelMerchantItemVo implements Serializable {

    @ApiModelProperty("主键")
    private Long channelMerchantItemId;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("渠道ID (1:好药师 2:998微店)")
    private Long channelId;

    /**
     * Binding and shelf state are separate 1/0 flags, so an item can be bound yet still off the
     * shelf.
     */
    @ApiModelProperty("是否绑定(1=绑定,0=未绑定)")
    private Integer binding;

    @ApiModelProperty("是否上架(1=上架,0=下架)")
    private Integer marketable;

    @ApiModelProperty("定价")
    private BigDecimal salesPrice;

    @ApiModelProperty("会员价")
    private BigDecimal vipPrice;

    @ApiModelProperty("成本价格")
    private BigDecimal costPrice;

    @ApiModelProperty("实际库存")
    private BigDecimal storeNum;

    @ApiModelProperty("是否是热销商品")
    private Integer sellWell;

    @ApiModelProperty("是否会员专享，0否，1是")
    private Integer isVipEnjoy;

    @ApiModelProperty("商品类型：0 普通商品,1 预定商品")
    private Integer itemType;

    /**
     * All four sync switches use an inverted encoding: 0 means sync and 1 means do not sync.
     */
    @ApiModelProperty("从erp同步：是否同步零售价开关，0同步，1不同步")
    private Integer syncPrice;

    @ApiModelProperty("从erp同步：是否同步库存开关，0同步，1不同步")
    private Integer syncStore;

    @ApiModelProperty("参考进价")
    private BigDecimal b2bSalePrice;

    @ApiModelProperty("参考零售价")
    private BigDecimal b2bRetailPrice;

    @ApiModelProperty("参考库存")
    private BigDecimal b2bStorageNumber;

    @ApiModelProperty("数据向三方同步：是否同步三方零售价开关,0同步, 1不同步")
    private Integer isSyncThirdPrice;

    @ApiModelProperty("数据向三方同步：是否同步三方库存开关,0同步, 1不同步")
    private Integer isSyncThirdStore;

    @ApiModelProperty("线下ERP商品ID(查询冗余)")
    private String erpItemCode;

    @ApiModelProperty("门店商品id(item_merchant_sku主键)")
    private Long merchantSkuId;
}
