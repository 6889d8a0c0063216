/*
 * Lombok @Data bean of optional item search filters, each documented for Swagger with its matching
 * rule, plus page size and page number for paging.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 商品查询参数
 */
@Data
@ApiModel("查询参数")
public class QueryItemParam {

    @ApiModelProperty("标品Id")
    private List<Long> itemIds;

    @ApiModelProperty("是否查询中台标品（1 是 0 否）")
    private Integer isZtSku;

    @ApiModelProperty("商品名称（模糊匹配）")
    private String itemName;

    @ApiModelProperty("商品条码（精确匹配）")
    private String barCode;

    @ApiModelProperty("商品批准文号（模糊匹配）")
    private String approvalNumber;

    @ApiModelProperty("商品编码（精确匹配）")
    private Long itemId;

    @ApiModelProperty("主数据商品编码（精确匹配）")
    private String ztSkuCode;

    @ApiModelProperty("生产厂家（模糊匹配）")
    private String manufacturer;

    @ApiModelProperty("处方类型（1处方药、2甲类OTC、3乙类OTC、4甲类OTC双跨、5乙类OTC双跨，6其他）")
    private Integer prescriptionCategory;

    /**
     * Only field without ApiModelProperty, so the generated Swagger model gives it no description.
     */
    private String prescriptionCategoryStr;

    @ApiModelProperty("销售状态：1-可售 0-禁售")
    private Integer saleStatus;

    /**
     * Boxed and unvalidated here, so an omitted page size or page index stays null.
     */
    @ApiModelProperty("分页大小")
    private Integer pageSize;

    @ApiModelProperty("第几页")
    private Integer pageIndex;


}
