/*
 * Carries one licence record as a JSON view, joined with its merchant and enterprise names and
 * contact details, and gives each field a Swagger description. Lombok @Data supplies the
 * accessors, equals, hashCode and toString, and Jackson applies the @JsonFormat patterns when it
 * writes the Date fields.
 */
package com.garneno.zhyd.user.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class AccountLicenceVo {

    @ApiModelProperty(value = "主键ID")
    private Long businessLicenceId;

    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    @ApiModelProperty(value = "主键ID")
    private String merchantName;

    @ApiModelProperty(value = "药店类型")
    private Integer mdtPharmType;

    @ApiModelProperty(value = "企业ID")
    private Long enterpriseId;

    @ApiModelProperty(value = "中台企业ID")
    private Long ztOrganizeId;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "联系人")
    private String merchantContacts;

    @ApiModelProperty(value = "联系人手机号码")
    private String merchantContactsMobile;

    @ApiModelProperty(value = "证照类型")
    private Integer licenceType;

    @ApiModelProperty(value = "药店类型 1 药店 2 企业")
    private Integer merchantType;

    @ApiModelProperty(value = "证照编号")
    private String licenceNo;

    @JsonFormat( pattern = "yyyy-MM-dd" )
    @ApiModelProperty(value = "证照有效期至")
    private String licenceExpirydate;

    /**
     * The absolute fields hold full-path image URLs alongside the plain licenceImageUrl and
     * licenceImageUrlS values, for the large and the small (S) image respectively.
     */
    @ApiModelProperty(value = "证照大图片全路径url")
    private String absoluteLicenceImageUrl;

    @ApiModelProperty(value = "证照图片url")
    private String licenceImageUrl;

    @ApiModelProperty(value = "证照小图片全路径")
    private String absoluteLicenceImageUrlS;

    @ApiModelProperty(value = "证照图片url")
    private String licenceImageUrlS;

    /**
    * @Description: 证照开始日期
    */
    @JsonFormat( pattern = "yyyy-MM-dd" )
    @ApiModelProperty(value = "证照开始日期")
    private Date licenseBeginDate;

    /**
    * @Description: 证照是否通过审核 1.通过，0不通过
    */
    @ApiModelProperty(value = "证照是否通过审核 1.通过，0不通过")
    private Integer licensePass;

    /**
    * @Description: 证照不通过审核理由
    */
    @ApiModelProperty(value = "证照不通过审核理由")
    private String licenseNopassReason;

    /**
    * @Description: 证照是否长期有效 1.是，0.否
    */
    @ApiModelProperty(value = "证照是否长期有效 1.是，0.否")
    private Integer isLongTime;

    /**
     * 建立时间
     */
    @JsonFormat( pattern = "yyyy-MM-dd HH:mm:ss" )
    @ApiModelProperty(value = "建立时间")
    private Date createAt;

    /**
     * With no timezone attribute, Jackson formats these Dates in the ObjectMapper's zone, which is
     * UTC by default, so 08:00 at UTC+8 prints as 00:00.
     */
    @JsonFormat( pattern = "yyyy-MM-dd HH:mm:ss" )
    @ApiModelProperty(value = "更新日期")
    private Date updateAt;
}
