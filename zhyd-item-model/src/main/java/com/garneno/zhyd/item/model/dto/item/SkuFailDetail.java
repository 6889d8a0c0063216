/*
 * Declares a class with no fields or methods.
 */
package com.garneno.zhyd.item.model.dto.item;

public class SkuFailDetail {
}
