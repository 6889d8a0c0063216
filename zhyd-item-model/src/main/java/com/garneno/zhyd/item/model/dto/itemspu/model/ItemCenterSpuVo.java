/*
 * Plain SPU view with id, common name, spec and unit, all kept as strings.
 */
package com.garneno.zhyd.item.model.dto.itemspu.model;

import lombok.Data;

@Data
public class ItemCenterSpuVo {

    private String spuId;
    private String spuCommonName;
    private String spuSpe;
    private String spuUnit;
}
