/*
 * Response to a third-party channel SKU query, combining the ResponseDto fields with the list of
 * matched merchant channel SKUs.
 */
package com.garneno.zhyd.item.model.dto.channelItem;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "三方渠道商品查询结果")
@Data
public class QueryChannelSkuResultVo extends ResponseDto implements Serializable {

    @ApiModelProperty(value = "三方渠道商品查询结果")
    private List<ItemMerchantChannelSkuVo> itemMerchantChannelSkuVos;
}
