/*
 * Wraps a single ChannelSkuBean inside a ResponseDto subclass, with Lombok generating its
 * accessors.
 */
package com.garneno.zhyd.item.model.bean;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import lombok.Data;

/**
 * 渠道sku 封装
 */
@Data
public class ChannelSkuVo extends ResponseDto {

    private static final long serialVersionUID = 4735504679598015650L;
    ChannelSkuBean channelSku;

}
