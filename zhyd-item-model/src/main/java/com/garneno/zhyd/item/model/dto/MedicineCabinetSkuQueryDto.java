/*
 * Query parameters for a medicine-cabinet SKU lookup: a required channel code plus two ID lists.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 药柜 sku 查询参数
 */
@Data
public class MedicineCabinetSkuQueryDto {
    @ApiModelProperty(value = "渠道编码",notes = "渠道编码 (药柜传幂健康o2o 110003 )",required = true)
    private String channelCode;

    /**
     * Neither ID list is marked required, and both hold IDs as strings.
     */
    @ApiModelProperty(value = "平台商品ID" , notes = "平台商品ID")
    private List<String> goodsIds;

    @ApiModelProperty(value = "标品商品ID" , notes = "标品商品ID")
    private List<String> ztSkuCodes;

}
