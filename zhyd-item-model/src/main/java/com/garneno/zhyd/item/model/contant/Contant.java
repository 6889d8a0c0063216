/*
 * Holds shared item-module constants as static fields: a channel ID, shelf and barcode-binding
 * status codes, platform SKU match states, defaults for self-maintained SKUs, and the numbers 0 to
 * 4 in both Integer and String form. A nested interface adds item type codes. The class has no
 * methods or state of its own, so callers read the fields directly, for example
 * Contant.ITEM_DEFAULT_STOCK.
 */
package com.garneno.zhyd.item.model.contant;

/**
 * @ClassName Contant
 * @Description 商品常量类
 */
public class Contant {

    /**
     * 渠道配置（目前只配置998）
     */
    public static Long CHANNEL_998JK = 2L;

    /**
     * 门店商品：已上架
     */
    public static final Integer PHARMACY_GOODS_MARKETABLE_ON= 1;

    /**
     * 门店商品：已下架
     */
    public static final Integer PHARMACY_GOODS_MARKETABLE_DOWN=0;

    /**
     * 药品条码与仓内商品code绑定状态：已绑定
     */
    public static final Integer PHARMACY_GOODS_BINDING_YES = 1;

    /**
     * 药品条码与仓内商品code绑定状态：未绑定
     */
    public static final Integer PHARMACY_GOODS_BINDING_NO = 0;

    /**
     * 998虚构商家ID
     */
    public static final Long INVENTED_MERCHANT_ID = 1098115768643993602L;

    /**
     * 平台药品状态为未匹配
     */
    public static final Integer PLATFORM_SKU_STATE_UNMATCH = 0;

    /**
     * 平台药品状态为已匹配
     */
    public static final Integer PLATFORM_SKU_STATE_MATCH = 1;

    /**
     * 中台自维护sku默认最小价格
     */
    public static final Double ITEM_DEFAULT_PRICE = 0.01D;
    /**
     * 默认库存数量
     */
    public static final Integer ITEM_DEFAULT_STOCK = 1000;
    /**
     * 默认分类ID
     */
    public static final Long ITEM_DEFAULT_CATEGORY_ID = 2036L;
    /**
     * 默认分类名称
     */
    public static final String ITEM_DEFAULT_CATEGORY_NAME = "其他";

    /**
     * 数字0~4
     */
    public static final Integer INTEGER_4 = 4;
    public static final Integer INTEGER_3 = 3;
    public static final Integer INTEGER_2 = 2;
    public static final Integer INTEGER_1 = 1;
    public static final Integer INTEGER_0 = 0;
    /**
     * String twins of the Integer constants above, for comparing against values held as text;
     * STRING_1 is "1" where INTEGER_1 is 1.
     */
    public static final String STRING_0 = "0";
    public static final String STRING_1 = "1";
    public static final String STRING_2 = "2";
    public static final String STRING_3 = "3";
    public static final String STRING_4 = "4";

    /**
     * Fields declared in an interface are implicitly public, static and final, so these codes are
     * read as ItemType.ITEM_TYPE_NORMAL without any instance.
     */
    public interface ItemType {
        /**
         * 标准品
         */
        Integer ITEM_TYPE_NORMAL = 0;
        /**
         * 预约诊
         */
        Integer ITEM_TYPE_RESERVE = 1;
    }
}
