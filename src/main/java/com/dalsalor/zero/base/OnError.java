/*
 * Callback that receives an error message of type T for display.
 */
package com.dalsalor.zero.base;

public interface OnError<T> {
    void showErrorMsg(T msg);
}
