/*
 * Returns one configuration entry with id, target entity, key, string value and remark; unlike
 * ConfigDataDto it carries its own id and does not extend BaseDto.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 配置数据
 */
@Data
@ApiModel("配置数据")
public class ConfigDataVo {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("对应的配置目标实体ID(如药店ID、企业ID等...)")
    private Long entityId;

    @ApiModelProperty("对应的配置键名")
    private String configKey;

    @ApiModelProperty("对应的配置键值")
    private String configValue;

    @ApiModelProperty("备注")
    private String remark;
}
