/*
 * Maps each partner channel to a numeric channel id, a short code, a Chinese display name and an
 * optional platform id, and finds a constant from either id by scanning values() in declaration
 * order. The two ids are separate keys: they differ for HYS and JK998, and the offline and
 * third-party channels have no platform id.
 */
package com.garneno.zhyd.item.model.enums;

/**
 * 合作渠道枚举
 */
public enum ItemChannelEnum {
    HYS(1L, "HYS", "好药师", 0),
    JK998(2L, "JK998", "九州速药", 1),
    JDDJ(11L, "JDDJ", "京东到家", 11),
    EBAI(12L, "EBAI", "饿百", 12),
    MEITUAN(13L, "MEITUAN", "美团", 13),
    PINGAN(18L,"PINGAN","平安好医生",18),
    JDJK(20L, "JDJK", "京东健康", 20),
    BAIDU(37L,"BAIDU","百度医疗",37),
    /**
     * Built through the three-argument constructor, so platformId is null and
     * getChannelByPlatformId never returns this constant or THIRD.
     */
    OFF_LINE(99L, "OFF_LINE", "线下零售"),
    THIRD(100L,"THIRD","三方平台");




    private Long channelId;
    private String code;
    private String describe;
    private Integer platformId;

    ItemChannelEnum(Long channelId, String code, String describe) {
        this(channelId, code, describe, null);
    }

    ItemChannelEnum(Long channelId, String code, String describe, Integer platformId) {
        this.channelId = channelId;
        this.code = code;
        this.describe = describe;
        this.platformId = platformId;

    }

    /**
     * Returns null when nothing matches; a null argument also gives null, because equals is called
     * on the stored id, which is set for every constant.
     */
    public static ItemChannelEnum getChannelById(Long channelId) {
        for (ItemChannelEnum value : ItemChannelEnum.values()) {
            Long tempChannelId = value.getChannelId();
            if (tempChannelId.equals(channelId)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 通过平台ID获取合作渠道枚举
     */
    public static ItemChannelEnum getChannelByPlatformId(Integer platformId) {
        for (ItemChannelEnum value : ItemChannelEnum.values()) {
            Integer tempPlatformId = value.getPlatformId();
            // platformId must not be null, since equals is called on it; for example 0 gives HYS,
            // while getChannelById(0L) gives null.
            if (platformId.equals(tempPlatformId)) {
                return value;
            }
        }
        return null;
    }


    public Long getChannelId() {
        return this.channelId;
    }

    public String getCode() {
        return this.code;
    }

    public String getDescribe() {
        return this.describe;
    }

    public Integer getPlatformId() {
        return platformId;
    }
}
