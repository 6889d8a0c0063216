/*
 * Carries a merchant id and SKU id list as query parameters; Lombok @Data generates the accessors.
 */
package com.garneno.zhyd.item.model.bean;

import java.util.List;

import lombok.Data;

/**
 * 商品在平台上架的信息 查询参数
 */
@Data
public class QueryItemPlatformsVo {
    Long merchantId;
    List<Long> skuIdList;
}
