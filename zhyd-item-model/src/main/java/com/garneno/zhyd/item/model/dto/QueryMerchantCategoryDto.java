/*
 * Lombok @Data parameter bean holding a list of merchant ids plus one main account id, both
 * documented for Swagger.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class QueryMerchantCategoryDto {

    @ApiModelProperty("商户id")
    private List<Long> merchantIdList;

    @ApiModelProperty("主账号id")
    private Long mainUserId;

}
