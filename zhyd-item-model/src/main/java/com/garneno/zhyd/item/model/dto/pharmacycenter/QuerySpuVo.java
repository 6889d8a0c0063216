/*
 * Query conditions for pharmacy centre SPUs, generated as a Lombok bean.
 */
package com.garneno.zhyd.item.model.dto.pharmacycenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询药事中心的spu条件
 */

@Data
@ApiModel(value = "查询药事中心的spu条件")
public class QuerySpuVo {

    @ApiModelProperty(value = "主数据ID")
    private Long mainSpuId;

    @ApiModelProperty(value = "通用名")
    private String commonName;

    /**
     * The paging fields are primitive ints, so an omitted value reads as 0, while the other fields
     * stay null.
     */
    @ApiModelProperty(value = "页码")
    private int pageSize;

    @ApiModelProperty(value = "当前页")
    private int pageIndex;

    @ApiModelProperty(value = "渠道标识ID")
    private String businessChannelId;

    @ApiModelProperty(value = "渠道标识名称")
    private String businessChannel;

}
