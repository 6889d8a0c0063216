/*
 * Query for dictionary data by dictionary key, optionally narrowed by master key, a fuzzy-matched
 * value, or master entries only; the constants are known dictKey values.
 */
package com.garneno.zhyd.item.model.dto.dict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@ApiModel(value = "字典查询")
@Data
public class SysDictDataQuery {

    @ApiModelProperty("包装单位查询值")
    public static final String DICT_KEY_OF_PACK_UNIT="packingUnit";

    public static final String DICT_KEY_OF_DRUG_TAKE_TYPE="drugTakeType";
    
    public static final String DICT_KEY_OF_DRUG_TYPE="drugType";
    
    public static final String DICT_KEY_OF_DRYG_TAKE_TIMES="drugTakeTimes";

    public static final String DICT_KEY_OF_DRYG_TAKE_UNIT="drugTakeUnit";

    @ApiModelProperty("字典目录名：包装单位：package_util")
    @NotEmpty(message = "dictKey 不能为空")
    private String dictKey;

    @ApiModelProperty("主数据字典id")
    private String mainDataKey;

    @ApiModelProperty("字典值,支持模糊查询")
    private String mainDataValue;
    
    /**
     * A primitive boolean defaults to false when unset; because the name starts with "is", Lombok
     * generates isOnlyMainDict() and setOnlyMainDict().
     */
    @ApiModelProperty("是否值查主数据的字典")
    private boolean isOnlyMainDict;

}
