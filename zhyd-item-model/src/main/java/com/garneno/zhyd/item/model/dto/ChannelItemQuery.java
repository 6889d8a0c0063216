/*
 * Serializable query for channel items in bulk, listing several standard item ids within a single
 * merchant.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询渠道商品
 */
@Data
public class ChannelItemQuery implements Serializable {
    @ApiModelProperty("标品Id")
    private List<Long> itemIds;
    @ApiModelProperty("药店ID")
    private Long merchantId;
}
