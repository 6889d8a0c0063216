/*
 * A flat Lombok data holder for one SKU log record. @Data generates the getters, setters, equals,
 * hashCode and toString, so every field is a mutable, nullable property with no validation.
 */
package com.garneno.zhyd.item.model.dto.item;

import lombok.Data;

import java.util.Date;

@Data
public class SkuLogDetail {
    private Long skuId;
    private Long id;
    private String logId;
    private String genericName;
    private String specification;
    private String approvalNumber;
    private String factory;
    private String packingUnit;
    private String dosageForm;
    private String drugType;
    private String barCode;
    private String commodityType;
    private String brandName;
    private String drugStandardCodde;
    private String cfdaId;
    private String registrationNo;
    private String medicalCenteredCode;
    private String chineseMedicinalPlaceOfOrigin;
    private Integer deleteStatus;
    private Date updateTime;
    private String source;
    /**
     * The content, source SKU ids, duplicate marker and error are kept as plain strings, and
     * nothing here parses them.
     */
    private String skuContent;
    private String sourceSkuIdJson;
    private String duplicateSku;
    private String error;

}
