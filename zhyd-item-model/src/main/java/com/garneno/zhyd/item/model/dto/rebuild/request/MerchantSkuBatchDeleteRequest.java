/*
 * Batch delete request for one store's products, identified by pharmacy and middle-platform store
 * IDs plus a list of middle-platform SKU codes; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("门店商品删除参数")
public class MerchantSkuBatchDeleteRequest {
    @ApiModelProperty("流水号")
    private Long serialNo;

    @ApiModelProperty(value = "药店id", required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "中台店铺id", required = true)
    @NotNull(message = "中台店铺id不能为空")
    private Long middleMerchantId;

    @ApiModelProperty("操作人")
    private String operator;

    /**
     * Defaults to false, so a request that omits this field keeps the binding relations.
     */
    @ApiModelProperty(value = "是否需要删除绑定关系", required = true)
    private Boolean delRelation = false;

    @ApiModelProperty(value = "渠道店铺id", required = false)
    private List<Long> platformMerchantIdList;

    /**
     * Entries use MerchantSkuDelDto's ItemIdInfo type, so this list can be handed to that DTO as
     * is.
     */
    @ApiModelProperty("中台标品ID")
    private List<MerchantSkuDelDto.ItemIdInfo> itemIdInfos;

    @Data
    public static class ItemIdInfo {
        @ApiModelProperty(value = "中台标品ID", required = true)
        private String ztSkuCode;
    }
}
