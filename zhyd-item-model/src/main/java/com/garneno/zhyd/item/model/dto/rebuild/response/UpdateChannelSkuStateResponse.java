package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import lombok.Data;

/**
 * @Description:更新渠道商品的返回结果
 */
@Data
public class UpdateChannelSkuStateResponse extends ResponseDto {
}
