/*
 * Describes one licence record for a merchant: the type of licence, its number, its validity
 * dates, its image links and its review outcome. Lombok generates the accessors, and the coded
 * meanings are stated in each field's Swagger label.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HybMerchantLicenceDto  extends BaseDto{

    @ApiModelProperty("商户ID/主账号ID")
    private Long merchantId;

    @ApiModelProperty("证照类型 - 1.药品经营许可证; 2.营业执照; 3.GSP证书; 4.医疗器械经营许可证; 5.门脸照; 6.店内照; 7.身份证照片(反面); 8.身份证照片(正面);  9.食品经营许可证; 10.第二类医疗器械经营备案凭证; 11.手持身份证照片; 13.执业药师资格证")
    private Integer licenceType;

    @ApiModelProperty("药店类型 1 药店 2 企业")
    private Integer merchantType;

    @ApiModelProperty("证照编号")
    private String licenceNo;

    /**
     * Dates are held as plain strings, so this class checks no format or range.
     */
    @ApiModelProperty("证照有效期至")
    private String licenceExpirydate;

    @ApiModelProperty("证照图片url")
    private String licenceImageUrl;
    @ApiModelProperty("证照图片url")
    private String licenceImageUrlS;

    @ApiModelProperty("证照开始日期")
    private String licenseBeginDate;

    /**
     * Integer rather than int, so this field can also be null when no review result is set.
     */
    @ApiModelProperty("证照是否通过审核 1.通过，0不通过")
    private Integer licensePass;

    @ApiModelProperty("证照不通过审核理由")
    private String licenseNopassReason;

    /**
     * Also a nullable Integer, so "unset" is a third state besides 1 and 0.
     */
    @ApiModelProperty("证照是否长期有效 1.是，0.否")
    private Integer isLongTime;

}
