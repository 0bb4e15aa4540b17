/*
 * Wraps one shared Gson with default settings. fromJson turns any parse exception into null, and
 * toJson serialises any value, null included.
 */
package com.dalsalor.zero.utils

import com.google.gson.Gson

object GsonUtils {
    private val gson = Gson()

    /** 解析失败返回 null */
    fun <T> fromJson(json: String?, cls: Class<T>): T? = try {
        gson.fromJson(json, cls)
    } catch (e: Exception) {
        null
    }

    fun toJson(any: Any?): String = gson.toJson(any)
}
