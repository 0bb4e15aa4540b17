/*
 * Adds a single data payload of type T to the code and message envelope.
 */
package com.dalsalor.zero.bean.base;

import com.dalsalor.zero.base.BaseModel;

public class BaseDataModel<T> extends BaseModel {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
