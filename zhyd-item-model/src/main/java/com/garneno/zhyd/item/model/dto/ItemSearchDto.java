/*
 * Carries the parameters of a product search: paging, text filters (name, barcode, manufacturer,
 * approval number, first letters, spec), the enterprise account and pharmacy whose products are
 * left out, and on/off filter flags. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations describe fields for the API docs.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品搜索类
 *
 */
@ApiModel(value = "商品搜索", description = "商品搜索")
@Data
public class ItemSearchDto {
    /**
     * 页码
     */
    @ApiModelProperty(value = "分页页码")
    private Integer pageIndex;
    /**
     * 尺寸
     */
    @ApiModelProperty(value = "分页尺寸")
    private Integer pageSize;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码")
    private String barcode;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
    /**
     * 首字母查询
     */
    @ApiModelProperty(value = "首字母查询")
    private String firstCharWord;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String spec;
    /**
     * 需要去除企业下商品的企业账号ID
     */
    @ApiModelProperty(value = "需要去除企业下商品的企业账号ID")
    private Long mainUserId;
    /**
     * 需要去除药店下商品的药店ID
     */
    @ApiModelProperty(value = "需要去除药店下商品的药店ID")
    private Long merchantId;
    /**
     * 过滤空的用法用量 1 过滤 0 不过滤
     */
    @ApiModelProperty(value = "过滤空的用法用量 1 过滤 0 不过滤")
    private Integer fillterUseage;

    /**
     * 过滤为空的ztCode
     */
    private Long filterNullZtCode;

    /**
     * Boxed like every field here, so a caller that omits it leaves null rather than 0; unlike
     * most fields it has no Swagger description.
     */
    private Integer filterItemUseDays;

}
