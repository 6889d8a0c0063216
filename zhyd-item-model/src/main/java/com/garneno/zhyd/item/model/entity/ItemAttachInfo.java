/*
 * An attachment of a standard product, keyed by attachId and tied to its product by skuId.
 */
package com.garneno.zhyd.item.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品附件
 */
@Data
@ApiModel("商品附件")
public class ItemAttachInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("附件id")
    private Long attachId;

    @ApiModelProperty("标品id")
    private Long skuId;

    /**
     * A numeric code whose values are not defined here; sortValue below places the attachment
     * among others.
     */
    @ApiModelProperty("附件类型")
    private Integer attachType;

    @ApiModelProperty("附件地址")
    private String attachUrl;

    @ApiModelProperty("排序值")
    private Integer sortValue;
}
