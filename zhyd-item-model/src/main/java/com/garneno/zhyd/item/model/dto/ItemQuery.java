/*
 * Empty request type; it has only what AbstractBaseRequest provides.
 */
package com.garneno.zhyd.item.model.dto;

import com.dayu.cloud.dto.AbstractBaseRequest;

public class ItemQuery extends AbstractBaseRequest {

}
