/*
 * Query filter for licences by enterprise id, pharmacy id and licence type codes.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 企业/药店资质查询
 */
@Data
@ApiModel("企业/药店资质查询")
public class LicenceQueryDto {

    @ApiModelProperty("企业ID")
    private Long enterpriseId;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    /**
     * A list, so one query can ask for several types at once.
     */
    @ApiModelProperty("证照类型")
    private List<Integer> licenceTypes;
}
