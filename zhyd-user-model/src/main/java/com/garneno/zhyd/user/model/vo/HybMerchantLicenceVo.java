/*
 * Carries a merchant's business licence record: ids, licence type and number, validity dates, two
 * image references, review result with reason, a long-term flag and timestamps, with Lombok
 * generating accessors. Jackson's @JsonFormat sets how dates are written: createAt and updateAt
 * are Date values shown with date and time, while the expiry and begin dates are Strings with a
 * date-only pattern.
 */
package com.garneno.zhyd.user.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class HybMerchantLicenceVo {
    
    /**
     * 营业执照Id
     */
    private Long businessLicenceId;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 证件类型
     */
    private Integer licenceType;

    /**
     * 证件编号
     */
    private String licenceNo;

    /**
     * 证件效期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String licenceExpirydate;

    /**
     * 营业执照图片
     */
    private String licenceImageUrl;

	/**
	 * 营业执照图片路径
	 */
	private String licenceImageUrlS;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createAt;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateAt;

    /**
     * 证件生效日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd" )
    private String licenseBeginDate;

    /**
     * 是否审核通过
     */
    private Integer licensePass;

    /**
     * 审核不通过原因
     */
    private String licenseNopassReason;

    /**
     * 是否长期
     */
    private Integer isLongTime;
}
