/*
 * Carries one row of the product list returned to a channel integration: store and product ids,
 * display data, medicine registration fields, sale status, price and total stock. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic of
 * its own.
 */
package com.garneno.zhyd.item.model.vo.channelItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 *  渠道对接的商品列表出参实体值对象
 * </p>
 */
@Data
public class ChannelItemListVo {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺商品id")
    private Long storeProductId;

    @ApiModelProperty(value = "主图url")
    private String mainPictureUrl;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "商品名")
    public String chineseName;

    @ApiModelProperty(value = "医药包装")
    private String medicalPackage;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "医药药品类型（1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨）")
    private Integer medicalType;

    @ApiModelProperty(value = "erp商品编码")
    private String lsErpCode;

    /**
     * This flag is kept apart from canSale below. Both use 0 for off sale and 1 for on sale, so a
     * consumer must pick the flag it needs.
     */
    @ApiModelProperty(value = "店铺商品前台展示的上下架状态 0-下架 1-上架")
    private Integer frontCanSale;

    @ApiModelProperty(value = "上下架状态 0-下架 1-上架")
    private Integer canSale;

    @ApiModelProperty(value = "医药规格")
    private String medicalStandard;

    @ApiModelProperty(value = "医药通用名")
    private String medicalGeneralName;

    @ApiModelProperty(value = "医药生产厂家")
    private String medicalManufacturer;

    @ApiModelProperty(value = "医药批准文号")
    private String medicalApprovalNumber;

    @ApiModelProperty(value = "售价")
    private BigDecimal price;

    /**
     * Stored as a BigDecimal, so the total may carry a fractional part rather than a whole count.
     */
    @ApiModelProperty(value = "实际库存数量（总库存）")
    private BigDecimal realStockNum;
}
