/*
 * Carries the paging, date range and drug filters for an SPU list query as a Lombok data bean.
 * Swagger metadata describes each field for the API docs.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("spu 查询条件")
public class SpuQueryParam {
    @ApiModelProperty("每页大小")
    private Integer pageSize;
    @ApiModelProperty("当前页")
    private Integer pageIndex;
    @ApiModelProperty("开始时间")
    private String startDate;
    @ApiModelProperty("结束时间")
    private String endDate;
    @ApiModelProperty("通用名称")
    private String commonName;
    @ApiModelProperty("规格")
    private String dosageForms;
    @ApiModelProperty("处方类型,传中文名称")
    private String prescriptionCategory;
    /**
     * Held as a String. The documented values are the digits 0 and 1, not their Chinese names.
     */
    @ApiModelProperty(value = "医药处方药属性（0 单轨处方药 1双轨处方药）", notes = "传数字 0 or 1")
    private String medicalOtcType;

    /**
     * Has no ApiModelProperty, unlike the other fields.
     */
    private List<String> ids;
    @ApiModelProperty("主数据spuid")
    private Long mainSpuId;


    /**
     * A boxed Integer, so it can be null as well as the documented codes 1 and 2.
     */
    @ApiModelProperty("是否过滤 主数据spuId  1 查询有主数据spuId 2 查询没有主数据spuId")
    private Integer filterSpuId;

}
