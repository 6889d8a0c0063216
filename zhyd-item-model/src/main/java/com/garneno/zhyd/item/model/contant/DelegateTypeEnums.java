/*
 * Names two delegate kinds, POP and ZHONGTAI, with no data attached.
 */
package com.garneno.zhyd.item.model.contant;

public enum  DelegateTypeEnums {
    POP,
    ZHONGTAI;
}
