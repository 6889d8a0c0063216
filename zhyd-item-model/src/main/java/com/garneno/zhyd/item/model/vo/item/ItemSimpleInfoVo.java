/*
 * Holds a short summary of one standard product (SKU id, name, barcode, approval number, spec and
 * manufacturer), with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.item.model.vo.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("标品简要信息vo")
@Data
public class ItemSimpleInfoVo {
    @ApiModelProperty("标品编码")
    private Long skuId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("条形码")
    private String barcode;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;
}
