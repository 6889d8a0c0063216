/*
 * Request body that attaches batch-number records to one SKU of one pharmacy, tagged with its
 * source channel; every field is marked required.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "药店商品批次参数", description = "药店商品批次参数")
@Data
public class MerchantItemBatchNumberDto {
    @ApiModelProperty(value = "药店ID", required = true)
    private Long merchantId;
    @ApiModelProperty(value = "商品ID", required = true)
    private Long skuId;

    // 来源 1 好药师  2 榕知
    @ApiModelProperty(value = "来源渠道标识ID（1 好药师 2 榕知）", required = true)
    private Long channelId;

    /**
     * Each element is an ItemBatchNumberInfo, one per batch.
     */
    @ApiModelProperty(value = "商品批次集合", required = true)
    private List<ItemBatchNumberInfo> batchNumberList;
}
