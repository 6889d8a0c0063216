/*
 * Declares an empty merchant class with no fields or methods.
 */
package com.garneno.zhyd.item.model.dto;

public class PlatformMerchantDto {
}
