/*
 * Stand-in for the hot-swap runtime's InstantReloadException, which no registry here serves.
 * Unchecked, because the patched classes throw it from methods that declare nothing.
 */
package com.android.tools.ir.runtime;

public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
