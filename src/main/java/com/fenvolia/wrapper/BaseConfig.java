package com.fenvolia.wrapper;

/**
 * Base of the app's endpoint configuration; the endpoints themselves are static fields of the
 * subclass.
 */
public class BaseConfig {
}
