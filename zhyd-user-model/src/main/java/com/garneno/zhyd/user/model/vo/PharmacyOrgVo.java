/*
 * Links a pharmacy to its enterprise and organisation, with the id and name of each.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药店机构关系
 */
@Data
@ApiModel("药店机构关系")
public class PharmacyOrgVo {

    @ApiModelProperty("药店ID")
    private Long pharmacyId;

    /**
     * orgId is a String while organizationId is a Long; the two are separate fields.
     */
    @ApiModelProperty("商户机构ID")
    private String orgId;

    @ApiModelProperty("企业ID")
    private Long enterpriseId;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("机构ID")
    private Long organizationId;

    @ApiModelProperty("机构名称")
    private String organizationName;
}
