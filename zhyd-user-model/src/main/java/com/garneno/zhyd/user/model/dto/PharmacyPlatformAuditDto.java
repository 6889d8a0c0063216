/*
 * Carries one audit batch for a pharmacy: the platforms by numeric id, the channel service codes,
 * and the licences to be reviewed with them.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 药店渠道批次资质审核
 */
@Data
@ApiModel("药店渠道批次资质审核")
public class PharmacyPlatformAuditDto {

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("审核服务平台")
    private List<Integer> servicePlatforms;

    @ApiModelProperty("审核中台服务平台")
    private List<String> channelServiceCodes;

    @ApiModelProperty("审核资质")
    private List<HybMerchantLicenceDto> licenceList;
}
