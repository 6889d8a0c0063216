/*
 * Carries the filters for a channel item query: a required channel ID, optional merchant, SKU and
 * channel-listing ID lists, and optional binding and shelf flags. The isEmpty helpers let callers
 * skip a list filter when it is absent.
 */
package com.garneno.zhyd.item.model.dto.channelItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Description 九州速药商品查询操作
 */
@ApiModel("九州速药商品查询操作")
@Data
public class QueryChannelItemRequestDto implements Serializable {

    @ApiModelProperty("门店id集合")
    private List<Long> merchantIds;

    @ApiModelProperty("商品id集合")
    private List<Long> skuIds;

    /**
     * This check applies only when the request goes through Bean Validation, where a null channel
     * fails with the given message.
     */
    @NotNull(message = "渠道ID不能为空")
    @ApiModelProperty("渠道ID (1:好药师 2:998微店)")
    private Long channelId;

    @ApiModelProperty("渠道商品主键集合")
    private List<Long> channelMerchantItemIds;

    /**
     * Null and an empty list count alike; for example, skuIds = [] returns true.
     */
    public boolean isEmptySkuIds() {
        return skuIds == null || skuIds.size() == 0;
    }

    public boolean isEmptyMerchantIds() {
        return merchantIds == null || merchantIds.size() == 0;
    }

    public boolean isEmptyChannelMerchantItemIds() {
        return channelMerchantItemIds == null || channelMerchantItemIds.size() == 0;
    }

    @ApiModelProperty("是否绑定(1=绑定,0=未绑定)")
    private Integer binding;

    @ApiModelProperty("是否上架(1=上架,0=下架)")
    private Integer marketable;

}
