/*
 * Pairs a main-data SPU DTO with an item SPU entity so one update payload carries both.
 */
package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.dto.itemspu.dto.MainSpuDto;
import com.garneno.zhyd.item.model.entity.TbHybItemSpu;
import lombok.Data;

@Data
public class SpuUpdateDto {

    private MainSpuDto mainSpuDto;

    private TbHybItemSpu itemSpu;

}
