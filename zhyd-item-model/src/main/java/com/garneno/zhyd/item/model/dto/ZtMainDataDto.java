/*
 * Pairs middle-office master and slave SKU codes with master and slave item ids.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "中台数据")
@Data
public class ZtMainDataDto {

    @ApiModelProperty(value = "中台标品id-主数据")
    private String ztMainSkuCode;

    @ApiModelProperty(value = "中台标品id-从数据")
    private String ztSkuCode;

    private Long masterItemId;

    private Long slaveItemId;

    /**
     * 代表任意一方为null
     */
    public boolean isItemIdAllNull() {
        // Master 5 with slave null gives true; master 5 with slave 7 gives false.
        return masterItemId == null || slaveItemId == null;
    }
}
