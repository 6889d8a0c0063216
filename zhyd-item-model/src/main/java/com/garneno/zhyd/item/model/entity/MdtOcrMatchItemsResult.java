/*
 * Holds one candidate match for an OCR-recognized item: matched name, approval number,
 * specification, manufacturer and package unit, with score, order number, source, delete flag and
 * audit fields. MyBatis-Plus maps it to a table row.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including id.
 */
@Data
public class MdtOcrMatchItemsResult implements Serializable {

    private static final long serialVersionUID = 707250646299670831L;

    /**
     * Left null on insert so the database's auto-increment fills it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * OCR识别结果项目id
     */
    private Long ocrItemResultId;
    /**
     * 匹配类型
     */
    private String matchType;
    /**
     * 项目名称
     */
    private String matchItemName;
    /**
     * 批准文号
     */
    private String matchApprovalNo;
    /**
     * 规格
     */
    private String matchSpecification;
    /**
     * 生产厂家
     */
    private String matchManufacture;
    /**
     * 包装单位
     */
    private String matchPackageunit;
    /**
     * 匹配分值
     */
    private Integer score;
    /**
     * 是否删除
     */
    private Long del;
    /**
     * 创建时间
     */
    private Date createAt;
    /**
     * 创建人名称
     */
    private String createBy;
    /**
     * 修改时间
     */
    private Date updateAt;
    /**
     * 修改人名称
     */
    private String updateBy;

    /**
     * 排序号
     */
    private int orderNum;

    /**
     * 匹配来源
     */
    private String matchSource;

}
