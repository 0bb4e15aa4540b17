/*
 * Builds OkHttp request bodies from parameter maps, serialized with a new Gson for each call;
 * under Gson's defaults, map entries with null values are left out of the JSON.
 */
package com.dalsalor.zero.base;

import android.util.Base64;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 请求体: 参数以 JSON 发送; setPostParams_encode 将 JSON 以 Base64 编码后发送
 */
public class BasePresenter {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");

    public static RequestBody setPostParams(Map<String, Object> params) {
        return RequestBody.create(JSON, new Gson().toJson(params));
    }

    public static RequestBody setPostParams_encode(Map<String, Object> params) {
        String json = new Gson().toJson(params);
        // NO_WRAP keeps the output on one line; params {"a": 1} serialize to {"a":1} and are sent
        // as eyJhIjoxfQ==.
        return RequestBody.create(TEXT, Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
    }
}
