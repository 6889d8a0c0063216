/*
 * Holds the filters for an enterprise search: an exact name or id, one combined id-or-name fuzzy
 * term, licence numbers, a contact name, and two expiry filters. Lombok's @Data generates the
 * accessors, and the Swagger annotations label each field.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class EnterpriseQueryDto extends BaseDto {

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "企业Id")
    private Long enterpriseId;
    
    @ApiModelProperty(value = "企业ID和名称模糊")
    private String enterpriseIdOrNameLike;

    @ApiModelProperty(value = "营业执照")
    private String businessLicenseNo;

    @ApiModelProperty(value = "药品经营许可证")
    private String drugBusinessLicenseNo;

    @ApiModelProperty("联系人")
    private String contactsName;

    @ApiModelProperty(value = "过期时间值")
    private Integer expireTime;
    @ApiModelProperty(value = "过期时间值 0 全部 1 未过期 2 已过期 3 即将过期")
    private Integer licenseState;

}
