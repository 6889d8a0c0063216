/*
 * Filters for querying third-party channel SKUs by merchant item, channel, SKU key and delete
 * flag; bean validation requires that the channel list be supplied.
 */
package com.garneno.zhyd.item.model.dto.channelItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @desc: 搜索业务类
 */
@ApiModel(value = "三方渠道商品查询操作")
@Data
public class QueryChannelSkuRequestDto implements Serializable {

    @ApiModelProperty(value = "门店药品id集合")
    private List<Long> merchantItemIds;

    @ApiModelProperty(value = "渠道id")
    @NotNull(message = "渠道ID不能为空")
    private List<Long> channelIds;

    @ApiModelProperty(value = "渠道商品主键集合")
    private List<Long> channelSkuIds;

    @ApiModelProperty(value = "是否删除：0=否；1=是")
    private Integer isDelete;
}
