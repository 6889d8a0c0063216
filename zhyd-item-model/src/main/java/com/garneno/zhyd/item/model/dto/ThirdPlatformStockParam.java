/*
 * Groups one pharmacy's per-item entries for a platform shop with an optional middle-office store
 * id and channel extra data; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class ThirdPlatformStockParam {

    @ApiModelProperty(value = "药店id(必填)")
    private Long merchantId;

    @ApiModelProperty("平台端生成的商家ID(必填)")
    private String platformShopId;

    @ApiModelProperty(value = "商品价格列表(必填)")
    private List<ThirdPlatformStockDto> thirdPlatformStockDtosList = new ArrayList<>();


    @ApiModelProperty(value = "中台门店id", required = false)
    private Long middleMerchantId;

    @ApiModelProperty("渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
}
