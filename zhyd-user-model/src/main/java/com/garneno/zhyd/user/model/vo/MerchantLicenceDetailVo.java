/*
 * Carries a merchant account's login, headquarters, pharmacy, region and contact data together
 * with its licence entries. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over all these fields.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName MerchantLicenceDetailVo
 **/
@Data
public class MerchantLicenceDetailVo {

    @ApiModelProperty(value = "账户ID")
    private Long userAgentId;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

    @ApiModelProperty(value = "总部ID")
    private Long enterpriseId;

    /**
     * Region codes for the city, division and province are kept as Strings and have no defaults.
     */
    @ApiModelProperty(value = "药店所属市编码")
    private String merchantCity;

    @ApiModelProperty(value = "药店所属区编码")
    private String merchantDivision;

    @ApiModelProperty(value = "药店所属省编码")
    private String merchantProvince;

    @ApiModelProperty(value = "总部名称")
    private String enterpriseName;

    @ApiModelProperty(value = "商户ID/主账号ID")
    private Long merchantId;

    @ApiModelProperty(value = "药店名称")
    private String merchantName;

    @ApiModelProperty(value = "药店类型")
    private Integer mdtPharmType;

    @ApiModelProperty(value = "联系人")
    private String merchantContacts;

    @ApiModelProperty(value = "联系人手机号码")
    private String merchantContactsMobile;

    @ApiModelProperty(value = "药店地址")
    private String merchantAddress;

    @ApiModelProperty(value = "业务负责人")
    private String businessManager;

    /**
     * Holds AccountLicenceVo entries for this merchant. It has no initializer, so it stays null
     * until its setter assigns a list.
     */
    @ApiModelProperty(value = "业务负责人")
    private List<AccountLicenceVo> licenceList;
}
