/*
 * Enumerates merchant service platforms as an Integer key paired with a display name. toString
 * returns the name and toKeyString the key as text, so JDDJ yields "11" from toKeyString.
 */
package com.garneno.zhyd.item.model.contant;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家服务项
 *
 */
public enum MerchantServicePlatformEnum {

    HYS(0, "好药师"),
    WEIDIAN(1, "九州速药网店"),
    XIAOCX(2, "九州速药小程序"),
    PAD998(3, "九州速药网店"),
    OTHER(10, "其他"),
    JDDJ(11, "京东到家"),
    ELE(12, "饿了么"),
    MTWM(13, "美团外卖"),
    BDWM(14, "百度外卖"),
    PAHYS(18, "平安好医生"),
    JDJK(20, "京东健康"),
    BAIDU(37, "百度医疗"),
    ZYY(41, "智药云");

    private Integer key;

    private String value;

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    MerchantServicePlatformEnum() {
    }

    MerchantServicePlatformEnum(Integer key) {
        this.key = key;
    }

    MerchantServicePlatformEnum(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public String toKeyString() {
        return key.toString();
    }

    /**
     * Builds a new list on each call holding only seven constants in this fixed order rather than
     * values(); XIAOCX, PAD998, OTHER, JDJK, BAIDU and ZYY are left out.
     */
    public static List<MerchantServicePlatformEnum> getAllList() {
        List<MerchantServicePlatformEnum> list = new ArrayList<MerchantServicePlatformEnum>();
        list.add(HYS);
        list.add(WEIDIAN);
        list.add(JDDJ);
        list.add(ELE);
        list.add(MTWM);
        list.add(BDWM);
        list.add(PAHYS);
        return list;
    }

}
