/*
 * Request bean listing SKU codes to delete from one store's channel, together with the store
 * identifiers, operator and channel extra data; Lombok generates accessors and equality.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 删除渠道商品
 */
@ApiModel("删除渠道商品参数")
@Data
public class DeleteChannelSkuRequest {

    @ApiModelProperty(value = "药店id",required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value="中台门店id",notes = "非中台店铺，可以为空",required = true)
    private Long middleMerchantId;


    @ApiModelProperty(value="三方平台的真实门店ID，三方门店ID（蚂蚁、幂健康、众安、美团等）,item_channel_info.platform_merchant_id 数据库是varchar类型",required = true)
    private String platformMerchantId;

    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty(value="渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;

    /**
     * No constraint here rejects a null or empty list.
     */
    @ApiModelProperty("商品删除集合")
    private List<ChannelSkuInfo> channelSkuInfo;

    @Data
    public static class ChannelSkuInfo{
        @ApiModelProperty("中台标品ID")
        private String ztSkuCode;
    }

}
