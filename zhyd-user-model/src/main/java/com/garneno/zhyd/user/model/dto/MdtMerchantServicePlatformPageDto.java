/*
 * Holds paging filter criteria for pharmacy service-platform links. It carries lists of channel
 * codes, pharmacy IDs and link IDs, plus review-status and closed-for-business codes, and Lombok
 * @Data generates its accessors.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MdtMerchantServicePlatformPageDto {


    @ApiModelProperty("渠道服务编码集合")
    private List<String> channelServiceCodeList;

    @ApiModelProperty("药店IDs")
    private List<Long> merchantIdList;

    @ApiModelProperty("药店渠道主键ID集合")
    private List<Long> idList;

    @ApiModelProperty("审核状态(0,未审核，1，通过，2，驳回 3.(好药师)待开通中间态--审核完变为1,2 4.(好药师)待关闭中间态)")
    private Integer status;

    @ApiModelProperty("是否歇业 0:否 1:是")
    private Integer isOutBusiness;
}
