/*
 * Pairs each stock strategy's zt code with its mdt code and a display name. The two static lookups
 * turn a code from either scheme into a constant by scanning values() in order, and return null
 * when nothing matches.
 */
package com.garneno.zhyd.item.model.contant;

import org.springframework.util.Assert;

/**
 * 库存策略
 */
public enum ChannelItemStockStrategyEnum {

    INDEPENDENT(1, "独立", 1),
    SHARED(2, "共享", 0);

    private  Integer ztStockStrategy ;
    private  String ztStockStrategyName ;
    private  Integer  mdtStockStrategy;

    ChannelItemStockStrategyEnum(Integer ztStockStrategy, String ztStockStrategyName, Integer mdtStockStrategy) {
        this.ztStockStrategy = ztStockStrategy;
        this.ztStockStrategyName = ztStockStrategyName;
        this.mdtStockStrategy = mdtStockStrategy;
    }

   public static ChannelItemStockStrategyEnum getStrategyInfoByZtStrategy(Integer ztStrategy) {

         // Spring's Assert throws an IllegalArgumentException for a null code before any constant
         // is compared.
         Assert.notNull(ztStrategy,"中台id为空");
        for(ChannelItemStockStrategyEnum value : ChannelItemStockStrategyEnum.values()){
            Integer zs = value.getZtStockStrategy() ;
            if(zs.equals(ztStrategy)){
                return value ;
            }
        }
        return null;
    }

    public static ChannelItemStockStrategyEnum getStrategyInfoByMdtStrategy(Integer strategy) {
        Assert.notNull(strategy,"门店通id为空");
        for(ChannelItemStockStrategyEnum value : ChannelItemStockStrategyEnum.values()){
            Integer ms = value.getMdtStockStrategy() ;
            if(ms.equals(strategy)){
                return value ;
            }
        }
        // Only mdt codes 1 and 0 match: 1 gives INDEPENDENT, 0 gives SHARED, and any other value
        // returns null.
        return null;
    }


    public Integer getZtStockStrategy() {
        return ztStockStrategy;
    }

    public String getZtStockStrategyName() {
        return ztStockStrategyName;
    }

    public Integer getMdtStockStrategy() {
        return mdtStockStrategy;
    }


}
