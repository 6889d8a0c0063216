/*
 * Response payload grouping item platform records per SKU, adding a list to the fields inherited
 * from ResponseDto.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.model.entity.ItemPlatformInfo;
import lombok.Data;

import java.util.List;

@Data
public class QueryItemPlatformsDto extends ResponseDto {

    public List<SkuPlatformInfo> list;


    @Data
    public static class SkuPlatformInfo {
        public Long skuId;

        List<ItemPlatformInfo> itemPlatformInfos;

    }

}
