package com.garneno.zhyd.item.model.dto;

import com.garneno.zhyd.item.model.entity.ItemAttachInfo;
import com.garneno.zhyd.item.model.entity.ItemSkuInfo;
import com.garneno.zhyd.item.model.entity.ItemSpecificationInfo;
import lombok.Data;

import java.util.List;

/**
 * 商品 SKU DTO
 */
@Data
public class ItemSkuInfoDTO extends ItemSkuInfo {

    /**
     * 商品规格
     */
    private ItemSpecificationInfo specificationInfo;

    /**
     * 商品附件
     */
    private List<ItemAttachInfo> attachVoList;
}
