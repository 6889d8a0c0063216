/*
 * Entity that maps one row of the item_sku_info table through MyBatis-Plus, carrying SKU,
 * approval, brand, manufacturer, tax and audit fields. Lombok's @Data generates the accessors,
 * equals and hashCode from every field. Jackson's @JsonFormat controls how the two timestamps
 * appear in JSON. The hand-written toString takes the place of the one Lombok would generate.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok does not generate a method that the class already declares, so the explicit toString
 * below is kept and the other generated members still cover every field.
 */
@TableName("item_sku_info")
@Data
public class ItemSkuInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.NONE sets no key strategy on this field, so MyBatis-Plus falls back to its global id
     * setting when inserting.
     */
    @TableId(value = "sku_id", type = IdType.NONE)
    private Long skuId;

    private String skuName;

    private String genericName;

    private String specification;

    private String itemCode;

    private String barCode;

    private String drugStandardCodde;

    private String approvalNumber;

    private String approvalNumberValidity;

    private Long parentBrandId;

    private Long brandId;

    private String factory;

    private String factoryShort;

    private Integer prescriptionType;

    private Integer prescriptionAttribute;

    private String shelfLife;

    private String specificationUrl;

    private String deleteReason;

    private Integer channelSource;

    private String packingUnit;

    private String placeOfOrigin;

    private Long classId;

    private Long masterItemId;

    private String trademark;

    private String prodCountry;

    private String permitNo;

    private Integer certificationStatus;

    private String dosageForm;

    private String dosageFormEn;

    private String highRiskPrompt;

    private String executiveStandard;

    private String materials;

    private String prodscopenoId;

    private String prodScopeName;

    private String taxId;

    private String taxName;

    private Long itemSpecificationId;

    /**
     * Jackson writes and expects exactly this pattern, which carries whole seconds with no
     * fraction and no zone. A value whose text does not match the pattern fails to deserialize.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createAt;

    private Long createBy;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateAt;

    private Long updateBy;

    private Integer isDelete;

    // masterItemId is not part of the string form
    @Override
    public String toString() {
        // Null fields appear as the text null. The timestamps go through LocalDateTime's own
        // toString, which gives ISO form with a T separator rather than the @JsonFormat pattern.
        return "ItemSkuInfo{skuId=" + skuId + ", skuName=" + skuName + ", genericName=" + genericName
                + ", specification=" + specification + ", itemCode=" + itemCode + ", barCode=" + barCode
                + ", drugStandardCodde=" + drugStandardCodde + ", approvalNumber=" + approvalNumber
                + ", approvalNumberValidity=" + approvalNumberValidity + ", parentBrandId=" + parentBrandId
                + ", brandId=" + brandId + ", factory=" + factory + ", factoryShort=" + factoryShort
                + ", prescriptionType=" + prescriptionType + ", prescriptionAttribute=" + prescriptionAttribute
                + ", shelfLife=" + shelfLife + ", specificationUrl=" + specificationUrl + ", deleteReason="
                + deleteReason + ", channelSource=" + channelSource + ", packingUnit=" + packingUnit
                + ", placeOfOrigin=" + placeOfOrigin + ", classId=" + classId + ", trademark=" + trademark
                + ", prodCountry=" + prodCountry + ", permitNo=" + permitNo + ", certificationStatus="
                + certificationStatus + ", dosageForm=" + dosageForm + ", dosageFormEn=" + dosageFormEn
                + ", highRiskPrompt=" + highRiskPrompt + ", executiveStandard=" + executiveStandard + ", materials="
                + materials + ", prodscopenoId=" + prodscopenoId + ", prodScopeName=" + prodScopeName + ", taxId="
                + taxId + ", taxName=" + taxName + ", itemSpecificationId=" + itemSpecificationId + ", createAt="
                + createAt + ", createBy=" + createBy + ", updateAt=" + updateAt + ", updateBy=" + updateBy
                + ", isDelete=" + isDelete + "}";
    }

}
