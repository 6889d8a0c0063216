/*
 * Carries a bulk review-state change for open records. The batch, pharmacy, platform-ID list and
 * channel-code list pick the targets, and the nested UpdateData carries the state to write.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MdtServicePlatformOpenRecordUpdateStateDto extends BaseDto {
    //批次号
    @ApiModelProperty("批次号-提交审核的操作批次")
    private Long batchNo;
    // 药店ID-> hyb_merchant_info 的 merchant_id 字段
    @ApiModelProperty(" 药店ID-> hyb_merchant_info 的 merchant_id 字段")
    private Long merchantId;
    //  三方平台-> mdt_service_platform 的 id 字段
    @ApiModelProperty("三方平台的ID-> mdt_service_platform 的 id 字段")
    private List<Integer> servicePlatforms;
    //渠道配置服务编码
    @ApiModelProperty("渠道配置列表")
    private List<String> channelServiceCodes;

    /**
     * Holds the value to write, kept apart from the selection fields above; it stays null until
     * assigned.
     */
    private UpdateData updateData;

    /**
     * Being static, UpdateData can be built without an outer instance, and it implements
     * Serializable on its own.
     */
    @Data
    public static class UpdateData implements Serializable {
        //状态
        @ApiModelProperty("审核状态")
        private Integer state;
    }
}
