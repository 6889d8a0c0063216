/*
 * Wraps a single unbind-check flag in a ResponseDto subtype.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("门店商品删除结果")
public class UnbindListCheckResponse extends ResponseDto {

    /**
     * Because this is a boxed Boolean, it is null until set, and unboxing it while unset throws
     * NullPointerException.
     */
    @ApiModelProperty("是否已解绑")
    private Boolean isUnbind;

}
