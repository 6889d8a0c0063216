/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.garneno.zhyd.item.model.vo;

public class ChannelExtraVo {
}
