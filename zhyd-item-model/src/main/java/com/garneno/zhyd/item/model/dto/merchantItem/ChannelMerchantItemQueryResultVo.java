/*
 * Query result that extends ResponseDto with an id map and separate lists of synced and not-synced
 * store item ids.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "根据渠道查询门店商品id")
public class ChannelMerchantItemQueryResultVo extends ResponseDto implements Serializable {
    /**
     * As documented, keys are hyb_merchant_item primary keys and values are store item ids.
     */
    @ApiModelProperty(value = "idMap=hyb_merchant_item主键:门店商品id")
    private Map<Long, Long> idMap;

    @ApiModelProperty(value = "已同步门店商品id")
    private List<Long> syncMerchantItemIds;

    /**
     * These pair with the notSynChannelType filter of the request.
     */
    @ApiModelProperty(value = "未同步门店商品id")
    private List<Long> notSyncMerchantItemIds;

}
