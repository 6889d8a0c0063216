/*
 * Serializable data carrier for one prescription-library drug entry. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs. Only id has a validation constraint.
 */
package com.garneno.zhyd.item.model.dto.itemspu.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel
@Data
public class TbHybItemSpuDto implements Serializable {

    /**
     * The constraint is checked only when the object is validated. Every other field may be null.
     */
    @NotNull(message = "id 不能为空")
    @ApiModelProperty("处方库id,以前的 spuId")
    private Long id;

    @ApiModelProperty("药品名称")
    private String name;

    @ApiModelProperty("药品通用名")
    private String commonName;

    @ApiModelProperty("药品规格")
    private String dosageForms;

    @ApiModelProperty("药品服用方法")
    private String itemUsage;

    @ApiModelProperty("药品服用频次")
    private String frequency;

    @ApiModelProperty("药品用量")
    private String specification;

    /**
     * The description mentions a default of 10, but the field has no initializer, so it stays null
     * until set.
     */
    @ApiModelProperty("药品最大可开数量(默认 10)")
    private Integer maxQuantity;

    /**
     * The numeric category code (0 to 3) is held here. The dictionary key for the category is
     * stored separately below.
     */
    @ApiModelProperty("药品处方分类 药品大类(0 非处方,1 处方药, 2 OTC甲类, 3 OTC乙类)")
    private Integer prescriptionCategory;

    @ApiModelProperty("药品分类字典key")
    private Integer prescriptionCategoryKey;

    /**
     * The values are 1 and 2, not 0 and 1, so a zero is not a valid "no".
     */
    @ApiModelProperty("药品是否高风险(1否 默认 2是)")
    private Integer riskType;

    @ApiModelProperty("风险点")
    private String riskPoint;

    @ApiModelProperty("适应症")
    private String diseaseName;

    @ApiModelProperty("药品包装单位")
    private String packingUnit;

    @ApiModelProperty("包装数量")
    private Integer packingQuantity;

    @ApiModelProperty("服用方法字典key")
    private String usageKey;

    @ApiModelProperty("服用频次字典key")
    private String frequencyKey;

    @ApiModelProperty("包装单位字典key")
    private String packingUnitKey;

    /**
     * 来源
     */
    private String source;

    /**
     * 源头系统处方库id
     */
    private String sourceId;

    private Date createAt;

    private String createBy;

    private Date updateAt;

    private String updateBy;

    /**0:正常 1：已删除 */
    private Integer deleteFlag;

    /**是否可编辑 1 可编辑,0 不可编辑 */
    private Integer editableFlag;


    private String smallDose;               //单次用量
    private String smallPackages;              //最小包装
    private String smallDosageForm;          //最小剂型
    private String totalDose;              //总用量
    private String smallDoseUnit;          //最小用量单位
    private String smallPackagesUnit;          //最小包装单位
    private String consumptionUnit;          //消耗单位
    private String consumptionUnitKey;          //消耗单位Key
    private String smallDosageFormUnit;          //最小剂型单位
    private String totalDoseUnit;          //总用量单位

    /***
     * itemspu用量 交互
     */
    private Integer interval;               //间隔，每 2 天一次
    /**
     * Read together with interval. For example, interval 2 and dayFrequency 3 means three doses
     * every second day.
     */
    private Integer dayFrequency;           //每天频次 每天几次
    private String dayFrequencyStr;         //每天频率
    private BigDecimal totalPackagingDose;       //	单个服用量
    private String totalPackagingDoseUnit;       //	单个服用量单位
    /**
     * Double allows a fractional number of days.
     */
    private Double itemUseDays;                // 服用天数
    private Long mainSpuId;        //其他渠道的主SPUId

    /**
     * Fixed at 1, so serialized forms stay compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

}
