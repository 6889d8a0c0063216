/*
 * Pairs each zhongtai sync error with a string code and a description, which are read through
 * getValue and getDesc.
 */
package com.garneno.zhyd.item.model.contant;

public enum ZhongTaiErrorEnum {
   ZT_PARAM_ERROR("801001","参数错误"),
   ZT_UPDATE_PRICE_ERROR("801001","同步商家商品价格错误"),
   ZT_UPDATE_STOCK_ERROR("801002","同步商家商品库存错误"),
   ZT_UPDATE_STATUS_ERROR("801003","同步商家商品上下架错误"),

    ;
    /**
     * The code is held as a string, such as "801002", not as a number.
     */
    private  String value  ;

   private  String desc ;

    ZhongTaiErrorEnum(String value,String desc) {
        this.value = value ;
        this.desc = desc ;
    }

    public String getValue(){
        return this.value ;
    }
    public String getDesc(){
        return this.desc ;
    }
}
