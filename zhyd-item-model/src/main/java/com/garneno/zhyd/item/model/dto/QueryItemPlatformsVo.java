/*
 * Holds a merchant id and a list of SKU ids; Lombok's @Data generates its accessors.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class QueryItemPlatformsVo {
    Long merchantId;

    List<Long> skuIdList;
}
