/*
 * Carries the result of a batch change to the price-sync switch of channel SKUs, adding to
 * ResponseDto a list of the SKUs that failed, each with its master-data code and a message.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("批量修改渠道商品价格开关结果")
public class BatchUpdateChannelSkuIsSyncPriceResponse extends ResponseDto {

    /**
     * Starts as an empty list rather than null, so failures can be appended without a null check.
     */
    @ApiModelProperty("失败商品")
    private List<BatchUpdateIsSyncPriceResult> errorList = new ArrayList<>();

    @Data
    public static class BatchUpdateIsSyncPriceResult {
        @ApiModelProperty("标品主数据ID")
        private String ztSkuCode;
        @ApiModelProperty("失败数据原因")
        private String msg;
    }
}
