/*
 * Names the enterprise account and the standard-product ids to delete, plus optional store item
 * ids that extend the deletion to the matching store products under that enterprise.
 */
package com.garneno.zhyd.item.model.dto.item.enterprise;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 
  * <p>Title: EnterpriseItemDeleteDto</p>
  * <p>Description: 企业商品删除</p>
 */
@Data
@ApiModel("企业商品删除")
public class EnterpriseItemDeleteDto implements Serializable {

    @ApiModelProperty(value = "企业账号id", required = true)
    @NotEmpty(message = "企业账号id不能为空")
    private String mainUserId;

    @ApiModelProperty(value = "标品id", required = true)
    private List<Long> itemIds;

    @ApiModelProperty(value = "门店商品id集合,有值则会删除企业下门店对应商品数据")
    private List<Long> merchantItemIds;

}
