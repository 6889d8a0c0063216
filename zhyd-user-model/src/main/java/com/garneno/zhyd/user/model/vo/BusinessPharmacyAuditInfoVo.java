/*
 * Carries one pharmacy onboarding audit record: the enterprise, the pharmacy's identity, type,
 * contact and region, its referral, and the audit outcome with timestamps; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import lombok.Data;

import java.util.Date;

/**
 * @Description 商品入驻记录流水入参实体
 */
@ApiOperation(value = "商品入驻记录流水入参实体")
@Data
public class BusinessPharmacyAuditInfoVo {

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("企业名称")
    private String enterpriseId;

    @ApiModelProperty("中台企业ID")
    private Long ztOrganizeId;

    @ApiModelProperty("企业名称")
    private String merchantName;

    @ApiModelProperty("药店ID")
    private String merchantId;

    @ApiModelProperty("药店类型")
    private int mdtPharmType;

    /**
     * Being a primitive int, an unset value reads as 0, which is none of the codes 1 to 3.
     */
    @ApiModelProperty("药店类型 1 连锁 2 单体多店 3 单体单店")
    private int pharmacyNewType;

    @ApiModelProperty("药店联系电话")
    private String merchantContactsMobile;

    @ApiModelProperty("药店联系人")
    private String merchantContacts;

    /**
     * Region fields come in pairs, a code here and a display name in the matching Name field.
     */
    @ApiModelProperty("省")
    private String merchantProvince;

    @ApiModelProperty("省名称")
    private String merchantProvinceName;

    @ApiModelProperty("市")
    private String merchantCity;

    @ApiModelProperty("市名称")
    private String merchantCityName;

    @ApiModelProperty("区")
    private String merchantDivision;

    @ApiModelProperty("区名称")
    private String merchantDivisionName;

    @ApiModelProperty("详细地址")
    private String merchantAddress;

    @ApiModelProperty("推荐来源")
    private Integer recommendSource;

    @ApiModelProperty("业务员")
    private String businessManager;

    @ApiModelProperty("推荐来源")
    private String businessManagerMobile;

    /**
     * Boxed Integer, so unlike the int type fields it can be null when no audit state is set.
     */
    @ApiModelProperty("审核状态 0 审核中 1 已驳回 2 已通过")
    private Integer state;

    @ApiModelProperty("提交审核批次号")
    private Long batchNo;

    @ApiModelProperty("审核人")
    private String auditor;

    @ApiModelProperty("审核原因")
    private String auditReason;

    /**
     * The Lombok getters and setters pass Date references without copying.
     */
    @ApiModelProperty("审核时间")
    private Date auditTime;

    @ApiModelProperty("创建时间")
    private Date createAt;

    @ApiModelProperty("更新时间")
    private Date updateAt;

}
