/*
 * Declares no members, so it carries only what ResponseDto provides.
 */
package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import lombok.Data;

@Data
public class AddOrUpdateChannelSkuResponse extends ResponseDto {
}
