/*
 * Request that replaces several licence records of one merchant at once and names the platforms
 * the change should be synced to.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.enums.SyncChannel;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName: BatchUpdateLicenceDto
 */
@Data
public class BatchUpdateLicenceDto extends BaseDto {

    @ApiModelProperty("商户ID/主账号ID")
    private Long merchantId;

    /**
     * Per its annotation, 1 means pharmacy and 2 means enterprise.
     */
    @ApiModelProperty("药店类型 1 药店 2 企业")
    private Integer merchantType;

    @ApiModelProperty("资质信息")
    private List<HybMerchantLicenceDto> licences;

    @ApiModelProperty("需同步平台")
    private List<SyncChannel> syncChannels;
}
