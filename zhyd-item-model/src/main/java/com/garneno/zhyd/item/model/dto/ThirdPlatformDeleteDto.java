/*
 * Asks to delete one standard product on a third-party platform; serialNo is the batch number of
 * the user's operation.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 三方平台删除商品
 */
@Data
@ApiModel("三方平台删除商品")
public class ThirdPlatformDeleteDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户操作批次号")
    private Long serialNo;

    @ApiModelProperty("标品id")
    private Long skuId;
}
