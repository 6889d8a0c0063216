/*
 * Reply carrying a MyBatis-Plus page of enterprise items on top of ResponseDto's fields, so one
 * object holds the status and the page with its records and paging counts.
 */
package com.garneno.zhyd.item.model.dto.item.enterprise;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 企业商品查询结果
 */
@Data
@ApiModel("企业商品查询结果")
public class EnterpriseItemResultDto extends ResponseDto {

    @ApiModelProperty("企业商品分页")
    private Page<EnterpriseItemDto> page;
}
