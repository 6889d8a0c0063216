/*
 * Holds static final constants for service types, channel ids, sell flags, shelf status and item
 * group type, and has no behavior.
 */
package com.garneno.zhyd.item.model.contant.yg;

/**
 * 商品
 */
public class MerchantItemServiceConstant {


    public static final int SERVICE_TYPE_O2O=0;
    public static final int SERVICE_TYPE_B2C=1;
    public static final int SERVICE_TYPE_YG=2;

    public static final int BP_CHANNEL_ID_ONE=1;
    public static final int BP_CHANNEL_ID_TWO=2;

    /**
     * Sell flags are Byte values 1 and 2, while shelf status uses int values 1 and 0.
     */
    public static final Byte SELL_FLAG_ON_SALE = 1;
    public static final Byte SELL_FLAG_OFF_SALE = 2;

    public static final int SHELF_STATUS_ON = 1;
    public static final int SHELF_STATUS_OFF = 0;

    public static final Integer ITEM_CHANNEL_998 = 2;
    /** 新零售(云购)上下架同步 **/
    public static final Integer ITEM_CHANNEL_EHAOYAO = 1;

    /** 商家商品组合类型 1:组合商品 2:零售对零售 3:零售兑零售*/
    public static final Integer ITEM_GROUP_TYPE_GROUP = 1;
}
