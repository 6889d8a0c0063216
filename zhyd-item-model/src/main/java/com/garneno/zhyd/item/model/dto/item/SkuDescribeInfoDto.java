/*
 * Serializable holder for free-text descriptive fields of a medical SKU, such as components,
 * dosage, side effects, drug interactions, expiry and place of origin, all kept as plain Strings.
 */
package com.garneno.zhyd.item.model.dto.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkuDescribeInfoDto implements Serializable {

    /**
     * 成分
     */
    private String medicalComponents;
    /**
     * 性状
     */
    private String medicalTraits;
    /**
     * 执行标准
     */
    private String medicalStandard;
    /**
     * 作用类别
     */
    private String categoryOfAction;
    /**
     * 目标疾病
     */
    private String medicalTargetDisease;
    /**
     * 用法用量
     */
    private String medicalUsageNote;
    /**
     * 注意事项
     */
    private String medicalNotes;
    /**
     * 不良反应
     */
    private String medicalSideEffects;
    /**
     * 药物相互作用
     */
    private String medicalMutualEffects;
    /**
     * 有效期
     */
    private String medicalExpiration;
    /**
     * 生产地址
     */
    private String placeOriginName;
}
