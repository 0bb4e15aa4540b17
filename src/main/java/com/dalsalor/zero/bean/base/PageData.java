/*
 * Holds a list of T that starts empty and has no setter.
 */
package com.dalsalor.zero.bean.base;

import java.util.ArrayList;
import java.util.List;

public class PageData<T> {
    private List<T> list = new ArrayList<>();

    public List<T> getList() {
        return list;
    }
}
