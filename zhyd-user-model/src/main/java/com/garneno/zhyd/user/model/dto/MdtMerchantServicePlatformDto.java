/*
 * Describes a store's link to one service platform: the platform ID, channel service code, audit
 * status, third-party and middle-platform store IDs, and salesperson contact and closure details;
 * Lombok generates accessors and no field is validated.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MdtMerchantServicePlatformDto {

    /** 平台ID,0好药师;1健康998;11京东;12饿了么;13美团;14百度;18平安;20京东健康;37百度医疗;38智能药柜*/
    @ApiModelProperty(value = "平台ID,0好药师;1健康998;11京东;12饿了么;13美团;14百度;18平安;20京东健康;37百度医疗;38智能药柜")
    private Integer platformId;

    /** 渠道服务编码 */
    @ApiModelProperty(value = "渠道服务编码")
    private String channelServiceCode;
    /** 药店IDs */
    @ApiModelProperty(value = "药店IDs")
    private List<Long> merchantIds;
    /** 审核状态( 0 待审核， 1 通过，2 驳回 */
    @ApiModelProperty(value = "审核状态(0,未审核，1，通过，2，驳回 3.(好药师)待开通中间态--审核完变为1,2 4.(好药师)待关闭中间态)")
    private Integer status;

    /** 平台三方门店ID */
    @ApiModelProperty(value = "平台三方门店ID")
    private String thirdMerchantId;

    /**
     * 中台店铺ID
     */
    @ApiModelProperty(value = "中台店铺ID")
    private String middleMerchantId;

    /** 原平台三方门店ID */
    @ApiModelProperty(value = "原平台三方门店ID")
    private String orgThirdMerchantId;

    /**
     * required = false only marks this and the mobile field as optional in the API docs.
     */
    @ApiModelProperty(value = "业务员姓名" ,required = false)
    private String salesmanName;

    @ApiModelProperty(value = "业务员电话" ,required = false)
    private String salesmanMobile;

    /**
     * A flag where 0 means open and 1 means closed; null leaves it unset.
     */
    @ApiModelProperty(value = "是否歇业 0:否 1:是" ,required = false)
    private Integer  isOutBusiness;
}
