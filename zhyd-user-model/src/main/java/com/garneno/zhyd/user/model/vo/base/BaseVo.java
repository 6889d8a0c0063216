/*
 * Unified reply of the user centre with a numeric code, a message and a payload of any type T; the
 * reply serializes only if T is Serializable too.
 */
package com.garneno.zhyd.user.model.vo.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户中心接口统一返回信息
 */
@Data
@ApiModel("统一返回信息")
public class BaseVo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("返回码")
    private Integer code;

    @ApiModelProperty("返回信息")
    private String message;

    @ApiModelProperty("返回数据")
    private T data;
}
