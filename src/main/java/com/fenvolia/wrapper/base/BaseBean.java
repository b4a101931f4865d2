package com.fenvolia.wrapper.base;

/**
 * Base of the beans that carry a server response.
 */
public class BaseBean {
}
