/*
 * Maps each sales channel to an integer code, a service code string and a Chinese label, and
 * resolves any one of the three back to its constant by scanning values() in declaration order,
 * falling back to NONE when nothing matches.
 */
package com.garneno.zhyd.user.enums;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * 渠道枚举
 */
public enum ChannelEnum {


    HYS(0,"0000080002","好药师APP"),
    JZSY(1,"0000090002","九州速药网店"),
    JDDJ(11,"0000070002","京东到家"),
    EB(12,"0000040002","饿百"),
    MTWM(13,"0000050002","美团外卖"),
    PAHYS(18,"0000100002","平安好医生"),

    JDJK(20,"0000110002","京东健康"),

    BDYL(37,"0000120002","百度医疗"),
    //智慧药柜
    ZHYG(38,"0000130001","智慧药柜"),

    MJK(42,"110003","幂健康"),
    //中台渠道
    MYBX(43,"210011","蚂蚁保险"),
    ZABX(44,"210013","众安保险"),
    ZTMT(45,"210003","中台美团"),
    ZTEB(46,"210005","中台饿百"),
    TXYY(47,"210022","泰心医院"),
    HZYYF(48,"210023","湖州云药房"),
    JDDJO2O(49,"210004","京东到家o2o"),
    MTYYB2C(50,"210017","美团医药B2C"),

    //远程医疗商户和药师
    YCYL(9999,"","远程医疗"),

    //无渠道
    NONE(-1,"","无"),
    ;

    /**
     * Codes are unique but not contiguous, so the lookups scan every constant rather than index by
     * code.
     */
    private Integer channelCode;

    private String channelServiceCode;

    private String desc;

    ChannelEnum(Integer channelCode, String channelServiceCode, String desc) {
        this.channelCode = channelCode;
        this.channelServiceCode = channelServiceCode;
        this.desc = desc;
    }

    public Integer getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(Integer channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelServiceCode() {
        return channelServiceCode;
    }

    public void setChannelServiceCode(String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the first constant whose code equals the argument; a null or unknown code such as 5
     * gives NONE.
     */
    public static ChannelEnum getByCode(Integer code) {

        return Stream.of(values()).filter((v) ->
                Objects.equals(code, v.getChannelCode())
        ).findFirst().orElse(NONE);
    }

    /**
     * Matching is exact string equality, so an empty string matches YCYL, which is declared before
     * NONE, rather than falling back; null matches nothing and gives NONE.
     */
    public static ChannelEnum getByChannelServiceCode(String channelServiceCode) {

        return Stream.of(values()).filter((v) ->
                Objects.equals(channelServiceCode, v.getChannelServiceCode())
        ).findFirst().orElse(NONE);
    }

    /**
     * Compares against the Chinese label exactly, so "美团外卖" gives MTWM.
     */
    public static ChannelEnum getByDesc(String desc) {

        return Stream.of(values()).filter((v) ->
                Objects.equals(desc, v.getDesc())
        ).findFirst().orElse(NONE);
    }

}
