/*
 * Holds list filters for querying configuration data by target entity, key name and key value.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 配置数据通用查询
 **/
@Data
public class ConfigDataCommonQueryDto extends BaseDto {

    @ApiModelProperty("对应的配置目标实体ID(如药店ID、企业ID等...)")
    private List<Long> entityIds;

    /**
     * Each filter is a list, and nothing here pairs keys with values by position.
     */
    @ApiModelProperty("对应的配置键名")
    private List<String> configKey;

    @ApiModelProperty("对应的配置键值")
    private List<String> configValue;
}
