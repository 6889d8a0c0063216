/*
 * Serializable base for request DTOs, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhyd.user.model.dto.base;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * BaseDto
 * </p>
 *
 */
@Data
public class BaseDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
