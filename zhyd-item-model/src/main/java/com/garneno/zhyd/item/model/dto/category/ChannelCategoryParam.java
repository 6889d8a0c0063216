/*
 * Holds category parameters in typed form, with an Integer order and Long ids. It adds a
 * third-party category id alongside the local category id.
 */
package com.garneno.zhyd.item.model.dto.category;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChannelCategoryParam {

    @ApiModelProperty("商户id")
    private Long merchantId;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("分类排序")
    private Integer categoryOrder;

    @ApiModelProperty("分类Id")
    private Long categoryId;

    /**
     * This is the third-party id, separate from categoryId.
     */
    @ApiModelProperty("三方分类Id")
    private Long outeCategoryId;

    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
}
