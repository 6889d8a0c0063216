package com.garneno.zhyd.item.model.dto.item;

import lombok.Data;

/**
 * spu信息
 */
@Data
public class SpuInfo {


    /**
     * 商品编码
     */
    private Long itemId;

    /**
     * spu标识
     */
    private String prodId;

    /**
     * 条形码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 用法
     */
    private String itemUsage;

    /**
     * 使用频率
     */
    private String frequency;

    /**
     * 天数
     */
    private Integer medicationDays;

    /**
     * 每次使用剂量
     */
    private String totalDose;

    /**
     * 备注
     */
    private String usageDescription;

    /**
     * 不良反应
     */
    private String adverseReactions;

    /**
     * 禁忌
     */
    private String taboo;

    /**
     * 疾病名称标签
     */
    private String diseaseNameTags;

    /**
     * 商品规格
     */
    private String specification;

    /**
     * 每次用药剂量单位
     */
    private String totalDoseUnit;

    /**
     * 日频次
     */
    private String dayFrequencyStr;

    /**
     * 剂型
     */
    private String dosageForms;

}
