/*
 * Request for manually splitting one master-data SKU at a store, keyed by pharmacy and
 * middle-platform store IDs; Lombok @Data supplies the accessors.
 */
package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @className: ManualDismountRequest
 * @description: 人工拆零请求参数
 */
@ApiModel("人工拆零请求参数")
@Data
public class ManualDismountRequest {
    @ApiModelProperty("药店ID")
    private Long merchantId;
    @ApiModelProperty("中台药店ID")
    private Long middleMerchantId;
    @ApiModelProperty("主数据ID")
    private String skuId;
    /**
     * BigDecimal lets the number of split portions be fractional.
     */
    @ApiModelProperty("人工拆零份数")
    private BigDecimal manualDismountNum;

}
