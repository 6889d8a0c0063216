/*
 * Carries the result of a batch display-state update as a ResponseDto subtype, with each failed
 * item recorded as code, name, message and failure code.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("批量修改显示状态结果")
public class BatchUpdateViewStateResponse extends ResponseDto {

    /**
     * Starts as an empty mutable list, so callers can add failures directly and an all-success
     * response serializes an empty list rather than null.
     */
    @ApiModelProperty("失败商品")
    private List<BatchUpdateViewStateResult> errorList = new ArrayList<>();

    @Data
    public static class BatchUpdateViewStateResult{

        @ApiModelProperty("标品主数据ID")
        private String ztSkuCode;

        @ApiModelProperty("商品名称")
        private String skuName;

        @ApiModelProperty("失败数据原因")
        private String msg;

        @ApiModelProperty("失败code")
        private String failCode;

    }

}
