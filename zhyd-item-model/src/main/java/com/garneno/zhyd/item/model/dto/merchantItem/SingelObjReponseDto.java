/*
 * Generic reply adding one data value of type T to ResponseDto; the caller picks T, such as
 * SingelObjReponseDto<Long>.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 单个对象返回信息
 */
@Data
@ApiModel("单个对象返回信息")
public class SingelObjReponseDto<T> extends ResponseDto {

    @ApiModelProperty("返回数据")
    private T data;
}
