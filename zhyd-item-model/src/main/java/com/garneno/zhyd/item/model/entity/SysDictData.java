/*
 * Maps one row of the hyb_sys_dict_data table to a MyBatis-Plus entity that Jackson also
 * serializes, using the snake_case column names as JSON keys. Rows form a tree inside a
 * dictionary: parentKey points at another row's key, treeSort orders siblings, and treeLeaf marks
 * rows with no children. The class only holds state through getters and setters, plus a toString
 * for logging.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 数据字典
 */
@TableName("hyb_sys_dict_data")
public class SysDictData implements Serializable {

    /**
     * Primary key column data_id; no id type is set here, so how a new key is produced follows the
     * MyBatis-Plus global settings.
     */
    @TableId(value = "data_id")
    @JsonProperty("data_id")
    private Long dataId;

    /**
     * 字典类型id
     */
    @TableField(value = "dict_id")
    @JsonProperty("dict_id")
    private Long dictId;

    /**
     * 字典key值
     */
    @TableField(value = "data_key")
    @JsonProperty("data_key")
    private String dataKey;

    /**
     * 字典显示值
     */
    @TableField(value = "data_value")
    @JsonProperty("data_value")
    private String dataValue;

    /**
     * 字典数据排序
     */
    @TableField(value = "tree_sort")
    @JsonProperty("tree_sort")
    private Long treeSort;

    /**
     * 父节点key
     */
    @TableField(value = "parent_key")
    @JsonProperty("parent_key")
    private String parentKey;

    /**
     * 是否为叶子节点
     */
    @TableField(value = "tree_leaf")
    @JsonProperty("tree_leaf")
    private Boolean treeLeaf;

    /**
     * 主键key值
     */
    @TableField(value = "main_data_key")
    @JsonProperty("main_data_key")
    private String mainDataKey;

    /**
     * 主字典id
     */
    private Long mainDictId;

    public Long getDataId() {
        return dataId;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }

    public Long getDictId() {
        return dictId;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public Long getTreeSort() {
        return treeSort;
    }

    public void setTreeSort(Long treeSort) {
        this.treeSort = treeSort;
    }

    public String getParentKey() {
        return parentKey;
    }

    public void setParentKey(String parentKey) {
        this.parentKey = parentKey;
    }

    /**
     * Returns the boxed flag as stored, so it is null when the tree_leaf column was null; unboxing
     * that result directly to boolean would throw a NullPointerException.
     */
    public Boolean getTreeLeaf() {
        return treeLeaf;
    }

    public void setTreeLeaf(Boolean treeLeaf) {
        this.treeLeaf = treeLeaf;
    }

    public String getMainDataKey() {
        return mainDataKey;
    }

    public void setMainDataKey(String mainDataKey) {
        this.mainDataKey = mainDataKey;
    }

    public Long getMainDictId() {
        return mainDictId;
    }

    public void setMainDictId(Long mainDictId) {
        this.mainDictId = mainDictId;
    }

    @Override
    public String toString() {
        // Builds the text field by field, wrapping String fields in single quotes; a null field is
        // printed as the word null, so a null dataKey gives dataKey='null'.
        final StringBuffer sb = new StringBuffer("SysDictData{");
        sb.append("dataId=").append(dataId);
        sb.append(", dictId=").append(dictId);
        sb.append(", dataKey='").append(dataKey).append('\'');
        sb.append(", dataValue='").append(dataValue).append('\'');
        sb.append(", treeSort=").append(treeSort);
        sb.append(", parentKey='").append(parentKey).append('\'');
        sb.append(", treeLeaf=").append(treeLeaf);
        sb.append(", mainDataKey='").append(mainDataKey).append('\'');
        sb.append(", mainDictId='").append(mainDictId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
