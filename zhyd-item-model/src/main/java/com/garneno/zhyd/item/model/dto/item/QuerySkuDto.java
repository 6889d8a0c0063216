/*
 * Query parameters for looking up SKUs: optional paging, a merchant ID, one or many ztSkuCode
 * values, and drug attributes such as name, factory, specification, approval number and barcode.
 */
package com.garneno.zhyd.item.model.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: sku查询
 */
@ApiModel("标品查询参数")
@Data
public class QuerySkuDto {

    /**
     * Per its annotation, leave both pageIndex and pageSize null to request unpaged results.
     */
    @ApiModelProperty("第几页 不分页可传空")
    private Integer pageIndex;

    @ApiModelProperty("每页数据量 不分页可传空")
    private Integer pageSize;

    @ApiModelProperty("中台门店id")
    private Long middleMerchantId;

    @ApiModelProperty("中台标品ID")
    private String ztSkuCode;

    /**
     * Holds several codes alongside the single ztSkuCode field.
     */
    @ApiModelProperty("中台标品ID集合")
    private List<String> ztSkuCodeList;

    @ApiModelProperty("药品名称")
    private String itemName;

    @ApiModelProperty("生产厂家")
    private String factory;

    @ApiModelProperty("规格")
    private String specification;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("条码")
    private String barcode;
}
