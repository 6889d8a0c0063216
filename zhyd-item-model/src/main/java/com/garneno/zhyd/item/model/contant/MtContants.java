/*
 * Holds one shared constant, a merchant id kept as a String.
 */
package com.garneno.zhyd.item.model.contant;

public class MtContants {

    public static final String INVENTED_MERCHANT_ID = "2";
}
