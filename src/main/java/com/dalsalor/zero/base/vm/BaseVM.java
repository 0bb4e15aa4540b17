/*
 * ViewModel base that, when cleared, disposes each stored request Disposable and empties the map.
 */
package com.dalsalor.zero.base.vm;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import app.data.util.ResponseTransformer;
import io.reactivex.disposables.Disposable;

public class BaseVM<T> extends ViewModel {
    /** 每个接口当前的请求, 以接口路径为键 */
    protected Map<String, Disposable> subscriptionMap = new HashMap<>();

    public Map<String, Object> setGetParams(Map<String, String> params) {
        // Copies into a new mutable map, leaving the caller's map unchanged.
        return new HashMap<>(params);
    }

    @Override
    protected void onCleared() {
        for (Disposable disposable : subscriptionMap.values()) {
            ResponseTransformer.INSTANCE.disposeQuietly(disposable);
        }
        subscriptionMap.clear();
    }
}
