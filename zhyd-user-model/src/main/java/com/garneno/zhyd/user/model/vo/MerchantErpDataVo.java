/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package com.garneno.zhyd.user.model.vo;

public class MerchantErpDataVo {

}
