/*
 * Holds a request to put a list of channel SKUs on or off the shelf for one pharmacy store. Lombok
 * @Data generates the accessors and value methods for the outer request and for the nested
 * SkuStateInfo.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("渠道商品修改上下架状态参数")
public class UpdateChannelSkuStateRequest {

    @ApiModelProperty("商品流水号,可以不传")
    private Long serialNo;

    @ApiModelProperty(value = "药店id",required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "中台店铺id",notes = "非中台店铺，可以为空",required = true)
    private Long middleMerchantId;

    @ApiModelProperty(value = "三方平台的真实门店ID，三方门店ID（蚂蚁、幂健康、众安、美团等）,item_channel_info.platform_merchant_id 数据库是varchar类型",required = true)
    private String platformMerchantId;

    /**
     * The initializer sets true on each new instance, so a deserializer that omits this field
     * leaves it true. An explicit null overwrites it.
     */
    @ApiModelProperty(value = "是否上架，true:上架，false:下架,默认上架")
    private Boolean onShelfFlag = true;

    @ApiModelProperty(value = "上架商品集合")
    List<SkuStateInfo> upItems;

    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;

    @Data
    public static class SkuStateInfo{

        @ApiModelProperty("主数据商品id")
        private String ztSkuCode;

        @ApiModelProperty("商品名")
        private String skuName;
    }

}
