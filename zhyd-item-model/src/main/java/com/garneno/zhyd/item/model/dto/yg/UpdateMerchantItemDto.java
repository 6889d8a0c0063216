/*
 * Carries a batch update for merchant SKUs: the target ids plus new status, stock, prices, delete
 * flag, erpBm and sellFlag. genDeleteDto builds a minimal delete request, and addMerchantSkuId
 * appends ids fluently onto the default empty list.
 */
package com.garneno.zhyd.item.model.dto.yg;

import com.google.common.collect.Lists;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 修改商户商品
 */
@Data
public class UpdateMerchantItemDto {

    private Long channelId;

    private List<Long> merchantId;

    /**
     * 商品Ids
     */
    private List<Long> merchantSkuIds = Lists.newArrayList();

    /**
     * 状态
     */
    private Integer status;

    /**
     * 最新库存
     */
    private Integer inventory;

    /**
     * 成本价(进价)
     */
    private BigDecimal costPrice;

    /**
     * 售价
     */
    private BigDecimal salePrice;

    /**
     * 基准售价(市场价)
     */
    private BigDecimal refSalePrice;

    /**
     * 基准进价
     */
    private BigDecimal refPurchasePrice;

    /**
     * 是否删除标识
     */
    private Integer isDelete;

    private String erpBm;

    private Byte sellFlag;

    /**
     * Byte.valueOf throws NumberFormatException for non-numeric or out-of-range text such as
     * "200".
     */
    public void fillSellFlagByStr(String flag){
        sellFlag = Byte.valueOf(flag);
    }

    public static UpdateMerchantItemDto genDeleteDto(List<Long> merchantSkuIds) {
        UpdateMerchantItemDto updateMerchantItemDto = new UpdateMerchantItemDto();
        updateMerchantItemDto.setIsDelete(0);
        updateMerchantItemDto.setMerchantSkuIds(merchantSkuIds);
        return updateMerchantItemDto;
    }

    /**
     * True only when salePrice, erpBm and sellFlag are all non-null.
     */
    public boolean isYgUpdatePramNull(){
        if (salePrice!=null && erpBm!=null && erpBm!=null && sellFlag!=null){
            return true;
        }
        return false;
    }

    public UpdateMerchantItemDto addMerchantSkuId(Long id){
        // Appends to whatever list is held, so a list passed in through a setter or genDeleteDto
        // must be mutable.
        this.merchantSkuIds.add(id);
        return this;
    }

}
