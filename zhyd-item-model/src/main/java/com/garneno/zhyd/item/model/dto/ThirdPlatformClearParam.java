/*
 * Holds the inputs for a third-platform clear request as a Lombok data bean. Swagger marks the
 * merchant, shop, body and batch fields as required.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ThirdPlatformClearParam {

    @ApiModelProperty("药店id(必填)")
    private Long merchantId;

    @ApiModelProperty("平台端生成的商家ID(必填)")
    private String platformShopId;

    @ApiModelProperty("平台端生成的商家ID(必填)")
    private String reqBody;

    @ApiModelProperty("批次ID(必填)")
    private String batchNo;

    /**
     * Marked not required; as a Long it may be left null.
     */
    @ApiModelProperty(value = "中台门店id",required = false)
    private Long middleMerchantId;

    @ApiModelProperty("渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
}
