/*
 * Lombok data bean for a merchant's drug item, with Swagger descriptions and Bean Validation
 * constraints; only merchantId and itemId carry @NotNull, so every other field may be null when a
 * validator runs.
 */
package com.garneno.zhyd.item.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "远山商品", description = "远山商品")
public class MerchanpWtItemVO {
    @ApiModelProperty("药店ID")
    @NotNull(message = "药店ID不能为空")
    private Long merchantId;

    @ApiModelProperty("药品ID")
    @NotNull(message = "药品ID不能为空")
    private String itemId;

    @ApiModelProperty("药品名称")
    private String itemName;

    @ApiModelProperty("药品编码")
    private String itemCode;

    @ApiModelProperty("药品条码")
    private String itemBarcode;

    @ApiModelProperty("药品规格")
    private String itemSpec;

    @ApiModelProperty("药品单位")
    private String itemUnit;

    @ApiModelProperty("生产厂家")
    private String itemManufacturer;

    @ApiModelProperty("批准文号")
    private String itemApprovalNumber;

    @ApiModelProperty("价格")
    private BigDecimal itemSalesPrice;

    /**
     * Only this field has a fixed JSON name, item_category; the other fields use Jackson's default
     * names taken from their getters.
     */
    @JsonProperty("item_category")
    @ApiModelProperty("分类")
    private String itemCategory;

    /**
     * BigDecimal lets the stock quantity hold fractional values.
     */
    @ApiModelProperty("库存")
    private BigDecimal storeNum;

    @ApiModelProperty("同步时间")
    private Date sysTime;
    private Date createAt;
    private Date updateAt;
}
