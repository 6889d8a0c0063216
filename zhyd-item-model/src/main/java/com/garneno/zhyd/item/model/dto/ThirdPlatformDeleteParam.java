/*
 * Request to delete items from a third-party platform shop, naming the pharmacy, the shop and the
 * items; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class ThirdPlatformDeleteParam implements Serializable {

    @ApiModelProperty(value = "用户操作批次号")
    private Long serialNo;

    @ApiModelProperty(value = "药店id(必填)")
    private Long merchantId;

    @ApiModelProperty(value = "平台端生成的商家ID(必填)")
    private String platformShopId;

    /**
     * Begins as an empty list rather than null, so callers can add items straight away.
     */
    @ApiModelProperty(value = "删除商品信息列表(必填)")
    private List<ThirdPlatformDeleteDto> thirdPlatformDeleteDtoList = new ArrayList<>();

    @ApiModelProperty(value = "中台门店id", required = false)
    private Long middleMerchantId;
    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
}
