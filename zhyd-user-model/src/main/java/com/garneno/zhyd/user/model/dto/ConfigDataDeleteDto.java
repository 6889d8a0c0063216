/*
 * Names the configuration data to delete by target entity IDs and key names, with no value filter
 * unlike the query form.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 配置数据删除
 **/
@Data
public class ConfigDataDeleteDto extends BaseDto {
    @ApiModelProperty("对应的配置目标实体ID(如药店ID、企业ID等...)")
    private List<Long> entityIds;

    @ApiModelProperty("对应的配置键名")
    private List<String> configKey;
}
