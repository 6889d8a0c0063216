package com.garneno.zhyd.item.model.dto.item;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors and field-wide equals/hashCode.
 */
@Data
public class ZTProductInfoDto implements Serializable {

    private String chineseName;//品名（中文名）

    private String code;//本品编码 (可维护)

    private String medicalName;//通用名

    private String medicalGeneralName;//商品名（或配方名称）

    private String medicalGeneralNamePy;//商品名拼音

    private String medicalStandard;//规格

    private String saleCalcUnitCode;//包装规格

    private String categoryCode;//分类id

    private String brandCode;//品牌代码

    private String medicalManufacturer;//生产厂家

    private String medicalApprovalNumber;//批准文号

    private Integer medicalType;//药品标识

    private Integer medicalOtcType;//用药习惯

    private String medicalPotionType;//剂型

    private String medicalCenteredCode;//所属搜索词

    private String chainCode;//兼容品牌

    private String medicalManufacturerAbbv;//生产厂简称

    private String medicalManufacturerAddress;//生产厂家地址

    private String medicalManufacturerPhone;//生产厂家联系电话

    /**
     * Plain text, separate from the Date field approvalNumberValidityPeriod; nothing here keeps
     * the two in step.
     */
    private String medicalApprovalExpiration;//批准文号有效期（药监局）

    private String medicalPackageBarcode;//条形码

    private String medicalCartonBarcode;//箱条形码

    private String medicalStorage;//贮藏

    private String medicalUsageNote;//用法用量

    private String medicalTaboos;//禁忌

    private String medicalSuitPopulation;//适宜人群

    private String medicalUnsuitPopulation;//禁忌人群

    private String medicalExecutionStandard;//执行标准

    private Integer medicalProductType;//产品分类

    private String medicalSymptom;//适应症状

    private String medicalDisease;//适应疾病

    private String barCode;//条形码

    private String zshSkuId;//商城SKUID

    private Integer source;//数据来源

    private String prodscopenoId;//通用名id

    private String prodscopenoDescribe;//经营范围描述

    private String medicalTargetDisease;//靶病

    private String sourceSkuIdJson;//对应下游门店skuid

    private String spuId;//spuId

    private Integer bpIsDeleted;//标品标识

    /**
     * One string, not a list; callers split it on commas.
     */
    private String duplicateSku;//重复SKU，逗号分割

    /**
     * Written as a date only, in GMT+8, so the time of day is dropped; an instant at 23:30 UTC
     * appears as the next calendar day. A parsed "yyyy-MM-dd" value becomes midnight GMT+8.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date approvalNumberValidityPeriod;//批准文号有效期

}
