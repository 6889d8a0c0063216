/*
 * Serializable dictionary detail entry holding a key that doubles as the code, a display value, a
 * sort order, and the code and id of the master dictionary entry it maps to.
 */
package com.garneno.zhyd.item.model.dto.dict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 字典明细表
 * </p>
 */

@ApiModel(value = "字典明细")
@Data
public class HybSysDictDataDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("字典明细键,字典编码")
    private String dataKey;

    @ApiModelProperty("字典明细值，中文展示用")
    private String dataValue;

    @ApiModelProperty("排序")
    private Long treeSort;

    /**
     * 主数据字典code
     */
    @ApiModelProperty("主数据字典code")
    private String mainDataKey;
    
    /**
     * 主数据字典id
     */
    private Long mainDictId;




}
