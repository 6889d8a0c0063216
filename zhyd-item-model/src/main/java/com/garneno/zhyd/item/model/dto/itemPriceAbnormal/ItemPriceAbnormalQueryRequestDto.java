/*
 * Filter criteria for paging through abnormal price changes; Lombok @Data supplies the accessors.
 * Every filter field starts as null.
 */
package com.garneno.zhyd.item.model.dto.itemPriceAbnormal;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "异常价格监控查询参数", description = "异常价格监控查询参数")
public class ItemPriceAbnormalQueryRequestDto implements Serializable {

    /**
     * Initialised to a fresh MyBatis-Plus Page with the library's default page number and size, so
     * callers may omit paging.
     */
    private Page page = new Page();
    @ApiModelProperty(value = "中台商家ID")
    private List<Long> ztMerchantIds;

    @ApiModelProperty(value = "商品条码")
    private String barcode;

    @ApiModelProperty(value = "ERP编码 ")
    private String erpCode;

    @ApiModelProperty(value = "标品编码")
    private String skuId;

    @ApiModelProperty(value = "变更类型：1-商家商品变更，2-店铺商品变更")
    private Integer changeType;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "改动后价格")
    private Integer changePrice;

    /**
     * Uses 1 for pending and 2 for audited, unlike the audit request's 1 for approved and 2 for
     * rejected.
     */
    @ApiModelProperty(value = "审核状态：1-待审核，2-已审核")
    private Integer auditStatus;

}
