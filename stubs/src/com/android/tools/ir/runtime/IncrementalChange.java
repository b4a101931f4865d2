/*
 * Stand-in for the hot-swap runtime's IncrementalChange, which no registry here serves. A patch
 * implements it and the host installs it in a class's $change field; that class then routes its
 * calls to _access$dispatch under their signature keys.
 */
package com.android.tools.ir.runtime;

public interface IncrementalChange {

    Object _access$dispatch(String signature, Object... args);
}
