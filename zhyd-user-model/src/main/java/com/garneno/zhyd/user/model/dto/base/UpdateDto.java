package com.garneno.zhyd.user.model.dto.base;

/**
 * <p>
 * UpdateDto
 * </p>
 *
 */
public class UpdateDto extends BaseDto {}
