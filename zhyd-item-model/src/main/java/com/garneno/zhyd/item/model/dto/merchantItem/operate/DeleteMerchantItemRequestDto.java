package com.garneno.zhyd.item.model.dto.merchantItem.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 门店商品删除
 */
@ApiModel("门店商品删除")
@Data
public class DeleteMerchantItemRequestDto {

    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店id", required = false)
    private Long merchantId;

    /**
     * 中台门店id
     */
    @ApiModelProperty(value = "中台门店id", required = false)
    private Long middleMerchantId;

    /**
     * 中台标品id集合
     */
    @ApiModelProperty(value = "中台标品ID")
    private List<String> ztSkuIds;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String operator;
}
