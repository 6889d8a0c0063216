/*
 * Carries one drug SPU application as a Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString are generated, while Swagger annotations describe each field for API documentation.
 * Three display values sit beside a matching dictionary key field: usage with usageKey, frequency
 * with frequencyKey, and packingUnit with packingUnitKey.
 */
package com.garneno.zhyd.item.model.dto.itemspu.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("商品spu申请模型")
@Data
public class ItemSpuApplyDto {

    @ApiModelProperty("药品id")
    private String drugId;

    @ApiModelProperty("药品大类")
    private Integer categories;

    @ApiModelProperty("服用方法")
    private String usage;

    @ApiModelProperty("服用方法字典key")
    private String usageKey;

    @ApiModelProperty("服用频次")
    private String frequency;

    @ApiModelProperty("服用频次字典key")
    private String frequencyKey;

    @ApiModelProperty("药品用量")
    private String specification;

    @ApiModelProperty("最大可开数量")
    private Integer maxQuantity;

    @ApiModelProperty("小包装数量")
    private Integer packingQuantity;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("包装单位字典key")
    private String packingUnitKey;

    @ApiModelProperty("是否高风险")
    private Integer riskType;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("药品规格")
    private String dosageForms;

    @ApiModelProperty("适应症")
    private String diseaseName;

    @ApiModelProperty("风险点")
    private String riskpointName;

    @ApiModelProperty("申请人")
    private String proposer;

    @ApiModelProperty("处方库id")
    private Long spuId;

    /**
     * Lombok builds getItemApplyId and setItemApplyId from this capitalised field name.
     */
    @ApiModelProperty("申请编码")
    private Long ItemApplyId;

    /**
     * The description names only 1 and 2, while ItemSpuApplyConstant defines ACTIVE_FLAG_NOT,
     * ACTIVE_FLAG_HAVE and ACTIVE_FLAG_HANG as 0, 1 and 2.
     */
    @ApiModelProperty("完善状态 1 完善 2 暂不维护")
    private Integer activeFlag;

    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty("药品审核意见")
    private String approveComment;

    @ApiModelProperty("完善挂起操作时间")
    private Date operatorTime;
}
