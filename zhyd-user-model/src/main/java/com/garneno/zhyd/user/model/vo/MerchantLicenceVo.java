/*
 * Holds one merchant's business licence record, with its review outcome and the merchant's name,
 * contact and address details, as a flat object for JSON output. The Swagger annotations describe
 * each field in the generated API documentation.
 */
package com.garneno.zhyd.user.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so a
 * new field also takes part in equality.
 */
@Data
public class MerchantLicenceVo {
	
	@ApiModelProperty(value = "账户ID")
	private Long userAgentId;
	
	@ApiModelProperty(value = "主键ID")
	private Long businessLicenceId;
	
	@ApiModelProperty(value = "总部ID")
	private Long enterpriseId;
	
	private Long ztOrganizeId;
	
	@ApiModelProperty(value = "商户ID/主账号ID")
	private Long merchantId;
	
	@ApiModelProperty(value = "证照类型")
	private Integer licenceType;
	
	@ApiModelProperty(value = "药店类型 1 药店 2 企业")
	private Integer merchantType;
	
	@ApiModelProperty(value = "证照编号")
	private String licenceNo;
	
	@ApiModelProperty(value = "信用代码")
	private String creditCode;
	
	/**
	 * The date is held as a String, so the yyyy-MM-dd form is whatever text the caller stores
	 * here.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@ApiModelProperty(value = "证照有效期至")
	private String licenceExpirydate;
	
	@ApiModelProperty(value = "证照图片url")
	private String licenceImageUrl;
	
	@ApiModelProperty(value = "证照图片url")
	private String licenceImageUrlS;
	
	@JsonFormat(pattern="yyyy-MM-dd")
	@ApiModelProperty(value = "证照开始日期")
	private String licenseBeginDate;
	
	/**
	 * The review outcome is an Integer flag, not a boolean, so it can also be null when unset.
	 */
	@ApiModelProperty(value = "证照是否通过审核 1.通过，0不通过")
	private Integer licensePass;
	
	@ApiModelProperty(value = "证照不通过审核理由")
	private String licenseNopassReason;
	
	@ApiModelProperty(value = "证照是否长期有效 1.是，0.否")
	private Integer isLongTime;
	
	@ApiModelProperty(value = "总部名称")
	private String enterpriseName;
	
	@ApiModelProperty(value = "药店名称")
	private String merchantName;
	
	
	@ApiModelProperty(value = "药店类型")
	private Integer mdtPharmType;
	
	@ApiModelProperty(value = "联系人")
	private String merchantContacts;
	
	@ApiModelProperty(value = "联系人手机号码")
	private String merchantContactsMobile;
	
	@ApiModelProperty(value = "药店地址")
	private String merchantAddress;
	
	@ApiModelProperty(value = "业务负责人")
	private String businessManager;
	
	@ApiModelProperty(value = "药店所属省")
	private String merchantProvince;
	
	@ApiModelProperty(value = "药店所属市")
	private String merchantCity;
	
	@ApiModelProperty(value = "药店所属区")
	private String merchantDivision;
	
}
