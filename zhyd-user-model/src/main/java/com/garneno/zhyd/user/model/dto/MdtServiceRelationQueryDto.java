/*
 * Query filter for account-service links; the two id lists let one query cover several accounts
 * and several services, narrowed by enable status.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 账号服务关系查询
 */
@Data
@ApiModel("账号服务关系查询")
public class MdtServiceRelationQueryDto {

    @ApiModelProperty("账号ID")
    private List<Long> userAgentIds;

    @ApiModelProperty("服务ID")
    private List<Long> serviceIds;

    @ApiModelProperty("服务启用状态")
    private Integer enableStatus;
}
