/*
 * Serializable holder for one item's per-channel state (service code, channel, sync flag and
 * on/off-shelf state), with accessors generated by Lombok @Data.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantItemPlatformInfo implements Serializable {

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty("渠道ID")
    private Long channelId;

    @ApiModelProperty("是否已同步 （1 同步 0 没同步）")
    private Integer syncState;

    @ApiModelProperty("药店商品平台上架状态 1 上架 0 下架")
    private Integer state;

}
