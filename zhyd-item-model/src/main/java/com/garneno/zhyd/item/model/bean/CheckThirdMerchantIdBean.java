/*
 * Groups platform, org, merchantId and thirdMerchatId into one serializable Lombok data object;
 * all four fields are boxed types, so each may be null.
 */
package com.garneno.zhyd.item.model.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckThirdMerchantIdBean implements Serializable{
    private static final long serialVersionUID = -7996681870408877904L;
    private Integer            platform;
    private Integer            org;
    private Long               merchantId;
    private String             thirdMerchatId;


}
