/*
 * Request to push item information to a third-party platform shop for one pharmacy, with optional
 * channel data; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class ThirdPlatformParam {

    @ApiModelProperty(value = "药店id(必填)")
    private Long merchantId;

    @ApiModelProperty(value = "三方平台门店id(必填)")
    private String platformShopId;

    /**
     * Starts empty, so the getter returns an empty list until it is replaced.
     */
    @ApiModelProperty(value = "商品信息列表(必填)")
    private List<SkuInfoVo> itemMerchantChannelSkuVos = new ArrayList<>();

    @ApiModelProperty(value = "中台门店id", required = false)
    private Long middleMerchantId;

    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
}
