/*
 * Serializable Lombok request body carrying one merchant item id and one channel id for a channel
 * item delete operation.
 */
package com.garneno.zhyd.item.model.dto.channelItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("渠道商品删除操作")
public class DelChannelItemOperateRequestDto implements Serializable {
    @ApiModelProperty("门店药品id")
    private Long merchantItemId;

    @ApiModelProperty("渠道id")
    private Integer channelId;
}
