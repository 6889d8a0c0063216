/*
 * Carries a batch of a store's item data in one request: the store id at the top, then a list of
 * item entries with prices, stock, shelf state and modification times. Bean Validation checks the
 * top-level fields and, through the list, each nested entry.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested item list.
 */
@Data
public class MerchantSkuDto {

  @ApiModelProperty(value = "商品流水号",notes = "可以不传")
  private Long serialNo;
  /**
   * Only merchantId is checked here; serialNo and middleMerchantId may be null.
   */
  @NotNull(message = "药店id不能为空")
  @ApiModelProperty(value = "药店id", required = true)
  private Long merchantId;

  @ApiModelProperty(value = "中台店铺id", required = false)
  private Long middleMerchantId;

  @Valid
  @ApiModelProperty(value = "商品数据列表", required = true)
  private List<MerchantItemInfo> merchantItemInfos;

  @Data
  public static class MerchantItemInfo{

    @ApiModelProperty(value = "主数据标品id", required = true)
    @NotNull(message = "主数据标品id不能为空")
    private String ztSkuCode;

    /**
     * The required flags on these price and stock fields only feed the API docs. No constraint
     * checks them, so null values get through.
     */
    @ApiModelProperty(value = "售价", required = true)
    private BigDecimal salePrice;

    @ApiModelProperty(value = "成本价", required = true)
    private BigDecimal costPrice;

    @ApiModelProperty(value = "结算价", required = true)
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "批发库存", required = true)
    private BigDecimal wholesaleStockNum;

    @ApiModelProperty("库存")
    private BigDecimal stock;

    @ApiModelProperty("是否上架，true:可售，false:禁售")
    private Boolean isOnShelf;

    @ApiModelProperty("erp编码")
    private String erpBm;

    /**
     * Stays 1 when the input omits this field; an explicit null replaces it.
     */
    @ApiModelProperty("系统拆零份数")
    private BigDecimal systemDismountNum = BigDecimal.valueOf(1);

    /**
     * The three timestamps are kept as plain strings, so their format is not checked here.
     */
    @ApiModelProperty("信息最后修改时间")
    private String detailLastModifiedTime;

    @ApiModelProperty("库存最后修改时间")
    private String stockLastModifiedTime;

    @ApiModelProperty("价格最后修改时间")
    private String priceLastModifiedTime;

    @ApiModelProperty("是否成功 0-失败 1-成功  埋点用")
    private String isSuccess;

  }
}
