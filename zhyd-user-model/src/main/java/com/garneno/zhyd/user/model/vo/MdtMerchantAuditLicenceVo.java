/*
 * Describes one licence or photo attached to a merchant audit, with its type code, number,
 * validity and image paths. Lombok generates accessors, equals, hashCode and toString. The id also
 * carries MyBatis-Plus key mapping.
 */
package com.garneno.zhyd.user.model.vo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode
@ToString
public class MdtMerchantAuditLicenceVo {

    @ApiModelProperty(value="主键ID")
    @TableId(value = "id")
    private Long id;

    /**
     * Its description says it holds an audit record's id rather than a batch number.
     */
    @ApiModelProperty(value="审核记录的ID->对应 mdt_merchant_audit_record 的 id 字段")
    private Long batchNo;

    @ApiModelProperty(value="证照类型1.药品经营许可证; 2.营业执照; 3.GSP证书; 4.医疗器械经营许可证; 5.门脸照; 6.店内照; 7.身份证照片(反面); 8.身份证照片(正面);  9.食品经营许可证; 10.第二类医疗器械经营备案凭证; 11.手持身份证照片; 13.执业药师许可证")
    private Integer licenceType;

    @ApiModelProperty(value="证照编号")
    private String licenceNo;

    /**
     * The expiry is a Date formatted by Jackson, while the begin date below is a plain string
     * passed through as-is.
     */
    @ApiModelProperty(value="证照有效期至")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date licenceExpirydate;

    @ApiModelProperty(value="证照图片路径")
    private String licenceImageUrl;

    /**
     * A second image path holds the thumbnail, kept separate from the full-size image above.
     */
    @ApiModelProperty(value="证照图片缩略图")
    private String licenceImageUrlS;

    @ApiModelProperty(value="证照开始日期")
    private String licenseBeginDate;

    @ApiModelProperty(value="是否长期有效")
    private Integer isLongTime;

    @ApiModelProperty(value="建立时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createAt;

    @ApiModelProperty(value="更新日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateAt;

}
