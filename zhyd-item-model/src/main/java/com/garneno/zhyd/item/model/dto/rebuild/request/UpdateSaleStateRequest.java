/*
 * Request for setting whether a store's items may be sold: both store ids are @NotNull, and
 * upItems lists ztSkuCode entries, each with a flag where true means saleable and false means
 * banned.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("门店商品修改禁售状态参数")
@Data
public class UpdateSaleStateRequest {
    @ApiModelProperty(value = "商品流水号,可以不传")
    private Long serialNo;
    @ApiModelProperty(value = "药店id",required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;
    @ApiModelProperty(value = "中台店铺id",required = true)
    @NotNull(message = "中台店铺id不能为空")
    private Long middleMerchantId;
    @ApiModelProperty(value = "上架商品集合")
    List<UpItem> upItems;
    @Data
    public static class UpItem implements Serializable {
        @ApiModelProperty(value = "中台商品id")
        private String ztSkuCode;
        @ApiModelProperty(value = "true:可售，false:禁售")
        private Boolean onShelfFlag=true;
    }
}
