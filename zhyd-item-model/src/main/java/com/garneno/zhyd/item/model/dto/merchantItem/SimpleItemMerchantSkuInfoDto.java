/*
 * Compact view of a store item's links: its store, standard-product id, ERP code and sale state,
 * serializable for transfer.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SimpleItemMerchantSkuInfoDto  implements Serializable {

    @ApiModelProperty("门店商品id-即门店商品编码")
    private Long merchantItemId;

    @ApiModelProperty("门店id")
    private Long merchantId;

    @ApiModelProperty("标品id")
    private Long skuId;

    @ApiModelProperty("erp编码")
    private String erpBm;

    @ApiModelProperty(value = "销售状态：1-可售 0-禁售")
    private Integer saleStatus;

}
