/*
 * Carries the result of a batch change to the stock-sync switch of channel SKUs. Like the price
 * variant it holds an error list, but each entry also has a failure code beside the SKU code and
 * message.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("批量修改渠道商品库存开关结果")
public class BatchUpdateChannelSkuIsSyncStoreResponse extends ResponseDto {

    /**
     * Starts empty, so failures can be appended without a null check.
     */
    @ApiModelProperty("失败商品")
    private List<BatchUpdateIsSyncStoreResult> errorList = new ArrayList<>();

    @Data
    public static class BatchUpdateIsSyncStoreResult {
        @ApiModelProperty("标品主数据ID")
        private String ztSkuCode;
        @ApiModelProperty("失败数据原因")
        private String msg;
        /**
         * Has no default, unlike itemErrorCode in the merchant response, so it stays null unless
         * set.
         */
        @ApiModelProperty("失败code")
        private String failCode;
    }
}
