/*
 * Swagger-documented log entry for one received SKU sync message; Lombok @Data generates its
 * accessors, equals and toString.
 */
package com.garneno.zhyd.item.model.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("同步日志消息体")
@Data
public class MainDataSkuSyncLog {

    @ApiModelProperty("日志ID")
    private Long id;

    @ApiModelProperty("中台商品code")
    private String ztSkuCode;

    @ApiModelProperty("日志内容")
    private String skuContent;

    /**
     * Only 0 (success) and 1 (failure) are documented, and the boxed Integer can also be null.
     */
    @ApiModelProperty("接受状态 0 成功 1 失败")
    private Integer state;

    @ApiModelProperty("失败原因")
    private String error;

    @ApiModelProperty("接受时间")
    private Date createAt;
}
