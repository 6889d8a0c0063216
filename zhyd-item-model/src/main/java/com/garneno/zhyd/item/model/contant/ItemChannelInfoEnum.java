/*
 * Lists sales channels, each with a channel ID, code, description and optional platform ID. Two
 * static lookups scan values() in declaration order and return the first constant whose ID
 * matches, or null when none does. Lookup by platform ID rejects a null argument through Spring's
 * Assert.
 */
package com.garneno.zhyd.item.model.contant;

import org.springframework.util.Assert;

/**
 * 渠道信息枚举
 *
 */
public enum ItemChannelInfoEnum {

    HYS(1L, "HYS", "好药师", 0),

    JK998(2L, "JK998", "九州速药", 1),

    JDDJ(11L, "JDDJ", "京东到家", 11),

    EBAI(12L, "EBAI", "饿百", 12),

    MEITUAN(13L, "MEITUAN", "美团", 13),

    PINGAN(18L, "PINGAN", "平安好医生", 18),

    JDJK(20L, "JDJK", "京东健康", 20),
    
    BAIDU(37L, "BAIDU", "百度医疗", 37),

    /**
     * Built through the three-argument constructor, so its platform ID is null and
     * getChannelInfoByPlatformId never returns it; THIRD is the same.
     */
    OFF_LINE(99L, "OFF_LINE", "线下零售"),

    THIRD(100L, "THIRD", "三方平台");

    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 渠道编码
     */
    private String code;

    /**
     * 描述
     */
    private String describe;

    /**
     * 平台Id
     */
    private Integer platformId;

    ItemChannelInfoEnum(Long channelId, String code, String describe) {
        this(channelId, code, describe, null);
    }

    ItemChannelInfoEnum(Long channelId, String code, String describe, Integer platformId) {
        this.channelId = channelId;
        this.code = code;
        this.describe = describe;
        this.platformId = platformId;
    }
    
    /**
     * 通过渠道id查询
     */
    public static ItemChannelInfoEnum getChannelInfoByChannelId(Long channelId) {
        ItemChannelInfoEnum[] channelInfoEnums = ItemChannelInfoEnum.values();
        for (ItemChannelInfoEnum value : channelInfoEnums) {
            Long tempChannelId = value.getChannelId();
            // Every constant gets a non-null channel ID, so equals is called on it, and a null
            // argument matches nothing and yields null. Example: 13L returns MEITUAN.
            if (tempChannelId.equals(channelId)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 通过平台id查询
     */
    public static ItemChannelInfoEnum getChannelInfoByPlatformId(Integer platformId) {
        Assert.notNull(platformId, "平台ID为空");
        ItemChannelInfoEnum[] channelInfoEnums = ItemChannelInfoEnum.values();
        for (ItemChannelInfoEnum value : channelInfoEnums) {
            Integer tempPlatformId = value.getPlatformId();
            // equals is called on the asserted argument because OFF_LINE and THIRD hold null
            // platform IDs; 1 returns JK998, 99 returns null.
            if (platformId.equals(tempPlatformId)) {
                return value;
            }
        }
        return null;
    }

    public Long getChannelId() {
        return channelId;
    }

    public String getCode() {
        return code;
    }

    public String getDescribe() {
        return describe;
    }

    public Integer getPlatformId() {
        return platformId;
    }
}
