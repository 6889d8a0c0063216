/*
 * Carries one enterprise main account id with a list of standard-product sku ids, so a single
 * request can save several products for that account.
 */
package com.garneno.zhyd.item.model.dto.item.enterprise;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 
  * <p>Title: BatchEnterpriseItemDto</p>
  * <p>Description: 企业商品批量保存</p>
 */
@Data
@ApiModel("企业商品批量保存")
public class BatchEnterpriseItemDto implements Serializable {

    @ApiModelProperty(value = "企业账户/主账户id",required = true)
    private Long mainUserId;

    /**
     * Only the Swagger documentation marks this required; nothing in this class rejects a null or
     * empty list.
     */
    @ApiModelProperty(value = "标品id集合",required = true)
    private List<Long> skuIdList;

}
