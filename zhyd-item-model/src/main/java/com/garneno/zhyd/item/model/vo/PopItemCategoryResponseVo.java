/*
 * Wraps a list of category records in a ResponseDto response, and its Lombok-made equals and
 * hashCode ignore the inherited fields.
 */
package com.garneno.zhyd.item.model.vo;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class PopItemCategoryResponseVo extends ResponseDto {

    private List<PopItemCategoryVO> popItemCategoryVOs;
}
