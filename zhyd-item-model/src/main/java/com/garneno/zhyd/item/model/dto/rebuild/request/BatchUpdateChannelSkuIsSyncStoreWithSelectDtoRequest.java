/*
 * Carries a select-all variant of the batch isSyncStore update. Instead of listing SKUs, it sends
 * the list query in platformSkuQueryVO and the SKU IDs to leave out in noSelectSkuIds, so the
 * target set is the query result minus those IDs. The merchant and channel fields match the
 * explicit-list request. Only merchantId and isSyncStore have @NotNull. platformSkuQueryVO is
 * required only in the Swagger docs, so null passes validation, as does a null or empty exclusion
 * list.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import com.garneno.zhyd.item.model.dto.PlatformSkuQueryVO;
import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 全选带查询条件批量修改渠道商品库存开关参数
 */
@Data
@ApiModel(value = "全选带查询条件批量修改渠道商品库存开关参数")
public class BatchUpdateChannelSkuIsSyncStoreWithSelectDtoRequest {

    /**
     * 药店id
     */
    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    /**
     * 中台门店id
     */
    @ApiModelProperty(value = "中台门店id", notes = "非中台店铺，可以为空", required = true)
    private Long middleMerchantId;

    /**
     * 三方平台的真实门店ID
     */
    @ApiModelProperty(value = "三方平台的真实门店ID，三方门店ID（蚂蚁、幂健康、众安、美团等）,item_channel_info.platform_merchant_id 数据库是varchar类型",required = true)
    private String platformMerchantId;

    /**
     * No constraint applies, so null is accepted; Swagger documents this field as needed only for
     * non-middle-platform channels.
     */
    @ApiModelProperty(value = "渠道价格系数，非中台渠道需要用到")
    private BigDecimal priceRate;

    /**
     * 渠道扩展dto
     */
    @ApiModelProperty(value = "渠道扩展信息dto-包含渠道服务编码")
    private ChannelExtraDto channelExtraDto;
    /**
     * 反选sku
     */
    @ApiModelProperty(value = "反选SKU ID")
    private List<String> noSelectSkuIds;

    /**
     * 全选查询条件,带查询条件的全选返回结果
     */
    @ApiModelProperty(value = "全选查询条件", notes = "全选查询条件",required = true)
    private PlatformSkuQueryVO platformSkuQueryVO;

    /**
     * 是否同步价格,0同步，1不同步
     */
    @NotNull(message = "isSyncStore")
    @ApiModelProperty(value = "是否同步价格（0 同步 1 不同步）")
    private Integer isSyncStore;
}
