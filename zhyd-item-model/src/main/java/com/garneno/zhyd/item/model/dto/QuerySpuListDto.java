/*
 * Request carrying the mid-platform SKU codes whose SPU information is queried.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("查询spu信息参数")
public class QuerySpuListDto {
    private List<String> ztSkuCodeList;
}
