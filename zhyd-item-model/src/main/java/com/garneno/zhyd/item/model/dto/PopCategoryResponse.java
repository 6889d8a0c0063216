/*
 * Response that adds pop category data to the inherited ResponseDto fields; Lombok generates
 * accessors.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import lombok.Data;

@Data
public class PopCategoryResponse extends ResponseDto {

    private PopCategoryData popCategoryData;
}
