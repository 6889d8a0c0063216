/*
 * Holds one product's master-data fields for import as a serializable bean with no behaviour of
 * its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString over every
 * field. Most fields are free-text drug descriptions, codes and barcodes, while medicalType,
 * medicalOtcType and medicalProductType are boxed Integer codes that stay null when unset. The
 * last few fields carry duplicate-check results: sourceSkuIdJson and spuId hold comma-separated
 * ids rather than single values, and bpIsDeleted is 0 or 1 for whether every sku under those spus
 * is deleted. Code that reads the id fields must split them on commas, and code that reads the
 * Integer fields must allow for null before unboxing.
 */
package com.garneno.zhyd.item.model.vo.maindata;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 导入主数据的商品信息dto
 */
@Data
public class ZTProductInfoDto implements Serializable {

    /**
     * 规格中文名称
     */
    private String chineseName;
    /**
     * 商品 cc码
     */
    private String code;

    /**
     * 药品别名（商品名称）
     */
    private String medicalName;

    /**
     * 通用名称
     */
    private String medicalGeneralName;

    /**
     * 通用名称拼音首字母
     */
    private String medicalGeneralNamePy;

    /**
     * 标准规格
     */
    private String medicalStandard;

    /**
     * 销售计算单位
     */
    private String saleCalcUnitCode;

    /**
     * 分类id
     */
    private String categoryCode;

    /**
     * 品牌
     */
    private String brandCode;

    /**
     * 生产厂家
     */
    private String medicalManufacturer;

    /**
     * 批准文号
     */
    private String medicalApprovalNumber;

    /**
     * 药品分类
     */
    private Integer medicalType;

    /**
     * OTC类别
     */
    private Integer medicalOtcType;

    /**
     * 剂型
     */
    private String medicalPotionType;

    /**
     * 中心代码
     */
    private String medicalCenteredCode;

    /**
     * 连锁代码
     */
    private String chainCode;

    /**
     * 生成厂家简称
     */
    private String medicalManufacturerAbbv;

    /**
     * 厂家地址
     */
    private String medicalManufacturerAddress;

    /**
     * 厂家电话
     */
    private String medicalManufacturerPhone;

    /**
     * 批准文号有效期
     */
    private String medicalApprovalExpiration;

    /**
     * 单品条码
     */
    private String medicalPackageBarcode;

    /**
     * 箱码
     */
    private String medicalCartonBarcode;

    /**
     * 存储条件
     */
    private String medicalStorage;

    /**
     * 用法用量
     */
    private String medicalUsageNote;

    /**
     * 禁忌
     */
    private String medicalTaboos;

    /**
     * 适宜人群
     */
    private String medicalSuitPopulation;

    /**
     * 不适宜人群
     */
    private String medicalUnsuitPopulation;

    /**
     * 执⾏标准
     */
    private String medicalExecutionStandard;

    /**
     * 1. 优质, 2. 特价,3.爆品  4.正常
     */
    private Integer medicalProductType;

    /**
     * 功能主治
     */
    private String medicalSymptom;

    /**
     * 主要成分
     */
    private String medicalDisease;

    /**
     * 商品主条码
     */
    private String barCode;

    /**
     * 智慧店
     */
    private String zshSkuId;


    /**
     * 经营范围ID
     */
    private String prodscopenoId;

    /**
     * 经营范围描述
     */
    private String prodscopenoDescribe;

    /**
     * 标签
     */
    private String medicalTargetDisease;

    /**查重的商品id,通过逗号分割*/
    private String sourceSkuIdJson;

    /**查重的spuId,通过逗号分割*/
    private String spuId;

    /**查重的spuId包含的sku是否全部删除0否1是*/
    private Integer bpIsDeleted;


    /**
     * Stored as a plain String; like every other field it is covered by the Lombok-generated
     * accessors, equals, hashCode and toString, so renaming or retyping it changes those generated
     * members and any caller that uses them.
     */
    private String duplicateSku;
}
