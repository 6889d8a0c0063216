/*
 * Holds one drug SPU record from the main data set, describing the drug, its packaging and its
 * dosing rules. Lombok generates a no-argument constructor, accessors, equals, hashCode and
 * toString. The @NotNull and @NotEmpty annotations mark id, genericName, specification and
 * packingUnit as required, but they are only enforced when a Bean Validation validator checks the
 * object. Many quantities, such as smallDose and smallPackages, are stored as strings, while
 * riskType, isDeleted, interval, dayFrequency and medicalUsedDay are Integers that may be null.
 */
package com.garneno.zhyd.item.model.vo.maindata;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 主数据-药品spu
 */
@SuppressWarnings("ALL")
@NoArgsConstructor
@Data
public class MainSpuDto implements Serializable {
    /**
     * id
     */
    @NotNull(message = "id 不能为空")
    private Long id;

    /**
     * 药品通用名
     */
    @NotEmpty(message = "genericName 不能为空")
    private String genericName;

    /**
     * 生产厂家
     */
    private String source;

    /**
     * 规格
     */
    @NotEmpty(message = "specification 不能为空")
    private String specification;

    /**
     * 最小销售描述单位
     */
    @NotEmpty(message = "packingUnit 不能为空")
    private String packingUnit;

    /**
     * 最小使用剂量：片剂、胶囊：1，注射液：0.5...
     */
    private String smallDose;

    /**
     * 最小包装数
     */
    private String smallPackages;

    /**
     * 最小剂型
     */
    private String smallDosageForm;

    /**
     * 标准处方剂量：片剂、胶囊：1，注射液：0.5...
     */
    private String totalDose;

    /**
     * 用法
     */
    private String administration;

    /**
     * 用量
     */
    private String consumption;

    /**
     * 频次
     */
    private String frequency;

    /**
     * 风险级别 处方安全性监测分级
     */
    private Integer riskType;

    /**
     * 危险用药点
     */
    private String riskPoint;

    /**
     * 最小使用剂量单位
     */
    private String smallDoseUnit;

    /**
     * 最小包装数单位
     */
    private String smallPackagesUnit;

    /**
     * 最小消费单位
     */
    private String consumptionUnit;

    /**
     * 最小剂型单位
     */
    private String smallDosageFormUnit;

    /**
     * 标准单次剂量单位
     */
    private String totalDoseUnit;

    /**
     * 药品编码
     */
    private String sourceId;

    /**
     * 0:未删除,1:已删除
     */
    private Integer isDeleted;

    /**
     * 间隔天数
     */
    private Integer interval;

    /**
     * 每日几次(正整数)
     */
    private Integer dayFrequency;

    /**
     * 总包装剂量
     */
    private BigDecimal totalPackagingDose;

    /**
     * 总包装剂量单位
     */
    private String totalPackagingDoseUnit;

    /**
     * 疗程
     */
    private Integer medicalUsedDay;

    /**
     * Keeping this fixed at 1L means a stream written before a field such as isNew was added still
     * deserializes. The missing field is then left null, whereas a changed value would make
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否新增|全量
     */
    private Integer isNew;
}
