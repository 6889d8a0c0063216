/*
 * Implements each method of MerchantChannelItemApi with no effect: those returning ResponseDto
 * give back null and the void ones return at once, so no price, stock, state, delete or sync-flag
 * request is carried out here.
 */
package com.garneno.zhyd.item.api.fillback;

import com.dayu.cloud.api.FallBackBaseComponent;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.api.MerchantChannelItemApi;
import com.garneno.zhyd.item.model.dto.MerchantChannelItemDeleteDto;
import com.garneno.zhyd.item.model.dto.MerchantChannelItemDto;
import com.garneno.zhyd.item.model.dto.MerchantChannelItemStateDto;
import com.garneno.zhyd.item.model.dto.UpdateIsSyncPriceDto;
import com.garneno.zhyd.item.model.dto.UpdateIsSyncStoreDto;

import java.util.List;
import java.util.Set;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;

/**
 * The bean is created only when the context holds no bean of this same class yet, so a second
 * registration is skipped.
 */
@ConditionalOnMissingBean(MerchantChannelItemApiFallBack.class)
@FallBackBaseComponent
public class MerchantChannelItemApiFallBack implements MerchantChannelItemApi {
    @Override
    public ResponseDto updatePrice(MerchantChannelItemDto merchantPlatformItemParam) {
        // Null stands for no response, so a caller reading the ResponseDto must test for null
        // before using it.
        return null;
    }

    @Override
    public ResponseDto updateStock(MerchantChannelItemDto merchantPlatformItemParam) {
        return null;
    }

    /**
     * Void operations such as upperItem do nothing, so the caller gets no sign that the item went
     * unchanged.
     */
    @Override
    public void upperItem(MerchantChannelItemDto merchantPlatformItemParam) {

    }

    @Override
    public void delete(MerchantChannelItemDeleteDto merchantChannelItemDeleteDto) {

    }

    @Override
    public ResponseDto batchDelete(List<MerchantChannelItemDeleteDto> merchantChannelItemDeleteDto) {
        return null;
    }

    @Override
    public void batchDeleteById(Set<Long> ids) {

    }

    @Override
    public ResponseDto updateState(MerchantChannelItemStateDto merchantPlatformItemParam) {
        return null;
    }

    @Override
    public ResponseDto updateStateById(MerchantChannelItemStateDto merchantPlatformItemParam) {
        return null;
    }

    @Override
    public ResponseDto batchUpdateState(List<MerchantChannelItemStateDto> merchantPlatformItemParam) {
        return null;
    }

    @Override
    public ResponseDto updateIsSyncPrice(UpdateIsSyncPriceDto dto) {
        return null;
    }

    @Override
    public ResponseDto updateIsSyncStore(UpdateIsSyncStoreDto dto) {
        // Returns null whatever the dto holds.
        return null;
    }
}
