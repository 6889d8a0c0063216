/*
 * Request body for auditing abnormal price changes; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.garneno.zhyd.item.model.dto.itemPriceAbnormal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "异常价格审核参数", description = "异常价格审核参数")
public class ItemPriceAbnormalAuditRequestDto {

    /**
     * A list, so one request applies a single verdict to several price changes at once.
     */
    @ApiModelProperty(value = "异常变更ID")
    private List<Long> priceAuditIds;

    @ApiModelProperty(value = "审核人ID")
    private Long auditorId;

    @ApiModelProperty(value = "审核人姓名")
    private String auditorName;

    /**
     * Here 1 and 2 mean approved and rejected, unlike the query DTO, where they mean pending and
     * audited.
     */
    @ApiModelProperty(value = "审核转态：1-审核通过，2-审核拒绝")
    private Integer auditStatus;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "审核类型：1-商家商品审核，2-店铺商品审核")
    private Integer auditType;

}
