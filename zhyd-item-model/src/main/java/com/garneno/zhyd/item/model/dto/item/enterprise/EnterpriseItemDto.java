/*
 * Pairs one standard-product sku id with one enterprise main account id; Lombok's @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.item.model.dto.item.enterprise;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 
  * <p>Title: EnterpriseItemDto</p>
  * <p>Description: 商品信息传递模型</p>
 */
@Data
@ApiModel("企业商品")
public class EnterpriseItemDto implements Serializable {

    @ApiModelProperty(value = "标品id",required = true)
    private Long skuId;

    @ApiModelProperty(value = "企业账户/主账户id",required = true)
    private Long mainUserId;

}
