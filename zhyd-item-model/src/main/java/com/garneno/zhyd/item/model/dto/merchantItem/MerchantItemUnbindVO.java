/*
 * Output bean for unbinding a store item. It pairs a store id with a master-data code held as a
 * single string, and Lombok generates its accessors.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 门店商品解绑关系出参
 */
@Data
@ApiModel("门店商品解绑关系出参")
public class MerchantItemUnbindVO implements Serializable {
    @ApiModelProperty("门店ID")
    private Long merchantId;
    @ApiModelProperty("主数据 ID 的列表")
    private String ztSkuCode;
}
