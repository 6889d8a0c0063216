/*
 * Result row for pharmacies whose channel is not yet opened, combining enterprise details,
 * merchant contact details and service-platform details with the submission batch.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 未开通渠道药店查询返回实体
 */
@ApiModel(value = "未开通渠道药店查询返回实体", description = "未开通渠道药店查询返回实体")
@Data
public class PharmacyChannelPendingOpenInfoVo {

    @ApiModelProperty(value = "企业ID")
    private Long enterpriseId;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "药店ID")
    private Long merchantId;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "联系人")
    private String merchantContacts;

    @ApiModelProperty(value = "联系方式")
    private String merchantContactsMobile;

    /**
     * A String here, while the open-record view holds the platform as an Integer.
     */
    @ApiModelProperty(value = "服务平台")
    private String servicePlatform;

    @ApiModelProperty(value = "服务平台")
    private String channelServiceCode;

    /**
     * A Long here, while the open-record view keeps the batch number as a String.
     */
    @ApiModelProperty(value = "提交批次号")
    private Long batchNo;

    @ApiModelProperty(value = "中台组织机构ID(企业/机构)")
    private Long ztOrganizeId;

}
