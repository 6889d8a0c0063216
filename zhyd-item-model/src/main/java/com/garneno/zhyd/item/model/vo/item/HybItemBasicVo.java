/*
 * Carries a reduced, serializable set of product fields: id, names, barcode, spec and approval
 * number. Lombok @Data generates accessors, equals, hashCode and toString, and Swagger labels each
 * field.
 */
package com.garneno.zhyd.item.model.vo.item;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
* @Description: 商品实体类
*/
@Data
public class HybItemBasicVo implements Serializable {
    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品通用名称")
    private String itemCName;

    @ApiModelProperty("条形码")
    private String barcode;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * Fixed serialization version, kept alongside any field change that must stay compatible with
     * older serialized forms.
     */
    private static final long serialVersionUID = 1L;
}
