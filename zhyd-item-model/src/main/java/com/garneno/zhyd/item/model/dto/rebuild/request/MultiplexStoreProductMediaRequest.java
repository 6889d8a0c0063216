/*
 * Request body naming a store, a product master-data SKU and the channel codes it should be reused
 * on. Bean validation rejects a missing store, SKU or channel list, and the Lombok equality
 * ignores the inherited ZtApiBase fields.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 复用店铺商品到渠道入参
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel("复用店铺商品到渠道请求入参")
@Data
public class MultiplexStoreProductMediaRequest extends ZtApiBase {


    /**
     * Only null is rejected here, so an empty string still passes validation.
     */
    @ApiModelProperty(value = "platformShopId 即对应中台storeId", required = true)
    @NotNull(message = "中台storeId不能为空")
    private String storeId;

    @ApiModelProperty(value = "商品主数据ID", required = true)
    @NotNull(message = "ztSkuCode 不能为空")
    private String skuId;
    /**
     * 需要映射的渠道
     */
    @NotEmpty(message = "渠道编码列表 不能为空")
    @ApiModelProperty(value = "渠道编码列表", required = true)
    private List<String> channelList;


}
