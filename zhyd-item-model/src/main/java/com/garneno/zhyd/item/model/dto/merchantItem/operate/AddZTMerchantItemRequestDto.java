/*
 * Request body for adding a store item tied to a middle-platform item, with stock, cost, sale and
 * settlement prices and shelf status. When the object is validated, merchantId, skuId and
 * middleMerchantId must be non-null and every other field may be null.
 */
package com.garneno.zhyd.item.model.dto.merchantItem.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel("新增中台门店商品")
@Data
public class AddZTMerchantItemRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 门店id
     */
    @NotNull(message = "药店id不能为空")
    private Long merchantId;
    /**
     * 标品id
     */
    @NotNull(message = "标品id不能为空")
    private Long skuId;

    /**
     * 中台商品id
     */
    private String ztSkuCode;

    //库存
    private Integer inventory;
    //成本价
    private BigDecimal costPrice;
    // 销售价
    private BigDecimal salePrice;


    /**
     * 结算价
     */
    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "中台门店id", required = true)
    @NotNull(message = "中台门店id")
    private Long middleMerchantId;

    /**
     * 是否上架
     */
    @ApiModelProperty(value = "是否上架", required = true)
    private Boolean isOnShelf;
}
