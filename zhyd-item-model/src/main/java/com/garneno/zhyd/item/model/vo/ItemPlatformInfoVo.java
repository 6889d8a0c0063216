/*
 * Mutable pair of a platform name and a channel service code; Lombok @Data generates accessors,
 * equals and hashCode.
 */
package com.garneno.zhyd.item.model.vo;

import lombok.Data;

/**
 * 平台渠道信息vo
 */
@Data
public class ItemPlatformInfoVo {
    private String platformName;
    private String channelServiceCode;
}
