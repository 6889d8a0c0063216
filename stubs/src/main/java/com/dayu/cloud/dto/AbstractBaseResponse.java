package com.dayu.cloud.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves.
 * <p>
 * Serializable base of a response.
 */
public abstract class AbstractBaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
