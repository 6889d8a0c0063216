/*
 * Carries a pharmacy service centre SPU's main data ID, common name, spec, packing unit and drug
 * type as a Lombok bean described for Swagger.
 */
package com.garneno.zhyd.item.model.dto.pharmacycenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "药事服务中心spu信息")
@Data
public class PharmacyCenterSpuVo {

    @ApiModelProperty(value = "主数据ID")
    private Long mainSpuId;

    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    @ApiModelProperty(value = "商品规格")
    private String spec;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "药品类型")
    private String drugType;

}
