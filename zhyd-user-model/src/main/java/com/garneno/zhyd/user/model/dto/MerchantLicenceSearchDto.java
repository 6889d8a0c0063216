/*
 * Holds the filter criteria for a merchant licence search; Lombok @Data supplies its accessors.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MerchantLicenceSearchDto extends BaseDto {

    /**
     * One string carries either an enterprise ID or a fuzzy name fragment.
     */
    @ApiModelProperty(value = "企业ID或是企业名称模糊")
    private String enterpriseIdOrEnterpriseName;
    @ApiModelProperty(value = "商户ID或是商户名称模糊")
    private String merchantIdOrMerchantName;
    @ApiModelProperty(value = "资质查询条件")
    private String licenceSearchWord;
    @ApiModelProperty(value = "联系人姓名")
    private String contactsName;
    @ApiModelProperty(value = "联系人电话")
    private String contactsPhone;
    /**
     * These codes (1 enterprise, 2 pharmacy) are separate from the licenceType codes in
     * MerchantLicenceDto.
     */
    @ApiModelProperty(value = "证照类型 1 企业 2 药店")
    private Integer type;
    /**
     * Null and an empty list are distinct values here.
     */
    @ApiModelProperty(value = "中台企业ID集合")
    private List<Long> orgIdList;
}
