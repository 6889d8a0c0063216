/*
 * Describes one pharmacy's audit submission for a channel service on a third-party platform,
 * holding the batch, the merchant, the platform and the channel's business hours. Lombok's
 * generated accessors and equality cover every field, including the time list.
 */
package com.garneno.zhyd.user.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhyd.user.model.po.TimeData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class MdtMerchantAuditChannelRelationVo {

    @ApiModelProperty(value="主键ID")
    private Long id;

    @ApiModelProperty(value="批次号-提交审核的操作批次")
    private Long batchNo;

    @ApiModelProperty(value="药店ID-> hyb_merchant_info 的 merchant_id 字段")
    private Long merchantId;

    @ApiModelProperty(value="三方平台的ID-> mdt_service_platform 的 id 字段")
    private Integer servicePlatform;

    @ApiModelProperty(value="中台渠道服务编码")
    private String channelServiceCode;

    /**
     * This field and timeList hold the same hours, raw and parsed; nothing in this class keeps the
     * two in step, so callers must fill or convert them.
     */
    @ApiModelProperty(value="渠道营业时间 要求格式: [{\"startTime\":\"09:00\",\"endTime\":\"19:00\"}]")
    private String businessTimeJson;

    @ApiModelProperty(value="渠道营业时间数据集合")
    private List<TimeData> timeList;

    /**
     * Jackson reads and writes this field as text to the second with no zone in it, so the zone
     * used comes from the mapper's settings.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value="创建时间")
    private Date createAt;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value="更新时间")
    private Date updateAt;

}
