/*
 * Request to update item prices on a third-party platform shop for one pharmacy, with optional
 * channel data; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class ThirdPlatformPriceParam {


    @ApiModelProperty(value = "药店id(必填)")
    private Long merchantId;

    @ApiModelProperty(value = "平台端生成的商家ID(必填)")
    private String platformShopId;

    /**
     * 商品价格列表
     */
    @ApiModelProperty(value = "商品价格列表(必填)")
    private List<ThirdPlatformPriceDto> thirdPlatformPriceDtosList =new ArrayList<>();

    /**
     * Marked as not required in the API docs, and it stays null unless set.
     */
    @ApiModelProperty(value = "中台门店id", required = false)
    private Long middleMerchantId;
    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
}
