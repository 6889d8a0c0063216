/*
 * Holds licence search filters: an expiry date range given as strings, a list of licence types and
 * a single type; Lombok generates accessors and no field is validated.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class LicenceSearchDto extends BaseDto {
    @ApiModelProperty("到期开始时间")
    private String expiryBeginDate;
    @ApiModelProperty("到期结束时间")
    private String expiryEndDate;
    @ApiModelProperty("证照类型过滤集合")
    private List<Integer> licenceTypeList;
    @ApiModelProperty("证照类型 1 企业 2 药店")
    private Integer type;

}
