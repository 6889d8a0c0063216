/*
 * Holds a channel SKU's small, big and thumbnail picture values, with Lombok @Data generating the
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhyd.item.model.bean;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import lombok.Data;

/**
 * 渠道sku 图片
 */
@Data
public class ChannelSkuPicVo extends ResponseDto {

    private Long    skuId;
    private String  smallPic;
    private String  bigPic;
    private String  thumbnailPic;
    private Integer itemChannelId;
    private Integer groupType;
}
