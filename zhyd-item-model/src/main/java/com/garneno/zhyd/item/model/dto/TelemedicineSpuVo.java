/*
 * Carries one SPU row for output as a Lombok data bean, with Swagger descriptions for each field.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TelemedicineSpuVo {


    /**
     * A String ID, kept separate from the Long mainSpuId below.
     */
    @ApiModelProperty("主数据的标品ID")
    private String spuId;
    @ApiModelProperty("主数据spuId")
    private Long mainSpuId;
    @ApiModelProperty("通用名")
    private String commonName;
    @ApiModelProperty("规格")
    private String dosageForms;
    @ApiModelProperty("包装单位")
    private String packingUnit;
    @ApiModelProperty("创建时间")
    private String createDate;
    @ApiModelProperty("处方类型")
    private String prescriptionCategory;

    /**
     * Held as a String. The documented returned values are 0 and 1.
     */
    @ApiModelProperty("医药处方药属性（单轨处方药 双轨处方药）,返回 0=单轨位处方药；1=双轨处方药")
    private String medicalOtcType;

}
