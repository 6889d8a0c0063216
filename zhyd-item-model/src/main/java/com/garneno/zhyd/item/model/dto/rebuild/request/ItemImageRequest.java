/*
 * Request bean for uploading one channel item image, sending the file's bytes with its relative
 * name, target store and SKU on top of the fields inherited from ZtApiBase.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 渠道商品图片更新请求入参
 */
@ApiModel("渠道商品图片更新请求入参")
@Data
@EqualsAndHashCode(callSuper = false)
public class ItemImageRequest extends ZtApiBase {

    @ApiModelProperty(value = "platformShopId,对应中台storeId",required = true)
    @NotNull(message = "中台storeId不能为空")
    private String storeId;

    @NotNull(message = "图片文件名不能为空")
    @ApiModelProperty(value = "图片文件名,相对路径",required = true)
    private String fileName;

    /**
     * Lombok's generated equals compares this array by content, while inherited fields are left
     * out because callSuper is false.
     */
    @NotNull(message = "图片文件字符数组不能为空")
    @ApiModelProperty(value = "图片文件字符数组",required = true)
    private byte[] fileByteArray;

    @NotNull(message = "中台商品编码不能为空")
    @ApiModelProperty(value = "中台商品编码",required = true)
    private String skuId;


}
