/*
 * Carries the outcome of a batch channel-item operation, sorting result entries into failed,
 * updated and newly added lists, with each entry described by a ResultItemInfo. Entries compare
 * equal when merchant id, ztSkuCode, channel service code and operation type all match. A hash set
 * of them therefore keeps one entry per item, channel and operation, whatever its failure reason,
 * price flag or shelf state.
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

@ApiModel(value = "门店商品聚合信息dto", description = "包含门店商品和九州速药商品")
@Data
public class ChannelItemAggregationResponseV2 extends ResponseDto {
    /**
     * Starts as an empty list rather than null, so callers can add to it or iterate it without a
     * null check; the same holds for the two lists below.
     */
    @ApiModelProperty(value = "失败商品")
    private List<ResultItemInfo> resultItemInfos = Lists.newArrayList();
    @ApiModelProperty(value = "更新商品-可能包含数据库的更新或者三方的更新")
    private List<ResultItemInfo> updateItemInfos = Lists.newArrayList();
    @ApiModelProperty(value = "本次新增的商品-可能包含数据库的新增或者三方的新增")
    private List<ResultItemInfo> addItemInfos = Lists.newArrayList();

    @Data
    public static class ResultItemInfo {
        @ApiModelProperty(value = "药店id", required = true)
        private Long merchantId;

        @ApiModelProperty(value = "中台商家id", required = true)
        private Long middleMerchantId;

        @ApiModelProperty(value = "中台店铺id")
        private String storeId;

        /**
         * 中台商品id
         */
        @ApiModelProperty(value = "中台标品id")
        private String ztSkuCode;
        /**
         * 失败原因
         */
        @ApiModelProperty(value = "失败原因")
        private String failReason;
        /**
         * 失败code
         */
        @ApiModelProperty(value = "失败code")
        private String failCode;
        /**
         * Part of the identity used by equals and hashCode; enum constants are compared with ==
         * because each constant exists only once.
         */
        @ApiModelProperty(value = "操作类型枚举：ADD_CHANNEL_ITEM、UPDATE_PRICE、UPDATE_STOCK、UP_OR_DOWN")
        /**
         * 操作类型枚举：ADD_CHANNEL_ITEM，UPDATE_PRICE，UPDATE_STOCK，UP_OR_DOWN
         */
        private ItemOperatorEnum itemOperatorEnum;
        /**
         * 上下架状态
         */
        @ApiModelProperty(value = "上下架状态")
        private boolean onShelfFlag = true;
        @ApiModelProperty(value = "渠道商品价格管控方式 1 手动定价。 0 系统定价")
        private Integer syncPriceFlag;

        /**
         * Only its channel service code takes part in equality; other fields of the extra dto do
         * not affect equals or hashCode.
         */
        @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
        private ChannelExtraDto channelExtraDto;

        /**
         * Either object's channelExtraDto may be null; a null one counts as a null channel
         * service code.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Comparing getClass rather than using instanceof means a subclass instance never
            // equals a ResultItemInfo, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ResultItemInfo that = (ResultItemInfo) o;
            // Example: two failures for merchant 1, sku "A", the same service code and
            // UPDATE_PRICE but different failReason values are equal, so a HashSet keeps only the
            // first one added.
            return Objects.equals(merchantId, that.merchantId) &&
                    Objects.equals(ztSkuCode, that.ztSkuCode) &&
                    Objects.equals(channelExtraDto == null ? null : channelExtraDto.getChannelServiceCode(),
                            that.channelExtraDto == null ? null : that.channelExtraDto.getChannelServiceCode()) &&
                    itemOperatorEnum == that.itemOperatorEnum;
        }

        /**
         * Uses the same four keys as equals so hash-based sets and maps stay consistent. A null
         * channelExtraDto counts as a null channel service code.
         */
        @Override
        public int hashCode() {
            // Objects.hash accepts null elements, so null ids, codes or operator values hash
            // without error.
            return Objects.hash(merchantId, ztSkuCode,
                    channelExtraDto == null ? null : channelExtraDto.getChannelServiceCode(), itemOperatorEnum);
        }
    }


}
