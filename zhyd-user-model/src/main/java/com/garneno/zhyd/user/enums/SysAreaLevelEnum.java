/*
 * Converts between administrative area level names and their numbers 1 to 4 in both directions by
 * scanning the constants, returning null when nothing matches.
 */
package com.garneno.zhyd.user.enums;

/**
 * 行政区域级别
 * 此类用于将int转化为 行政区域代码LEVEL
 */
public enum SysAreaLevelEnum {

    /**
     * The numbers follow declaration order, so city is 2 and province is 3, and getCode(3) returns
     * "province".
     */
    SYSAREA_LEVEL_c("country", 1),
    SYSAREA_LEVEL_city("city", 2),
    SYSAREA_LEVEL_pro("province", 3),
    SYSAREA_LEVEL_d("district", 4);


    /** 代码. */
    private String code;

    /**
     * 默认构造函数
     *
     * @param code
     */
    private SysAreaLevelEnum(String code, Integer levelInt) {
        this.code = code;
        this.levelInt = levelInt;
    }

    /** 级别1-4  country city proince district */
    private Integer levelInt;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getLevelInt() {
        return levelInt;
    }

    public void setLevel(Integer levelInt) {
        this.levelInt = levelInt;
    }


    /**
     * A null level returns null, since Integer.equals(null) is false for every constant.
     */
    public static String getCode(Integer levelInt) {
        for (SysAreaLevelEnum c : SysAreaLevelEnum.values()) {
            if (c.getLevelInt().equals(levelInt)) {
                return c.getCode();
            }
        }
        return null;
    }

    /**
     * Matching is case-sensitive, so getLevel("City") returns null while getLevel("city") returns
     * 2.
     */
    public static Integer getLevel(String code) {
        for (SysAreaLevelEnum c : SysAreaLevelEnum.values()) {
            if (c.getCode().equals(code)) {
                return c.getLevelInt();
            }
        }
        return null;
    }




}
