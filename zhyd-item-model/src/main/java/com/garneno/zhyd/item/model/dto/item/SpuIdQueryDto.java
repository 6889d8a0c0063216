/*
 * Query body for looking up SPU ids by SKU codes and source, rejected by bean validation when
 * either is empty.
 */
package com.garneno.zhyd.item.model.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * spu id查询实体
 */
@Data
@ApiModel(value = "spu id查询条件模型")
public class SpuIdQueryDto implements Serializable {

    @ApiModelProperty(value = "中台的标品id ,zt_sku_code")
    @NotEmpty(message = "ztSkuCode 不能为空")
    private List<String> ztSkuCodeList;

    @ApiModelProperty(value = "商品spu来源,枚举:SpuSourceEnum,nethospital=远程医疗 center=主数据", required = true)
    @NotEmpty(message = "spu来源不能为空")
    private String source;

}
