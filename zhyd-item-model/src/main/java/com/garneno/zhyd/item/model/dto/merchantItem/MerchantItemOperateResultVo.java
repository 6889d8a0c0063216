/*
 * Carries the result of an operation on a store item: the inherited response fields plus the item
 * id, its ERP code from before the update, and a sku id.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "门店商品操作结果")
public class MerchantItemOperateResultVo  extends ResponseDto implements Serializable {

    @ApiModelProperty("门店商品id")
    private Long merchantItemId;

    /**
     * May be null, so callers must check before using it.
     */
    @ApiModelProperty("更新前erp编码-可能为null")
    private String oldErpBm;

    @ApiModelProperty("更新当前记录的的skuId")
    private Long oldSkuId;
}
