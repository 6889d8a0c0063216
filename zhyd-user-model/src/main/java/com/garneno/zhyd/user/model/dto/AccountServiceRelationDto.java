/*
 * Carries one link between an account and a service, with the enable status of that service;
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 账号意向服务关系
 */
@Data
@ApiModel("账号意向服务关系")
public class AccountServiceRelationDto {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("账号ID")
    private Long userAgentId;

    @ApiModelProperty("关联的服务ID")
    private Long serviceId;

    @ApiModelProperty("服务启用状态")
    private Integer enableStatus;
}
