/*
 * Empty response type; it has only what AbstractBaseResponse provides.
 */
package com.garneno.zhyd.item.model.dto;

import com.dayu.cloud.dto.AbstractBaseResponse;

public class ItemItem extends AbstractBaseResponse {

}
