/*
 * Request naming an account, merchant and intended service, plus a nested UpdateData holding the
 * new enabled state; Lombok @Data generates the accessors.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: SetAccountServiceStatusDto
 */
@Data
public class SetAccountServiceStatusDto {


    @ApiModelProperty("账号ID")
    private Long userAgentId;

    @ApiModelProperty("药店ID")
    private Long merchantId;

    @ApiModelProperty("意向服务ID")
    private Long serviceId;

    /**
     * Built up front so getUpdateData() returns an object, not null, until a setter replaces it.
     */
    @ApiModelProperty("更新数据")
    private UpdateData updateData=new UpdateData();

    @Data
    public static class UpdateData{
        @ApiModelProperty("启用状态")
        private Boolean enableStatus;
    }


}
