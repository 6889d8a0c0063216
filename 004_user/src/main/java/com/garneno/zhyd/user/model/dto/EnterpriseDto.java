package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 企业信息
 */
@Data
@ApiModel("企业信息")
public class EnterpriseDto extends BaseDto {

    @ApiModelProperty("企业ID")
    private Long enterpriseId;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("企业主账户id")
    private Long mainUserId;

    @ApiModelProperty("联系人")
    private String linkman;

    @ApiModelProperty("联系电话")
    private String telephone;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("营业执照编号")
    private String businessLicenseNo;

    @ApiModelProperty("绑定的子账号ID，多个逗号分割")
    private String childIdList;

    @ApiModelProperty("解绑的子账号ID，多个逗号分割")
    private String unbindIdList;
}
