package com.garneno.zhyd.item.model.dto.rebuild.response;

import com.garneno.commond.core.base.ResponseDto;
import lombok.Data;

/**
 * Declares no fields, so its whole result comes from ResponseDto.
 */
@Data
public class AddOrUpdateChannelSkuResponse extends ResponseDto {
}
