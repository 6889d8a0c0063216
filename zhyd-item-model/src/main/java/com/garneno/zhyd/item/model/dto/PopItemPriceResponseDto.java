/*
 * Response that extends the shared ResponseDto with a public list of per-SKU failure entries.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import lombok.Data;

import java.util.List;

@Data
public class PopItemPriceResponseDto extends ResponseDto {
    public List<PopItemErrorResponse> errorList;
}
