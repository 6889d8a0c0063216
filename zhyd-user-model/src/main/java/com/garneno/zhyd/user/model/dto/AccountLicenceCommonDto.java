/*
 * Groups licence data for the merchants behind one account. Most fields are lists, so one object
 * can name several licence IDs, merchants, types or flag values at once, while the licence number
 * and dates are single strings. No field carries a validation constraint.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 账户所对应的商户的执照数据实体类
 */
@Data
public class AccountLicenceCommonDto extends BaseDto {

    @ApiModelProperty(value = "主键ID")
    private List<Long> businessLicenceIds;


    @ApiModelProperty(value = "商户IDs")
    private List<Long> businessIdsArray;

    /**
     * The codes are plain integers, and nothing here checks that the list holds only the listed
     * codes.
     */
    @ApiModelProperty(value = "证照类型1.药品经营许可证; 2.营业执照; 3.GSP证书; 4.医疗器械经营许可证; 5.门脸照; 6.店内照; 7.身份证照片(反面); 8.身份证照片(正面);  9.食品经营许可证; 10.第二类医疗器械经营备案凭证; 11.手持身份证照片; 13.执业药师许可证")
    private List<Integer> licenceTypeArray;

    @ApiModelProperty(value = "证照编号")
    private String licenceNo;

    @ApiModelProperty(value = "证照有效期至")
    private String licenceExpirydate;

    @ApiModelProperty(value = "证照开始日期")
    private String licenseBeginDate;

    @ApiModelProperty(value = "证照是否通过审核 1.通过，0不通过")
    private List<Integer> licensePassArray;

    @ApiModelProperty(value = "证照是否长期有效 1.是，0.否")
    private List<Integer> isLongTimeArray;

}
