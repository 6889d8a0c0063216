/*
 * Serializable request that carries only the store channel item id for a task state change.
 */
package com.garneno.zhyd.item.model.dto.merchantChannelItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "门店渠道商品任务状态修改")
public class MerchantChannelTaskItemStateChangDto implements Serializable {

    /**
     * The required rule is stated only in the API documentation; no validation annotation is
     * declared.
     */
    @ApiModelProperty(value = "门店渠道商品id 必填参数")
    private Long channelMerchantItemId;

}
