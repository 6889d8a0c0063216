package com.garneno.zhyd.item.model.vo;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 药店商品批次查询
 */
@ApiModel(value = "药店商品批次查询结果", description = "药店商品批次查询结果")
@Data
@EqualsAndHashCode(callSuper = false)
public class ResponseSkuBatchNoVo extends ResponseDto implements Serializable {

    /**
     * 商品批次集合
     */
    @ApiModelProperty(value = "商品批次集合", required = true)
    private List<ItemMerchantSkuBatchNumberVo> itemMerchantSkuBatchNumberList;
}
