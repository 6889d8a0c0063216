/*
 * Holds one row of the tb_hyb_item_spu table as a flat value object describing a drug item:
 * identifiers, names, dosage form and usage, packaging, prescription and risk classification,
 * audit fields and flags. It carries no logic of its own. MyBatis-Plus reads and writes it through
 * the table mapping declared on the class, and Lombok supplies the accessors callers use. Dose,
 * package and frequency figures are stored apart from their unit strings, so each value must be
 * read together with its matching unit field.
 */
package com.garneno.zhyd.item.model.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName(value = "tb_hyb_item_spu")
public class TbHybItemSpuVo {

    /**
     * 医院商品ID
     */
    private Long id;

    /**
     * 商品唯一标识
     */
    private String ztSkuCode;

    /**
     * SKU名称
     */
    private String name;

    /**
     * 通用名称
     */
    private String commonName;
    /**
     * 剂型
     */
    private String dosageForms;

    /**
     * 商品用法
     */
    private String itemUsage;

    /**
     * 药品频率
     */
    private String frequency;

    /**
     * 规格
     */
    private String specification;

    /**
     * 每日最大数量
     */
    private Integer maxQuantity;

    /**
     * 处方分类
     */
    private Integer prescriptionCategory;

    /**
     * 风险类型
     */
    private Integer riskType;

    /**
     * 风险点
     */
    private String riskPoint;

    /**
     * 适应症
     */
    private String diseaseName;

    /**
     * 包装单位
     */
    private String packingUnit;

    /**
     * 包装数量
     */
    private Integer packingQuantity;

    /**
     * 来源机构
     */
    private String source;

    /**
     * 来源ID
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
     * 修改时间
     */
    private Date updateAt;
    /**
     * 修改人
     */
    private String updateBy;

    /**
     * 是否删除
     */
    private Integer deleteFlag;

    /**
     * 是否可编辑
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
     * 小剂型数值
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
     * 用量单位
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
     * 间隔天数
     */
    @TableField(value = "`interval`")
    private Integer interval;

    /**
     * 日频次数字
     */
    private Integer dayFrequency;

    /**
     * 日频次说明
     */
    private String dayFrequencyStr;

    /**
     * 总包装剂量
     */
    private BigDecimal totalPackagingDose;

    /**
     * 总包装剂量单位
     */
    private String totalPackagingDoseUnit;

    /**
     * 使用天数
     */
    private Double itemUseDays;

    /**
     * 主商品ID
     */
    private Long mainSpuId;
}
