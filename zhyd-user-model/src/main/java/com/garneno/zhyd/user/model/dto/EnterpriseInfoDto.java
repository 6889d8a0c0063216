/*
 * Holds the basic enterprise fields that EnterpriseDto builds on: name, contact person and phone,
 * address, and the numbers of the business licence and the drug trading licence.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 企业基础信息
 */
@Data
@ApiModel("企业基础信息")
public class EnterpriseInfoDto extends BaseDto {

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("联系人")
    private String linkman;

    @ApiModelProperty("联系电话")
    private String telephone;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("营业执照编号")
    private String businessLicenseNo;

    @ApiModelProperty("药品经营许可证编号")
    private String drugBusinessLicenseNo;
}
