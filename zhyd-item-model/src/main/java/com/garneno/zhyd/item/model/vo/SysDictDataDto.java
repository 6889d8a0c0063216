/*
 * Holds one dictionary data entry as a serializable bean; Lombok generates accessors, equality and
 * toString, and Jackson maps each field to a snake_case JSON key.
 */
package com.garneno.zhyd.item.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SysDictDataDto implements Serializable {
    @JsonProperty("data_id")
    private Long dataId;

    @JsonProperty("dict_id")
    private Long dictId;

    /**
     *   保存字典字段名 如：accounts_id
     */
    @JsonProperty("dict_key")
    private String dictKey;

    @JsonProperty("data_key")
    private String dataKey;

    @JsonProperty("data_value")
    private String dataValue;

    @JsonProperty("tree_sort")
    private Long treeSort;

    @JsonProperty("parent_key")
    private String parentKey;

    @JsonProperty("tree_leaf")
    private Boolean treeLeaf;

    @JsonProperty("main_data_key")
    private String mainDataKey;

    /**
     * No JSON name is set here, so Jackson reads and writes this field under the key mainDictId
     * rather than a snake_case key.
     */
    private Long mainDictId;
}
