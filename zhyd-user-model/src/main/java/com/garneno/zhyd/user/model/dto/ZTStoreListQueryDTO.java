/*
 * Paged query for the stores of a pharmacy on one channel; page index and page size are Integers,
 * so either may be null.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 中台店铺列表查询
 */
@Data
@ApiModel("中台店铺列表查询")
public class ZTStoreListQueryDTO {

    @ApiModelProperty("药店ID")
    private Long pharmacyId;

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数量")
    private Integer pageSize;
}
