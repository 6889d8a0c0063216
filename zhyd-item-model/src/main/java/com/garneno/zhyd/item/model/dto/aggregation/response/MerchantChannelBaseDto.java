/*
 * Describes one pharmacy's binding to a sales channel: its local and middle-platform merchant ids,
 * the third-party platform's own store id, the channel table row id, a price coefficient and
 * channel extra data. Only merchantId carries a @NotNull check; the required flags on the other
 * fields only affect the API documentation.
 */
package com.garneno.zhyd.item.model.dto.aggregation.response;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
public class MerchantChannelBaseDto implements Serializable {
    /**
     * id
     */
    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "中台门店id", notes = "非中台店铺，可以为空",required = true)
    private Long middleMerchantId;

    @ApiModelProperty(value = "三方平台的真实门店ID，三方门店ID（蚂蚁、幂健康、众安、美团等）,item_channel_info.platform_merchant_id 数据库是varchar类型", required = true)
    private String platformMerchantId;

    @ApiModelProperty(value = "item_channel_info渠道表id", notes = "九州速药不用传", required = true)
    private Long channelId;

    @ApiModelProperty(value = "渠道价格系数，非中台渠道需要用到")
    private BigDecimal priceRate;

    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;

}
