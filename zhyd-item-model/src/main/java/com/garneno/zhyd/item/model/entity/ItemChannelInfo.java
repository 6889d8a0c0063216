/*
 * A sales channel: numeric id, text code, display name held in the field named describe, and the
 * Integer id of its platform.
 */
package com.garneno.zhyd.item.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 渠道信息
 */
@Data
@ApiModel("渠道信息")
public class ItemChannelInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("渠道编码")
    private String code;

    @ApiModelProperty("渠道名称")
    private String describe;

    @ApiModelProperty("平台id")
    private Integer platformId;
}
