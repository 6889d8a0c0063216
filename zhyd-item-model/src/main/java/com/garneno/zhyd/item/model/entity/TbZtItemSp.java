/*
 * Holds one link between a standard product code, a SKU code and a master-data SKU code, with a
 * delete marker and create and update times; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhyd.item.model.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *  关联标品和sku表
 */
@Data
public class TbZtItemSp implements Serializable {
    /**
     * 主键id
     */
    private Long id;
    /**
     * 标品编码
     */
    private String ztSpCode;
    /**
     * sku编码
     */
    private String ztSkuCode;
    /**
     * 主数据sku编码
     */
    private String ztMainSkuCode;
    /**
     *  标记是否删除
     */
    private Integer  bpIsDeleted ;
    /**
     * 创建时间
     */
    private Date createAt ;
    /**
     * 更新时间
     */
    private Date updateAt ;
    private static final long serialVersionUID = 1L;

}
