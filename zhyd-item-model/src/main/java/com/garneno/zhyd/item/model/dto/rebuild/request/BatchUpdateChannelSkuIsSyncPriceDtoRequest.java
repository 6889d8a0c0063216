/*
 * Request body for switching price sync on or off for a batch of channel products named one by one
 * through master-data SKU codes, scoped to one store and channel. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. The two @NotNull fields are checked only when
 * bean validation runs on the object.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("批量修改渠道商品价格开关参数")
public class BatchUpdateChannelSkuIsSyncPriceDtoRequest {

    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "中台门店id", notes = "非中台店铺，可以为空", required = true)
    private Long middleMerchantId;

    @ApiModelProperty(value = "三方平台的真实门店ID，三方门店ID（蚂蚁、幂健康、众安、美团等）," +
            "item_channel_info.platform_merchant_id 数据库是varchar类型", required = true)
    private String platformMerchantId;

    @ApiModelProperty("渠道价格系数，非中台渠道需要用到")
    private BigDecimal priceRate;

    @ApiModelProperty("渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;

    @ApiModelProperty("是否同步价格（0 同步 1 不同步）")
    @NotNull(message = "isSyncPrice")
    private Integer isSyncPrice;

    /**
     * This list has no constraint annotation, so a null or empty list passes bean validation.
     */
    @ApiModelProperty("商品列表")
    private List<ChannelItemDto> channelItemDtoList;

    @Data
    public static class ChannelItemDto {

        @ApiModelProperty("主数据商品ID")
        private String ztSkuCode;

    }

}
