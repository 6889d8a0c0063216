/*
 * Request of MerchantItemApi.upperItem: sets the listing state of several standard SKUs of one
 * store in one call.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 药店商品上下架
 */
@Data
@ApiModel("药店商品上下架")
public class MerchantItemDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("标品id集合")
    private List<Long> skuIds;

    /**
     * Nothing here checks that only 0 or 1 is set.
     */
    @ApiModelProperty("上下架状态 0:下架 1:上架")
    private Integer isSale;
}
