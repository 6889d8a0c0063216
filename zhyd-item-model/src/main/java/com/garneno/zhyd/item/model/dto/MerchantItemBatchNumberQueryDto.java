/*
 * Query parameters for looking up batch numbers of a pharmacy's items; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "药店商品批次查询参数", description = "药店商品批次查询参数")
public class MerchantItemBatchNumberQueryDto {

    @ApiModelProperty(value = "药店ID", required = true)
    private Long merchantId;

    @ApiModelProperty(value = "商品ID集合", required = true)
    private List<Long> skuIdList;

    @ApiModelProperty(value = "来源渠道标识ID（1 好药师 2 榕知）", required = true)
    private Long channelId;

    /**
     * Unlike the other three fields, this list is not marked required, so it may be left unset.
     */
    @ApiModelProperty("批次集合")
    private List<String> batchNumberList;

}
