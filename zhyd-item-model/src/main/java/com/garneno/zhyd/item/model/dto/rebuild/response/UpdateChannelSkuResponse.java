/*
 * Result of changing channel items, built on ResponseDto. Each affected SKU becomes a nested
 * ResultSkuInfo and goes into the failed, updated or added list, and each list starts empty.
 * Lombok @Data generates the accessors, equals, hashCode and toString for both classes.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.google.common.collect.Lists;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;
import com.garneno.zhyd.item.model.enums.ItemOperatorEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description:更新渠道商品的返回结果
 */
@Data
@ApiModel("渠道商品修改结果")
public class UpdateChannelSkuResponse extends ResponseDto {

    /**
     * Starts as an empty ArrayList, like the other two lists, so it is never null unless a setter
     * replaces it.
     */
    @ApiModelProperty("失败商品")
    private List<ResultSkuInfo> resultItemInfos = Lists.newArrayList();

    @ApiModelProperty("更新商品-可能包含数据库的更新或者三方的更新")
    private List<ResultSkuInfo> updateItemInfos = Lists.newArrayList();

    @ApiModelProperty("本次新增的商品-可能包含数据库的新增或者三方的新增")
    private List<ResultSkuInfo> addItemInfos = Lists.newArrayList();

    /**
     * Outcome for one SKU: the two required shop ids plus ztSkuCode identify it, and
     * itemOperatorEnum records which operation was run.
     */
    @Data
    public static class ResultSkuInfo {

        @ApiModelProperty("商品名称")
        private String itemName;

        @ApiModelProperty(value = "药店id", required = true)
        private Long merchantId;

        @ApiModelProperty(value = "中台店铺id", required = true)
        private Long middleMerchantId;

        @ApiModelProperty("中台标品id")
        private String ztSkuCode;

        @ApiModelProperty("失败原因")
        private String failReason;

        @ApiModelProperty("失败code")
        private String failCode;

        @ApiModelProperty("操作类型枚举：ADD_CHANNEL_ITEM、UPDATE_PRICE、UPDATE_STOCK、UP_OR_DOWN")
        private ItemOperatorEnum itemOperatorEnum;

        /**
         * Defaults to true, so an entry whose flag is never set reports on shelf. Being a
         * primitive it cannot be null, and Lombok names its getter isOnShelfFlag.
         */
        @ApiModelProperty("上下架状态")
        private boolean onShelfFlag =true;

        /**
         * Boxed Integer, so null means no mode was given, distinct from 0 and 1.
         */
        @ApiModelProperty("渠道商品价格管控方式 1 手动定价。 0 系统定价")
        private Integer syncPriceFlag;

        @ApiModelProperty("渠道扩展信息dto-包含渠道服务编码")
        private ChannelExtraDto channelExtraDto;

    }
}
