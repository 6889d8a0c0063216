/*
 * Response for a batch change of the price-sync setting on channel items, adding to ResponseDto a
 * list of the items that failed, each with its IDs and a reason.
 */
package com.garneno.zhyd.item.model.dto.aggregation.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 批量修改是否同步价格响应DTO
 *
 */
@ApiModel(value = "渠道商品修改价格管控开关结果", description = "包含门店商品和九州速药商品")
@Data
public class BatchUpdateIsSyncPriceResponse extends ResponseDto {

    /**
     * Starts empty rather than null, so failures can be appended without a null check.
     */
    @ApiModelProperty("失败商品")
    private List<BatchUpdateIsSyncPriceResult> errorList = new ArrayList<>();

    @Data
    public static class BatchUpdateIsSyncPriceResult {
        /**
         * 商品ID
         */
        @ApiModelProperty("商品ID")
        private Long itemId;
        /**
         * 渠道商品ID
         */
        @ApiModelProperty("渠道商品ID(渠道商品表ID")
        private Long channelSkuId;

        @ApiModelProperty("标品主数据ID")
        private String ztSkuCode;

        /**
         * 失败原因
         */
        @ApiModelProperty("失败数据原因")
        private String msg;
    }

}
