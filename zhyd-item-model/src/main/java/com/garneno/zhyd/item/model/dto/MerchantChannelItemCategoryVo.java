/*
 * Links one store channel product to a store channel category, giving the local category key and
 * name plus the third-party platform's category id, which is kept as text.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 门店渠道商品分类
 */
@Data
@ApiModel("门店渠道商品分类")
public class MerchantChannelItemCategoryVo {

    @ApiModelProperty("门店id")
    private Long merchantId;

    @ApiModelProperty("门店渠道商品Id")
    private Long channelSkuId;

    @ApiModelProperty("门店渠道分类主键ID")
    private Long merchantChannelCategoryId;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("三方平台分类id")
    private String outChannelCategoryId;
}
