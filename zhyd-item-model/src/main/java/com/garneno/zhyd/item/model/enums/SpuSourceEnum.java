/*
 * Marks where SPU data came from, either the standard product library or the internet hospital;
 * each code equals its constant's name.
 */
package com.garneno.zhyd.item.model.enums;

/**
 * SPU信息的来源-枚举
 */

public enum SpuSourceEnum {
    /**
     * 标品库来源
     */
    center("center"),
    /**
     * 互联网医院来源
     */
    nethospital("nethospital");

    public String code;

    SpuSourceEnum(String code) {
        this.code = code;
    }
}
