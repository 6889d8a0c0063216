/*
 * Carries one request to set a display state on a list of channel items for one store, with Lombok
 * generating accessors, equality and hashCode, and Swagger annotations describing the fields for
 * the API docs.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("显示")
@Data
public class BatchUpdateViewStateRequest {

    @ApiModelProperty(value = "药店id",required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value="中台门店id",notes = "非中台店铺，可以为空",required = true)
    private Long middleMerchantId;


    @ApiModelProperty(value="三方平台的真实门店ID，三方门店ID（蚂蚁、幂健康、众安、美团等）,item_channel_info.platform_merchant_id 数据库是varchar类型",required = true)
    private String platformMerchantId;

    @ApiModelProperty(value="渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;

    /**
     * Validation rejects only null here; the 0 and 1 values are described, not enforced.
     */
    @ApiModelProperty("显示状态（0 不显示 1 显示）")
    @NotNull(message = "viewState")
    private Integer viewState;

    @ApiModelProperty("商品列表")
    private List<ChannelItemDto> channelItemDtoList;

    /**
     * Each list entry wraps a single SKU code.
     */
    @Data
    public static class ChannelItemDto {
        @ApiModelProperty("主数据商品ID")
        private String ztSkuCode;
    }
}
