/*
 * Lombok data bean holding one nullable Long count, mtTotal.
 */
package com.garneno.zhyd.item.model.bean;

import lombok.Data;

@Data
public class PlatformSkuCountBean {

    private Long mtTotal;
}
