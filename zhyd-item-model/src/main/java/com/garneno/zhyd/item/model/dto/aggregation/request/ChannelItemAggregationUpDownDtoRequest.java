/*
 * Carries a batch request to put channel items on or off the shelf: the outer list holds one entry
 * per store and channel, and each entry lists item ids with a shelf flag. Lombok @Data supplies
 * the accessors, equals and hashCode.
 */
package com.garneno.zhyd.item.model.dto.aggregation.request;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("渠道商品上下架聚合")
public class ChannelItemAggregationUpDownDtoRequest implements Serializable {

    @ApiModelProperty(value = "渠道商品上下架商品集合")
    private List<ChannelItemAggregationUpDownDto> channelItemAggregationUpDownDtos;


    @Data
    public static class ChannelItemAggregationUpDownDto implements Serializable {

        @ApiModelProperty(value = "商品流水号,可以不传")
        private Long serialNo;

        /**
         * required=true only marks the API docs; merchantId is the one field here that Bean
         * Validation also rejects when null.
         */
        @ApiModelProperty(value = "药店id",required = true)
        @NotNull(message = "药店id不能为空")
        private Long merchantId;

        @ApiModelProperty(value = "中台店铺id",notes = "非中台店铺，可以为空",required = true)
        private Long middleMerchantId;

        /**
         * @desc: item_channel_info.platform_merchant_id 数据库是varchar类型
         */
        @ApiModelProperty(value = "三方平台的真实门店ID，三方门店ID（蚂蚁、幂健康、众安、美团等）,item_channel_info.platform_merchant_id 数据库是varchar类型", required = true)
        private String platformMerchantId;

        @ApiModelProperty(value = "item_channel_info渠道表id",notes = "九州速药不用传",required = true)
        private Long channelId;


        @ApiModelProperty(value = "上架商品集合")
        List<UpItem> upItems;

        @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
        private ChannelExtraDto channelExtraDto;
    }


    @Data
    public static class UpItem implements Serializable {
        @ApiModelProperty(value = "商品id")
        private Long itemId;

        @ApiModelProperty(value = "是否上架，true:上架，false:下架,默认上架")
        private Boolean onShelfFlag = true;
    }
}
