/*
 * Wraps a list of ConfigDataDto entries so several configuration records travel together in one
 * object.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 配置数据批量
 **/
@Data
public class ConfigDataBatchDto extends BaseDto {
    @ApiModelProperty("配置数据列表")
    private List<ConfigDataDto> batchList;
}
