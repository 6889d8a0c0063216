/*
 * Holds one row of table tb_hyb_item_spu as a plain data object for MyBatis-Plus. It carries
 * naming, dosage and packaging fields, prescription and risk data, source tracking, audit fields,
 * and soft-delete and editable flags stored as 0/1 integers. The interval field maps to a
 * backtick-quoted column because INTERVAL is a reserved word in MySQL. mainSpuId links to another
 * row by its id.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("tb_hyb_item_spu")
public class TbHybItemSpu implements Serializable {

    private Long id;

    /**
     * 标准品名
     */
    private String name;

    /**
     * 通用名/学名
     */
    private String commonName;

    /**
     * 剂型
     */
    private String dosageForms;

    /**
     * 用药方式
     */
    private String itemUsage;

    /**
     * 用药频率
     */
    private String frequency;

    /**
     * 规格
     */
    private String specification;

    /**
     * 限购量（单次）
     */
    private Integer maxQuantity;

    /**
     * 处方类别
     */
    private Integer prescriptionCategory;

    /**
     * 商品敏感等级
     */
    private Integer riskType;

    /**
     * 风险点
     */
    private String riskPoint;

    /**
     * 疾病名
     */
    private String diseaseName;

    /**
     * 包装单位
     */
    private String packingUnit;

    /**
     * 包装量
     */
    private Integer packingQuantity;

    /**
     * spu来源
     */
    private String source;

    /**
     * 来源id
     */
    private String sourceId;

    /**
     * 创建时间
     */
    private Date createAt;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 更新时间
     */
    private Date updateAt;

    /**
     * 更新人
     */
    private String updateBy;

    /**
     * 是否删除 0：否 1：是
     */
    private Integer deleteFlag;

    /**
     * 是否可编辑 0：否 1：是
     */
    private Integer editableFlag;

    /**
     * 小剂量
     */
    private String smallDose;

    /**
     * 小包装
     */
    private String smallPackages;

    /**
     * 小剂型
     */
    private String smallDosageForm;

    /**
     * 总剂量
     */
    private String totalDose;

    /**
     * 小剂量单位
     */
    private String smallDoseUnit;

    /**
     * 小包装单位
     */
    private String smallPackagesUnit;

    /**
     * 消耗单位
     */
    private String consumptionUnit;

    /**
     * 小剂型单位
     */
    private String smallDosageFormUnit;

    /**
     * 总剂量单位
     */
    private String totalDoseUnit;

    /**
     * 间隔时间
     */
    @TableField("`interval`")
    private Integer interval;

    /**
     * 每日频次
     */
    private Integer dayFrequency;

    /**
     * 每日频次
     */
    private String dayFrequencyStr;

    /**
     * 包装总剂量
     */
    private BigDecimal totalPackagingDose;

    /**
     * 包装总剂量单位
     */
    private String totalPackagingDoseUnit;

    /**
     * 总疗程天数
     */
    private Double itemUseDays;

    /**
     * 关联主商品
     */
    private Long mainSpuId;

    /**
     * Fixed at 1 so the serialized form does not depend on a computed class hash. After
     * incompatible field changes it must be changed by hand.
     */
    private static final long serialVersionUID = 1L;

}
