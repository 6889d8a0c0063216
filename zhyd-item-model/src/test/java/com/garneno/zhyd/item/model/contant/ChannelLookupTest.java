/*
 * Pins the static look-ups of the item channel and strategy enums: each test calls a finder with a
 * known code, an unknown code and, for some finders, null. A known code gives one constant, an
 * unknown code gives null rather than an exception, and the finders tried with null throw
 * IllegalArgumentException. The tests share no state, so they can run in any order.
 */
package com.garneno.zhyd.item.model.contant;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.garneno.zhyd.item.model.enums.ItemChannelEnum;

import org.junit.jupiter.api.Test;

/**
 * Item channel and strategy look-ups.
 */
class ChannelLookupTest {

    @Test
    void itemChannelInfoLooksUpByChannelAndPlatform() {
        assertThat(ItemChannelInfoEnum.getChannelInfoByChannelId(13L)).isEqualTo(ItemChannelInfoEnum.MEITUAN);
        assertThat(ItemChannelInfoEnum.getChannelInfoByPlatformId(1)).isEqualTo(ItemChannelInfoEnum.JK998);
        assertThat(ItemChannelInfoEnum.getChannelInfoByChannelId(5L)).isNull();
        assertThat(ItemChannelInfoEnum.getChannelInfoByPlatformId(99)).isNull();
        // A null platform id is rejected with IllegalArgumentException, unlike the unknown id 99
        // above, which gives null.
        assertThatThrownBy(() -> ItemChannelInfoEnum.getChannelInfoByPlatformId(null))
                .isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void itemChannelLooksUpByChannelAndPlatform() {
        assertThat(ItemChannelEnum.getChannelById(99L)).isEqualTo(ItemChannelEnum.OFF_LINE);
        assertThat(ItemChannelEnum.getChannelByPlatformId(20)).isEqualTo(ItemChannelEnum.JDJK);
        // ItemChannelEnum is not tried with null, so only unknown ids are pinned here: channel 7
        // and platform 7 both give null.
        assertThat(ItemChannelEnum.getChannelById(7L)).isNull();
        assertThat(ItemChannelEnum.getChannelByPlatformId(7)).isNull();
    }

    @Test
    void priceStrategyMapsBetweenMiddleAndStoreCodes() {
        // Both code sets resolve to constants: ZtStrategy 4 gives OPERATION, while MdtStrategy 1
        // gives STORE and MdtStrategy 0 gives MERCHANT.
        assertThat(ChannelItemPriceStrategyEnum.getStrategyInfoByZtStrategy(4)).isEqualTo(ChannelItemPriceStrategyEnum.OPERATION);
        assertThat(ChannelItemPriceStrategyEnum.getStrategyInfoByMdtStrategy(1)).isEqualTo(ChannelItemPriceStrategyEnum.STORE);
        assertThat(ChannelItemPriceStrategyEnum.getStrategyInfoByMdtStrategy(0)).isEqualTo(ChannelItemPriceStrategyEnum.MERCHANT);
        // ZtStrategy 1 has no constant, so the same number can be known in one code set
        // (MdtStrategy 1 is STORE) and unknown in the other.
        assertThat(ChannelItemPriceStrategyEnum.getStrategyInfoByZtStrategy(1)).isNull();
        assertThatThrownBy(() -> ChannelItemPriceStrategyEnum.getStrategyInfoByMdtStrategy(null))
                .isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void stockStrategyMapsBetweenMiddleAndStoreCodes() {
        assertThat(ChannelItemStockStrategyEnum.getStrategyInfoByZtStrategy(2)).isEqualTo(ChannelItemStockStrategyEnum.SHARED);
        assertThat(ChannelItemStockStrategyEnum.getStrategyInfoByMdtStrategy(1)).isEqualTo(ChannelItemStockStrategyEnum.INDEPENDENT);
        assertThat(ChannelItemStockStrategyEnum.getStrategyInfoByMdtStrategy(5)).isNull();
        // Here null is tried on the Zt finder, the other side from the price test, which tries it
        // on the Mdt finder.
        assertThatThrownBy(() -> ChannelItemStockStrategyEnum.getStrategyInfoByZtStrategy(null))
                .isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void servicePlatformListsTheOpenPlatformsAndPrintsKeys() {
        // containsExactly also pins the order, so getAllList must give these seven constants in
        // this sequence and no others; adding or reordering a platform breaks this line.
        assertThat(MerchantServicePlatformEnum.getAllList()).containsExactly(
                MerchantServicePlatformEnum.HYS, MerchantServicePlatformEnum.WEIDIAN, MerchantServicePlatformEnum.JDDJ,
                MerchantServicePlatformEnum.ELE, MerchantServicePlatformEnum.MTWM, MerchantServicePlatformEnum.BDWM,
                MerchantServicePlatformEnum.PAHYS);
        // toKeyString gives the key as text, "13" for MTWM, while toString gives the display name,
        // so code that needs the key must not call toString.
        assertThat(MerchantServicePlatformEnum.MTWM.toKeyString()).isEqualTo("13");
        assertThat(MerchantServicePlatformEnum.MTWM).hasToString("美团外卖");
    }
}
