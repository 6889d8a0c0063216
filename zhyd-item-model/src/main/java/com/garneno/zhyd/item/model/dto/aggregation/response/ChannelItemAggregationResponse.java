/*
 * Reports per-item results of a channel item operation in three lists of ResultItemInfo (failed,
 * updated and added), on top of the common ResponseDto fields. ResultItemInfo defines its own
 * equality, keyed on merchant, item, channel service code and operation type, so results can be
 * deduplicated in hash collections whatever their name, reason or flags.
 */
package com.garneno.zhyd.item.model.dto.aggregation.response;

import com.google.common.collect.Lists;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;
import com.garneno.zhyd.item.model.enums.ItemOperatorEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Objects;

/**
 * 门店商品和九州速药商品聚合响应dto
 */
@ApiModel(value = "门店商品聚合信息dto",description = "包含门店商品和九州速药商品")
@Data
public class ChannelItemAggregationResponse extends ResponseDto {

    /**
     * All three lists start empty, so code filling the response can add entries without null
     * checks.
     */
    @ApiModelProperty("失败商品")
    private List<ResultItemInfo> resultItemInfos = Lists.newArrayList();


    @ApiModelProperty("更新商品-可能包含数据库的更新或者三方的更新")
    private List<ResultItemInfo> updateItemInfos = Lists.newArrayList();

    @ApiModelProperty("本次新增的商品-可能包含数据库的新增或者三方的新增")
    private List<ResultItemInfo> addItemInfos = Lists.newArrayList();


    /**
     * 对应请求的结果信息
     */
    @Data
    public static class ResultItemInfo {
        /**
         * 商品名称
         */
        @ApiModelProperty("商品名称")
        private String itemName;

        /**
         * 药店ID
         */
        @ApiModelProperty(value = "药店id", required = true)
        private Long merchantId;

        /**
         * 中台店铺id
         */
        @ApiModelProperty(value = "中台店铺id", required = true)
        private Long middleMerchantId;

        /**
         * 商品id
         */
        @ApiModelProperty("标品id")
        private Long itemId;

        @ApiModelProperty("中台标品id")
        private String ztSkuCode;
        /**
         * 失败原因
         */
        @ApiModelProperty("失败原因")
        private String failReason;

        @ApiModelProperty("失败code")
        private String failCode;

        /**
         * 操作类型
         */
        @ApiModelProperty(value = "操作类型枚举：ADD_CHANNEL_ITEM、UPDATE_PRICE、UPDATE_STOCK、UP_OR_DOWN")
        private ItemOperatorEnum itemOperatorEnum;

        /**
         * 商品上下架状态
         */
        @ApiModelProperty(value = "上下架状态")
        private boolean onShelfFlag = true;

        @ApiModelProperty(value = "渠道商品价格管控方式 1 手动定价。 0 系统定价")
        private Integer syncPriceFlag;

        @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
        private ChannelExtraDto channelExtraDto;

        @Override
        public boolean equals(Object o) {
            /**
             * 判断两个对象是否相同的标准
             */
            if (this == o)
                return true;
            // Exact class comparison keeps equality symmetric, so a subclass instance never equals
            // a ResultItemInfo.
            if (o == null || getClass() != o.getClass())
                return false;
            ResultItemInfo that = (ResultItemInfo) o;
            // A null channelExtraDto counts as a null service code, so it matches a result whose
            // DTO or code is null; e.g. merchant 5, item 10, ADD_CHANNEL_ITEM with differing
            // failReason compare equal.
            return Objects.equals(merchantId, that.merchantId) &&
                    Objects.equals(itemId, that.itemId) &&
                    Objects.equals(channelExtraDto == null ? null : channelExtraDto.getChannelServiceCode(),
                            that.channelExtraDto == null ? null : that.channelExtraDto.getChannelServiceCode()) &&
                    itemOperatorEnum == that.itemOperatorEnum;
        }

        /**
         * Hashes the same four values equals compares, so equal results share a bucket and a
         * HashSet keeps only one.
         */
        @Override
        public int hashCode() {
            /**
             * 当对象存入hash集合中时判断哈希值的计算内容
             */
            return Objects.hash(merchantId, itemId, channelExtraDto == null ? null : channelExtraDto.getChannelServiceCode(), itemOperatorEnum);
        }
    }
}
