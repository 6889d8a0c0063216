/*
 * Holds request parameters for a category operation on one merchant. It bundles the name, order
 * and id, all as strings, with channel extra info that carries the channel service code.
 */
package com.garneno.zhyd.item.model.dto.category;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 分类操作接口的参数
 */
@ApiModel(value = "接口参数")
@Data
public class CategoryParam implements Serializable {
    @ApiModelProperty("门店id")
    private Long merchantId;
    @ApiModelProperty(value = "分类名称")
    private String categoryName;
    /**
     * Order is kept as a string here, while ChannelCategoryParam holds it as an Integer.
     */
    @ApiModelProperty(value = "分类排序")
    private String categoryOrder;
    @ApiModelProperty(value = "分类Id")
    private String categoryId;
    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;

}
