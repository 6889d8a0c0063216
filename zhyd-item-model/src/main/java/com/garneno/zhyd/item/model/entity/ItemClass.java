/*
 * A standard product category in a tree: parentId points to the parent category's classId and
 * classLevel gives its level.
 */
package com.garneno.zhyd.item.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品分类
 */
@Data
@ApiModel("商品分类")
public class ItemClass implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分类id")
    private Long classId;

    @ApiModelProperty("父类分类id")
    private Long parentId;

    @ApiModelProperty("分类名称")
    private String className;

    @ApiModelProperty("分类级别")
    private Integer classLevel;
}
