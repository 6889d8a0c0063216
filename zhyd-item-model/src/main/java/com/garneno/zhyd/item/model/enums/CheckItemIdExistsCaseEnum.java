/*
 * Names the five places where an item id can be checked for existence: the standard product
 * library (caseId 1), the enterprise pool, the store library, the third-party channel and the
 * self-operated channel (caseId 5). desc labels each check, and errorMsg is the text to show when
 * the item is not found.
 */
package com.garneno.zhyd.item.model.enums;

public enum CheckItemIdExistsCaseEnum {
    /**
     * 子工程商品
     */
    CASE_OF_GOOD_EXIST_IN_HYB_ITEM(1, "标品库中是否存在", "标品库中不存在"),
    /**
     * 子工程商品池商品
     */
    CASE_OF_GOOD_EXIST_IN_HYB_ENTERPRISE_ITEM(2, "企业商品库中是否存在", "企业商品库中不存在"),
    /**
     * 中台商品
     */
    CASE_OF_GOOD_EXIST_IN_ITEM_MERCHANT_SKU(3, "门店商品库中是否存在", "门店商品库中不存在"),
    /**
     * 第三方渠道商品
     */
    CASE_OF_GOOD_EXIST_IN_ITEM_MERCHANT_CHANNEL_SKU(4, "三方渠道是否存在", "三方渠道不存在"),
    /**
     * 自营渠道商品
     */
    CASE_OF_GOOD_EXIST_IN_MDT_CHANNEL_MERCHANT_ITEM(5, "自营渠道是否存在", "自营渠道不存在");
    public final Integer caseId;
    public final String desc;
    public final String errorMsg;

    CheckItemIdExistsCaseEnum(Integer caseId, String desc, String errorMsg) {
        this.caseId = caseId;
        this.desc = desc;
        this.errorMsg = errorMsg;
    }

}
