/*
 * Holds one line-item result as two parallel sets of text fields: the values taken from the image
 * and the values produced by OCR, plus audit columns and match counters. getNotEqualColumn walks
 * the pairs and returns the logical names of those that disagree. It compares the text pairs as
 * strings and the amount, price and quantity pairs as numbers. Lombok generates the accessors,
 * equals, hashCode and toString from the fields.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * OCR明细结果表
 */
@EqualsAndHashCode
@ToString
public class MdtOcrItemResult implements Serializable {

    private static final long serialVersionUID = -18529905580321682L;

    /**
     * MyBatis-Plus leaves the id unset on insert and takes the value the database auto-increment
     * generates.
     */
    @TableId(type = IdType.AUTO)
    @Getter @Setter
    private Long id;

    /**
     * ocr检验结果id
     */
    @Getter @Setter
    private Long ocrResultId;

    /**
     * 明细行号
     */
    @Getter @Setter
    private Integer itemRowNo;

    /**
     * 图片明细名称
     */
    @Getter @Setter
    private String imgItemName;

    /**
     * 图片明细规格
     */
    @Getter @Setter
    private String imgSpecification;

    /**
     * 图片明细包装单位
     */
    @Getter @Setter
    private String imgPackagingUnit;

    /**
     * 图片明细生产厂家
     */
    @Getter @Setter
    private String imgManufacturer;

    /**
     * 图片明细批准文号
     */
    @Getter @Setter
    private String imgApprovalNumber;

    /**
     * 图片明细批号
     */
    @Getter @Setter
    private String imgBatchNumber;

    /**
     * 图片明细生产日期
     */
    @Getter @Setter
    private String imgProductionDate;

    /**
     * 图片明细失效日期
     */
    @Getter @Setter
    private String imgExpirationDate;

    /**
     * 图片明细价格
     */
    @Getter @Setter
    private String imgUnitPrice;

    /**
     * 图片明细数量
     */
    @Getter @Setter
    private String imgQuantity;

    /**
     * 图片明细金额
     */
    @Getter @Setter
    private String imgAmount;

    /**
     * ocr明细名称
     */
    @Getter @Setter
    private String ocrItemName;

    /**
     * ocr明细规格
     */
    @Getter @Setter
    private String ocrSpecification;

    /**
     * ocr明细包装单位
     */
    @Getter @Setter
    private String ocrPackagingUnit;

    /**
     * ocr明细生产厂家
     */
    @Getter @Setter
    private String ocrManufacturer;

    /**
     * ocr明细批准文号
     */
    @Getter @Setter
    private String ocrApprovalNumber;

    /**
     * ocr明细批号
     */
    @Getter @Setter
    private String ocrBatchNumber;

    /**
     * ocr明细生产日期
     */
    @Getter @Setter
    private String ocrProductionDate;

    /**
     * ocr明细失效日期
     */
    @Getter @Setter
    private String ocrExpirationDate;

    /**
     * ocr明细价格
     */
    @Getter @Setter
    private String ocrUnitPrice;

    /**
     * ocr明细金额
     */
    @Getter @Setter
    private String ocrAmount;

    /**
     * ocr明细数量
     */
    @Getter @Setter
    private String ocrQuantity;

    /**
     * 删除标识
     */
    @Getter @Setter
    private Long del;

    /**
     * 创建时间
     */
    @Getter @Setter
    private Date createAt;

    /**
     * 创建用户
     */
    @Getter @Setter
    private String createBy;

    /**
     * 修改时间
     */
    @Getter @Setter
    private Date updateAt;

    /**
     * 修改用户
     */
    @Getter @Setter
    private String updateBy;

    /** 明细一对一匹配数量 */
    @Getter @Setter
    private int matchOneOnOneNum;
    /** 明细一对多匹配数量 */
    @Getter @Setter
    private int matchOneOnMoreNum;
    /** 是否参与同种药品匹配标识 */
    @Getter @Setter
    private int groupMatchFlag;

    /**
     * 返回图片值与ocr值不一致的字段名
     */
    public List<String> getNotEqualColumn() {
        // Names are added in check order, not declaration order, so a caller sees itemName before
        // amount and specification. An empty list means every compared pair agrees.
        List<String> list = new ArrayList<>();
        // StringUtils.equals is null-safe and exact: two nulls match, but "Box" against "box", or
        // a value with a trailing space, counts as a difference.
        if (!StringUtils.equals(imgItemName, ocrItemName)) {
            list.add("itemName");
        }
        if (NumberUtils.toDouble(imgAmount) != NumberUtils.toDouble(ocrAmount)) {
            list.add("amount");
        }
        if (!StringUtils.equals(imgSpecification, ocrSpecification)) {
            list.add("specification");
        }
        if (!StringUtils.equals(imgPackagingUnit, ocrPackagingUnit)) {
            list.add("packagingUnit");
        }
        if (!StringUtils.equals(imgManufacturer, ocrManufacturer)) {
            list.add("manufacturer");
        }
        if (!StringUtils.equals(imgApprovalNumber, ocrApprovalNumber)) {
            list.add("approvalNumber");
        }
        if (!StringUtils.equals(imgBatchNumber, ocrBatchNumber)) {
            list.add("batchNumber");
        }
        if (!StringUtils.equals(imgProductionDate, ocrProductionDate)) {
            list.add("productionDate");
        }
        if (!StringUtils.equals(imgExpirationDate, ocrExpirationDate)) {
            list.add("expirationDate");
        }
        // Uses the same numeric rule as amount: "3" against "3.00" match, while "3" against "3.01"
        // differ by exact double comparison.
        if (NumberUtils.toDouble(imgUnitPrice) != NumberUtils.toDouble(ocrUnitPrice)) {
            list.add("unitPrice");
        }
        // A null or blank quantity compares as 0, so it is not reported against "0".
        if (NumberUtils.toDouble(imgQuantity) != NumberUtils.toDouble(ocrQuantity)) {
            list.add("quantity");
        }
        return list;
    }

    public static void main(String[] args) {
        // StringUtils.equals treats two nulls as equal, so this prints true.
        boolean equals = StringUtils.equals(null, null);
        System.out.println(equals);
    }
}
