/*
 * Carries one item category row for API responses: the store, the channel item, category names and
 * ids, and channel service data, with accessors, equals, hashCode and toString generated by
 * Lombok's @Data.
 */
package com.garneno.zhyd.item.model.dto.itemCatergory;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 商品分类vo
 */
@Data
@ApiModel(value = "商品分类vo")
public class ItemCategoryVo {
    @ApiModelProperty("门店id")
    private Long merchantId;
    @ApiModelProperty("门店渠道商品Id")
    private Long channelSkuId;
    @ApiModelProperty(value = "分类名称")
    private String categoryName;
    /**
     * Holds several store-channel category keys, while the next field holds a single key under the
     * same label.
     */
    @ApiModelProperty("门店渠道分类主键ID")
    private List<Long> merchantChannelCategoryIdList;
    @ApiModelProperty("门店渠道分类主键ID")
    private Long merchantChannelCategoryId;
    @ApiModelProperty("标品Id")
    private Long skuId;
    @ApiModelProperty(value = "分类id")
    private String categoryId;
    @ApiModelProperty(value = "三方平台分类id")
    private String outChannelCategoryId;
    /**
     * Keeps the channel service code as a plain string, although the extra-info object below is
     * described as holding it too.
     */
    @ApiModelProperty(value ="中台渠道编码 冗余字段，应门店通项目使用此字段")
    private String channelServiceCode;
    @ApiModelProperty(value ="渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
}
