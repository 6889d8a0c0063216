/*
 * Carries one price-anomaly record out to API clients: a merchant product's identifying details,
 * its sale price before and after a change, and the audit outcome. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the generated API documentation.
 */
package com.garneno.zhyd.item.model.dto.itemPriceAbnormal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "价格异常结果Vo", description = "价格异常结果Vo")
@Data
public class ItemPriceAbnormalVo {
    @ApiModelProperty("异常变更ID")
    private Long id;

    @ApiModelProperty("商家商品ID")
    private Long merchantProductId;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品图片url")
    private String productPictureUrl;

    @ApiModelProperty("中台商家ID")
    private Long merchantId;

    @ApiModelProperty("商家名称")
    private String merchantName;

    @ApiModelProperty("条码")
    private String barcode;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("厂家")
    private String manufacture;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("erp编码")
    private String erpCode;

    @ApiModelProperty("主数据ID")
    private String skuId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * Both prices are BigDecimal, so they compare exactly; for example, a change from 12.50 to
     * 9.90 gives salePriceAfter minus salePriceBefore of -2.60.
     */
    @ApiModelProperty("修改前价格")
    private BigDecimal salePriceBefore;

    @ApiModelProperty("修改后价格")
    private BigDecimal salePriceAfter;

    /**
     * The codes 1 pending, 2 approved and 3 rejected appear only in the annotation; nothing here
     * rejects other values or null.
     */
    @ApiModelProperty("审核状态：1-待审核，2-审核通过，3-审核拒绝")
    private Integer auditStatus;

    @ApiModelProperty("变更类型：1-商家商品变更，2-店铺商品变更")
    private Integer changeType;

    /**
     * The times are plain strings, so their format is whatever the code filling them writes.
     */
    @ApiModelProperty("改动申请时间")
    private String applicationTime;

    @ApiModelProperty("审核时间")
    private String auditTme;

    @ApiModelProperty("审核人ID")
    private Long auditId;

    @ApiModelProperty("审核人姓名")
    private String auditName;

    @ApiModelProperty("备注")
    private String remark;
}
