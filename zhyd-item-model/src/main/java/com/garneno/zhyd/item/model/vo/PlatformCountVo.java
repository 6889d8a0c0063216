package com.garneno.zhyd.item.model.vo;

import lombok.Data;

/**
 * 平台及对应平台数量
 */
@Data
public class PlatformCountVo {
    /**
     * 平台服务类标识
     */
    private String channelServiceCode;

    /**
     * 对应平台数量
     */
    private Integer itemCount;
}
