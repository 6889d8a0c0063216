/*
 * Reports a batch channel-item deletion as a ResponseDto subtype that holds one entry per failed
 * code, with its reason.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.google.common.collect.Lists;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 删除渠道商品业务返回类
 */
@Data
@ApiModel("批量删除渠道商品结果")
public class DeleteChannelSkuResponse extends ResponseDto {

    /**
     * Starts as an empty Guava-created ArrayList, so it is not null unless a setter replaces it.
     */
    @ApiModelProperty("失败商品")
    private List<ResultSkuInfo> resultItemInfos = Lists.newArrayList();

    @Data
    public static class ResultSkuInfo {
        @ApiModelProperty("中台标品ID")
        private String ztSkuCode;

        @ApiModelProperty("失败原因")
        private String reason;

    }
}
