/*
 * Holds one product application record stored in the hyb_item_apply table, covering both
 * new-product requests and corrections to existing products. It carries the submitted product
 * details, a set of photo address strings in two groups (store-supplied pictures and group
 * master-data pictures), and review fields: status, reviewer, review time and rejection reason.
 * MyBatis-Plus reads and writes rows through the column names in the @TableField annotations, and
 * Swagger shows the same fields in API documentation. Lombok generates the accessors, so the class
 * has no hand-written methods and no shared state beyond its own fields.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@TableName(value = "hyb_item_apply")
@ApiModel("新品申请实体")
@Data
@Accessors(chain = true)
public class HybItemApply {

    private static final long serialVersionUID=1L;

    @TableId("goods_apply_id")
    @ApiModelProperty(value = "新品申请ID")
    private Long goodsApplyId;

    /**
     * 商品条码
     */
    @TableField(value = "goods_barcode")
    @ApiModelProperty(value = "商品条码")
    private String goodsBarcode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    @TableField(value = "prod_local_name")
    private String prodLocalName;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    @TableField(value = "dosage_form")
    private String dosageForm;

    /**
     * 助记码
     */
    @ApiModelProperty(value = "助记码")
    @TableField(value = "mnemonic_code")
    private String mnemonicCode;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    @TableField(value = "approval_number")
    private String approvalNumber;

    /**
     * 产品正面照
     */
    @ApiModelProperty(value = "产品正面照")
    @TableField(value = "front_pic")
    private String frontPic;

    /**
     * 产品背面照
     */
    @ApiModelProperty(value = "产品背面照")
    @TableField(value = "back_pic")
    private String backPic;

    /**
     * 产品45度角照
     */
    @ApiModelProperty(value = "产品45度角照")
    @TableField(value = "lean_pic")
    private String leanPic;

    /**
     * 产品左侧面照
     */
    @ApiModelProperty(value = "产品左侧面照")
    @TableField(value = "left_side_pic")
    private String leftSidePic;

    /**
     * 产品右侧面照
     */
    @ApiModelProperty(value = "产品右侧面照")
    @TableField(value = "right_side_pic")
    private String rightSidePic;

    /**
     * 产品上底面照
     */
    @ApiModelProperty(value = "产品上底面照")
    @TableField(value = "top_pic")
    private String topPic;

    /**
     * 产品下底面照
     */
    @ApiModelProperty(value = "产品下底面照")
    @TableField(value = "bottom_pic")
    private String bottomPic;

    /**
     * 产品说明书
     */
    @ApiModelProperty(value = "产品下底面照")
    @TableField(value = "instructions_pic")
    private String instructionsPic;

    /**
     * 开包装正面图
     */
    @ApiModelProperty(value = "开包装正面图")
    @TableField(value = "open_front_pic")
    private String openFrontPic;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    @TableField(value = "package_unit")
    private String packageUnit;

    /**
     * 处方分类(处方药，甲类处方药，乙类处方药，无)
     */
    @ApiModelProperty(value = "处方分类(处方药，甲类处方药，乙类处方药，无)")
    @TableField(value = "prescription_classification")
    private String prescriptionClassification;

    /**
     * 门店通门店商品ID
     */
    @ApiModelProperty(value = "门店通门店商品ID")
    @TableField(value = "pharm_goods_id")
    private String pharmGoodsId;

    /**
     * 申请人
     */
    @ApiModelProperty(value = "申请人")
    @TableField(value = "apply_member_id")
    private Long applyMemberId;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    @TableField(value = "apply_time")
    private Date applyTime;

    /**
     * 审核状态：0未审核，1审核通过，2审核不通过
     */
    @ApiModelProperty(value = "审核状态：0未审核，1审核通过，2审核不通过")
    private Integer status;

    /**
     * 审核不通过原因
     */
    @ApiModelProperty(value = "审核不通过原因")
    @TableField(value = "not_pass_reason")
    private String notPassReason;

    /**
     * 管理商品ID
     */
    @ApiModelProperty(value = "管理商品ID")
    @TableField(value = "item_id")
    private Long itemId;

    /**
     * 商品中心保存的申请id
     */
    @TableField(value = "commodity_center_apply_id")
    private String commodityCenterApplyId;

    /**
     * 商品申请来源 1 门店1通  2 ERP
     */
    @ApiModelProperty(value = "商品申请来源 1 门店1通  2 ERP")
    @TableField(value = "source_type")
    private Integer sourceType;
    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    @TableField(value = "check_member_id")
    private Integer checkMemberId;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    @TableField(value = "check_time")
    private Date checkTime;

    /**
     * 数据分类：1：新品申请，2：纠错
     */
    @ApiModelProperty(value = "数据分类：1：新品申请，2：纠错")
    @TableField(value = "data_type")
    private Integer dataType;

    /**
     * 产地信息
     */
    @ApiModelProperty(value = "产地信息")
    @TableField(value = "prod_place")
    private String prodPlace;

    /**
     * 保质期 (6个月/12个月)
     */
    @ApiModelProperty(value = "保质期 (6个月/12个月)")
    @TableField(value = "valid_period")
    private String validPeriod;

    /**
     * 商品大分类-同商品中心保持一致
     */
    @ApiModelProperty(value = "商品大分类-同商品中心保持一致")
    @TableField(value = "goods_category")
    private String goodsCategory;

    /**
     * 药店id
     */
    @ApiModelProperty(value = "药店id")
    @TableField(value = "merchant_id")
    private Long merchantId;

    /**
     * 业务发起数据ID
     */
    @ApiModelProperty(value = "业务发起数据ID")
    @TableField(value = "business_id")
    private Long businessId;

    /**
     * 拆包背面图片地址
     */
    @ApiModelProperty(value = "拆包背面图片地址")
    @TableField(value = "back_package_pic")
    private String backPackagePic;

    /**
     * 拆包组合图片地址
     */
    @ApiModelProperty(value = "拆包组合图片地址")
    @TableField(value = "group_package_pic")
    private String groupPackagePic;

    /**
     * 业务发起数据类型(1 导入 2 待上架匹配)
     */
    @ApiModelProperty(value = "业务发起数据类型(1 导入 2 待上架匹配)")
    @TableField(value = "business_from")
    private Integer businessFrom;

    /**
     * 经营范围
     */
    @TableField(value = "prodscopeno_id")
    private String prodscopenoId;

    /**
     * 处方分类id,  2，处方药,4甲类非处方药,5乙类非处方药,3无)
     */
    @ApiModelProperty(value = "处方分类id,  2，处方药,4甲类非处方药,5乙类非处方药,3无)")
    @TableField(value = "prescription_classification_id")
    private Long prescriptionClassificationId;

    /**
     * 批准文号前缀
     */
    @ApiModelProperty(value = "批准文号前缀")
    @TableField(value = "approval_number_prefix")
    private Long approvalNumberPrefix;
    /**
     * 拆包正面图片地址
     */
    @ApiModelProperty(value = "拆包正面图片地址")
    @TableField(value = "main_data_openfront_pic")
    private String mainDataOpenfrontPic;

    /**
     * 集团主数据-正面图
     */
    @ApiModelProperty(value = "集团主数据正面图")
    @TableField(value = "main_data_front_pic")
    private String mainDataFrontPic;

    /**
     * 集团主数据-下底部图
     */
    @ApiModelProperty(value = "下底部图")
    @TableField(value = "main_data_down_package_pic")
    private String mainDataDownPackagePic;

    /**
     * 集团主数据-45度视图
     */
    @ApiModelProperty(value = "45度视图")
    @TableField(value = "main_data_forty_five_pic")
    private String mainDataFortyFivePic;

    /**
     * 集团主数据-左边图
     */
    @ApiModelProperty(value = "左边图")
    @TableField(value = "main_data_left_side_pic")
    private String mainDataLeftSidePic;

    /**
     * 集团主数据-拆包装背面
     */
    @ApiModelProperty(value = "拆包装背面图")
    @TableField(value = "main_data_back_package_pic")
    private String mainDataBackPackagePic;

    /**
     * 集团主数据-包装组合
     */
    @ApiModelProperty(value = "包装组合图")
    @TableField(value = "main_data_group_package_pic")
    private String mainDataGroupPackagePic;

    /**
     * 集团主数据-右边图
     */
    @ApiModelProperty(value = "右边图")
    @TableField(value = "main_data_right_side_pic")
    private String mainDataRightSidePic;

    /**
     * 集团主数据-说明书
     */
    @ApiModelProperty(value = "说明书图片地址")
    @TableField(value = "main_data_specification_pic")
    private String mainDataSpecificationPic;

    /**
     * 集团主数据-上底部图
     */
    @ApiModelProperty(value = "上底部图")
    @TableField(value = "main_data_up_package_pic")
    private String mainDataUpPackagePic;

    /**
     * 集团主数据-背面图
     */
    @ApiModelProperty(value = "背面图")
    @TableField(value = "main_data_back_pic")
    private String mainDataBackPic;

    /**
     * 器械过期时间
     */
    @ApiModelProperty(value = "器械过期时间")
    @TableField(value = "approval_number_validity_period")
    private String approvalNumberValidityPeriod;

    /**
     * 器械照片地址
     */
    @ApiModelProperty(value = "器械照片地址")
    @TableField(value = "approval_number_pic")
    private String approvalNumberPic;

    /**
     * 申请来源: 0=pc, 1=app
     */
    @ApiModelProperty(value = "申请来源: 0=pc, 1=app")
    @TableField(value = "apply_terminal_source")
    private Integer applyTerminalSource;


}
