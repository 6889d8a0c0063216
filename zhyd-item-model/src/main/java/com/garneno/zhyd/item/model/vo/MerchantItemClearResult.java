/*
 * Serializable group of five Integer counts; because the types are boxed, a count that is never
 * set reads as null, not zero.
 */
package com.garneno.zhyd.item.model.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantItemClearResult implements Serializable {
    private Integer hybCount;
    private Integer thirdCount;
    private Integer hybCategoryCount;
    private Integer thirdCategoryCount;
    private Integer merchantItemCount;
}
