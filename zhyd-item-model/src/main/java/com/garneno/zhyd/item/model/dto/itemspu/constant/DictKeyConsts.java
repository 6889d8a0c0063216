/*
 * Defines string constants, each equal to its own name, that its comments mark as keys for
 * packaging, dosage unit, frequency, total dosage unit and administration route.
 */
package com.garneno.zhyd.item.model.dto.itemspu.constant;

public class DictKeyConsts {

//    *包装规格
    public static final String package_util = "package_util";

//    *用药单位  用量单位
    public static final String drugTakeUnit = "drugTakeUnit";

//    *用药频次
    public static final String drugTakeTimes = "drugTakeTimes";

//    *用药总量单位
    public static final String totaldosageUnit = "totaldosageUnit";

//    *给药途径
    public static final String drugTakeType = "drugTakeType";
}
