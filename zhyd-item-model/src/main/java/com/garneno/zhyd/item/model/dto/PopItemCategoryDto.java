/*
 * Carries one shop category entry tied to a batch number, a merchant and channel info, with Lombok
 * generating the accessors.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PopItemCategoryDto implements Serializable {

    @ApiModelProperty("用户操作批次号")
    private Long serialNo;

    private String platformShopId;

    private String merchantShopId;

    private String pId;

    private String categoryId;

    private String categoryName;

    private Integer categoryLevel;

    private Integer categorySort;

    private Long merchantId;

    /**
     * Being a primitive int, org defaults to 0 rather than null when unset.
     */
    private int org;

    @ApiModelProperty("渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
}
