/*
 * Bundles a merchant, platform and org code with a list of SKU entries to sync; Lombok @Data
 * generates accessors, equals and hashCode.
 */
package com.garneno.zhyd.item.model.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SyncItemVo implements Serializable {

    //商家编码
    private Long merchantId;
    //平台：1.美团，2.饿了么
    private Integer platform;
    //组织：0.org-0680,1.org-1275
    private Integer org;

    private List<SkuInfoVo> skuInfoVos;

}
