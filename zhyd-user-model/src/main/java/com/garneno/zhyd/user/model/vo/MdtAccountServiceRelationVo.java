/*
 * Carries one link between an account and a service for API responses, pairing the link's ids and
 * enable status with the linked service's code and name; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class MdtAccountServiceRelationVo {

    @ApiModelProperty(value="主键ID")
    private Long id;

    @ApiModelProperty(value="账号ID")
    private Long userAgentId;

    @ApiModelProperty(value="关联的服务ID")
    private Long serviceId;

    @ApiModelProperty(value="服务启用状态")
    private Integer enableStatus;

    @ApiModelProperty(value="服务编号")
    private String serviceCode;

    @ApiModelProperty(value="服务描述")
    private String serviceName;

    /**
     * Timestamps here are plain strings with no date formatting, so whatever text is set is
     * serialized unchanged.
     */
    @ApiModelProperty(value="创建时间")
    private String createAt;

    @ApiModelProperty(value="更新时间")
    private String updateAt;

}
