/*
 * Plain data holder for one merchant's service-platform opening record within a batch; Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhyd.user.model.vo;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 商家服务平台开通记录表
 * </p>
 *
 */
@Data
public class MerchantServicePlatformOpenRecordVo {

    /**
     * 开通记录所属批次号
     */
    private String batchNo;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 服务平台
     */
    private Integer servicePlatform;

    /**
     * 三方服务编码
     */
    private String channelServiceCode;

    /**
     * 开通状态
     */
    private Integer state;

    /**
     * LocalDateTime holds no time zone or offset.
     */
    private LocalDateTime createAt;

    private LocalDateTime updateAt;
}
