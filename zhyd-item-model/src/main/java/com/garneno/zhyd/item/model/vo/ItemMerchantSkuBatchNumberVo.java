/*
 * Groups the batch records of one SKU at one merchant from one source channel into a serializable
 * result. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.item.model.vo;

import com.garneno.zhyd.item.model.entity.ItemMerchantSkuBatchNumber;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 药店商品批次结果
 */
@ApiModel(value = "药店商品批次结果", description = "药店商品批次结果")
@Data
public class ItemMerchantSkuBatchNumberVo implements Serializable {
    @ApiModelProperty(value = "药店ID", required = true)
    private Long merchantId;
    @ApiModelProperty(value = "商品ID", required = true)
    private Long skuId;
    /**
     * Source channel id; the annotation documents 1 and 2 as the known values.
     */
    @ApiModelProperty(value = "来源渠道标识ID（1 好药师 2 榕知）", required = true)
    private Long channelId;
    /**
     * The field has no initializer, so the list reads as null until a caller sets it.
     */
    @ApiModelProperty(value = "商品批次集合", required = true)
    private List<ItemMerchantSkuBatchNumber> batchNumberList;
}
