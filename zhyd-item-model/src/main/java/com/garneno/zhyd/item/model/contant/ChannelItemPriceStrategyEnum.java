/*
 * Maps each price strategy between two numbering schemes, a zt code and an mdt code, and keeps a
 * display name for each zt code. Both static lookups scan values() in declaration order and return
 * the first match, or null when nothing matches.
 */
package com.garneno.zhyd.item.model.contant;

import org.springframework.util.Assert;

/**
 * 价格策略
 */
public enum ChannelItemPriceStrategyEnum {

    STORE(2, "按店铺", 1),
    /**
     * MERCHANT and OPERATION share mdt code 0. A lookup by mdt code 0 returns MERCHANT, the
     * earlier constant, so OPERATION is never returned by that lookup.
     */
    MERCHANT(3, "按商家", 0),
    OPERATION(4, "运营", 0);

    private  Integer ztPriceStrategy ;
    private  String ztPriceStrategyName ;
    private  Integer  mdtPriceStrategy;

    ChannelItemPriceStrategyEnum(Integer ztPriceStrategy, String ztPriceStrategyName, Integer mdtPriceStrategy) {
        this.ztPriceStrategy = ztPriceStrategy;
        this.ztPriceStrategyName = ztPriceStrategyName;
        this.mdtPriceStrategy = mdtPriceStrategy;
    }

   public static ChannelItemPriceStrategyEnum getStrategyInfoByZtStrategy(Integer ztStrategy) {
        // A null code is rejected here by Spring's Assert with an IllegalArgumentException before
        // the scan begins.
        Assert.notNull(ztStrategy,"中台id为空");
        for(ChannelItemPriceStrategyEnum value : ChannelItemPriceStrategyEnum.values()){
            Integer strategy = value.getZtPriceStrategy() ;
            if(strategy.equals(ztStrategy)){
                return value ;
            }
        }
        // An unknown zt code, such as 1 or 5, returns null, so callers must check the result.
        return null;
    }

    public static ChannelItemPriceStrategyEnum getStrategyInfoByMdtStrategy(Integer mdtStrategy) {
        Assert.notNull(mdtStrategy,"门店通id为空");
        for(ChannelItemPriceStrategyEnum value : ChannelItemPriceStrategyEnum.values()){
            Integer strategy = value.getMdtPriceStrategy() ;
            if(mdtStrategy.equals(strategy)){
                return value ;
            }
        }
        return null;
    }


    public Integer getZtPriceStrategy() {
        return ztPriceStrategy;
    }

    public String getZtPriceStrategyName() {
        return ztPriceStrategyName;
    }

    public Integer getMdtPriceStrategy() {
        return mdtPriceStrategy;
    }
}
