/*
 * Carries one channel item's details as a flat, mutable data holder: product basics, category,
 * several prices, merchant and store data, media and description lists, and drug attributes.
 * Lombok's @Data generates getters, setters, equals, hashCode and, since no field is final, a
 * public no-argument constructor, so callers fill it field by field in any order. Every field
 * starts as null except the one primitive int, which starts at 0. The @ApiModelProperty labels
 * feed Swagger's generated API docs, and the class holds no logic of its own.
 */
package com.garneno.zhyd.item.model.vo.channelItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class ChannelItemDetailVo {

	/********************************************* 商品信息 **************************************************/

	@ApiModelProperty(value = "商品名")
	public String chineseName;

	/**
	 * Unlike chineseName above, which is public and so reachable directly as well as through its
	 * generated accessors, this and every later field is private and only reachable through the
	 * Lombok getter and setter.
	 */
	@ApiModelProperty(value = "规格")
	private String spec;

	@ApiModelProperty(value = "主图Url")
	private String mainPictureUrl;

	@ApiModelProperty(value = "自定义主图Url")
	private String customMainPictureUrl;

	@ApiModelProperty(value = "店铺是否自定义图片")
	private Integer customMediaFlag;

	/**
	 * The label documents 0 and 1, but the boxed Integer can also be null, and Lombok names the
	 * accessors getIsShow and setIsShow.
	 */
	@ApiModelProperty(value = "是否显示:0-不显示,1-显示")
	private Integer isShow;

	@ApiModelProperty(value = "主计量单位Id")
	private Long mainUnitId;

	@ApiModelProperty(value = "主计量单位名称")
	private String mainUnitName;

	@ApiModelProperty(value = "主计量单位编码")
	private String mainUnitCode;

	@ApiModelProperty(value = "条码")
	private String barCode;

	/**
	 * The generated setter and getter pass the Date reference through as is, so a caller that
	 * mutates the returned Date changes this object's state.
	 */
	private Date currentTime;

	/**
	 * As a primitive int this can never be null and reads 0 until set; Lombok strips the is prefix
	 * only for boolean, so the getter is getIsSetGroupBuyNotify.
	 */
	private int isSetGroupBuyNotify; // 团购提醒

    private Integer yiqingFlag;

	@ApiModelProperty(value = "本位码")
	private String drugStandardCode;

	@ApiModelProperty(value = "售后有效期")
	private Integer canReturnTime;

	@ApiModelProperty(value = "售后有效期")
	private Integer overIsCanReturn;

	@ApiModelProperty(value = "品牌名称")
	private String brandName;

	private String brandEnglishName;

	/********************************************* end 商品信息 **********************************************/

	@ApiModelProperty(value = "类目名称")
	private String categoryName;

	@ApiModelProperty(value = "类目code")
	private String categoryCode;

	/**
	 * Holds the category ids as a list, while fullIdPath below keeps the same kind of path as one
	 * string; nothing here keeps the two in step.
	 */
	@ApiModelProperty(value = "类目Id集合")
	private List<Long> categoryIds;

	/**
	 * BigDecimal.equals is scale-sensitive, so the generated equals treats two objects whose
	 * prices are 1.0 and 1.00 as different.
	 */
	@ApiModelProperty(value = "含税销售价")
	private BigDecimal salePriceWithTax;

	@ApiModelProperty(value = "销售含税价")
	private BigDecimal merchantSalePriceWithTax;

	@ApiModelProperty(value = "采购含税价")
	private BigDecimal purchasePriceWithTax;

	@ApiModelProperty(value = "价格id")
	private Long priceId;

	@ApiModelProperty(value = "市场价")
	private BigDecimal marketPrice;

	/********************************************* 商家信息 **************************************************/

	@ApiModelProperty(value = "店铺商品id")
	private Long itemId;

	@ApiModelProperty(value = "商家商品所属商家id")
	private Long mpMerchantId;

	@ApiModelProperty(value = "提交人id")
	private Long userId;

	@ApiModelProperty(value = "商家商品类目路径")
	private String mpCategoryFullNamePath;

	@ApiModelProperty(value = "提交人name")
	private String userName;

	@ApiModelProperty(value = "类目全路径Id")
	private String fullIdPath;

	@ApiModelProperty(value = "属性名称")
	private String attName;

	@ApiModelProperty(value = "属性值")
	private String attValue;

	@ApiModelProperty(value = " 商品计量单位code")
	private String measurementUnitCode;

	@ApiModelProperty(value = " 商品计量单位")
	private String measurementUnit;

	@ApiModelProperty(value = "商家商品所属商家名称")
	private String mpMerchantName;

	@ApiModelProperty(value = "门店名称")
	private String storeName;

	@ApiModelProperty(value = "渠道商品条码")
	private String mpChannelBarCode;

	@ApiModelProperty(value = "渠道商品第三方编码")
	private String mpChannelThirdUnitCode;

	@ApiModelProperty(value = "渠道商品计量单位")
	private String mpChannelMeasurementUnit;

	@ApiModelProperty(value = "第三方产品编码")
	private String thirdProductCode;

	@ApiModelProperty(value = "商家商品主图地址")
	private String mpMainPictureUrl;

	@ApiModelProperty(value = "商家商品名称")
	private String mpChineseName;

	@ApiModelProperty(value = "商品商品编码")
	private String mpCode;

	@ApiModelProperty(value = "商家商品品牌名称")
	private String mpBrandName;

	@ApiModelProperty(value = "包含的属性值id拼接成的字符串")
	private String attValuesStr;

	@ApiModelProperty(value = "商家编码")
	private String merchantCode;

	@ApiModelProperty(value = "商家名称")
	private String merchantName;

	@ApiModelProperty(value = "类目全路径名")
	private String fullNamePath;

	/********************************************* end 商家信息 **********************************************/

	@ApiModelProperty(value = "售价")
	private BigDecimal price;

	/**
	 * BigDecimal rather than an integer type, so stock can hold fractional quantities such as 2.5.
	 */
	@ApiModelProperty(value = "实际库存数量（总库存）")
	private BigDecimal realStockNum;

	@ApiModelProperty(value = "采购价不含税")
	private BigDecimal purchasePriceWithoutTax;

	@ApiModelProperty(value = "结算价")
	private BigDecimal referenceSettlementPrice;

	@ApiModelProperty(value = "建议零售价")
	private BigDecimal recommendRetailPrice;

	/**
	 * Both this and canSale use 0 for off shelf and 1 for on shelf; they are separate fields and
	 * this class does not derive one from the other.
	 */
	@ApiModelProperty(value = "店铺商品前台展示的上下架状态 0-下架 1-上架")
	private Integer frontCanSale;

	@ApiModelProperty(value = "上下架状态 0-下架 1-上架")
	private Integer canSale;

	@ApiModelProperty(value = "产地")
	private String placeOriginName;

	@ApiModelProperty(value = "销售含税价")
	private BigDecimal salePriceTax;

	@ApiModelProperty(value = "商品税务编码")
	private String taxCode;

	/********************************************* 商品图文、 MD图文******************************************************/

	@ApiModelProperty(value = "商品主图")
	private List<ChannelItemMediaVo> media;

	@ApiModelProperty(value = "文描")
	private List<ChannelItemDescribeOtherVo> description;

	@ApiModelProperty(value = "说明书")
	private List<InstructionsVo> instructions;

	/**
	 * Reuses InstructionsVo, the element type of instructions, so both lists share one element
	 * shape.
	 */
	@ApiModelProperty(value = "商品扩展项")
	private List<InstructionsVo> medicalInfo;
	/********************************************* end 商品图文 **********************************************/

	/********************************************* MD 相关******************************************************/

	@ApiModelProperty(value = "处方药属性")
	private String cfProperty;

	@ApiModelProperty(value = "批准文号")
	private String approvalNumber;

	@ApiModelProperty(value = "生产厂家")
	private String manufacturer;

	@ApiModelProperty(value = "医药通用名")
	private String medicalGeneralName;

	@ApiModelProperty(value = "医药剂型")
	private String medicalPotionType;

	@ApiModelProperty(value = "医药剂型名称")
	private String medicalPotionName;

	@ApiModelProperty(value = "医药药品本位码")
	private String medicalCenteredCode;

	/**
	 * Codes per the label run 1 to 6; the class itself does not check the range, so any Integer or
	 * null can be stored.
	 */
	@ApiModelProperty(value = "医药药品类型（1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨）")
	private Integer medicalType;

	/**
	 * Label documents 0 and 1 only; like the other boxed flags it may also be null.
	 */
	@ApiModelProperty(value = "药处方药属性（0单轨处方药 1双轨处方药）")
	private Integer medicalOtcType;

	@ApiModelProperty(value = "医药生产厂家")
	private String medicalManufacturer;

	@ApiModelProperty(value = "医药生产厂家简称")
	private String medicalManufacturerAbbv;

	@ApiModelProperty(value = "医药中包装条码")
	private String medicalPackageBarcode;

	@ApiModelProperty(value = "医药大包装条码")
	private String medicalCartonBarcode;

	@ApiModelProperty(value = "医药批准文号")
	private String medicalApprovalNumber;

	/**
	 * Kept as a Date, while medicalExpiration below is a free-text String.
	 */
	private Date medicalApprovalExpiration;

	@ApiModelProperty(value = "医药有效期")
	private String medicalExpiration;

	@ApiModelProperty(value = "医药适用症，主治功能")
	private String medicalTargetDisease;

	@ApiModelProperty(value = "医药成分")
	private String medicalComponents;

	@ApiModelProperty(value = "医药贮藏")
	private String medicalStorage;

	@ApiModelProperty(value = "医药性状")
	private String medicalTraits;

	@ApiModelProperty(value = "医药包装")
	private String medicalPackage;

	@ApiModelProperty(value = "医药规格")
	private String medicalStandard;

	private String medicalPregnant;

	private String medicalChild;

	private String medicalUsageNote;

	private String medicalOldAge;

	private String medicalSideEffects;

	private String medicalClinicalTrials;

	private String medicalTaboos;

	private String medicalExcessiveAmount;

	private String medicalNotes;

	private String medicalToxicology;

	private String medicalSuitPopulation;

	private String medicalDynamics;

	private String medicalUnsuitPopulation;

	private String medicalExceptionalPopulation;

	private String medicalExecutionStandard;

	private String medicalMutualEffects;

	private Date medicalApproveDate;

	private String medicalEffects;

	private Date medicalUpdateDate;

	/**
	 * These Integer flags have no Swagger description, and the class attaches no meaning to their
	 * values.
	 */
	private Integer medicalEphedrine;

	private Integer medicalAntibiotics;

	private Integer medicalAbortion;

	private Integer medicalMedicare;

	/**
	 * Pairs a type code with medicalProductName below; setting one does not update the other.
	 */
	private Integer medicalProductType;    //商品类型

	private String medicalProductName;  //商品类型名称

	private Long spuId;

	private String sourceChannel;
}
