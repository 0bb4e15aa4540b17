/*
 * Reads and writes booleans, longs and strings in one private SharedPreferences file.
 */
package app.data.util

import android.content.Context
import android.content.SharedPreferences

/** 本地配置存储 */
object SpUtils {
    private const val NAME = "app_config"

    private fun sp(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    @JvmOverloads
    fun getBoolean(context: Context, key: String, def: Boolean = false): Boolean = sp(context).getBoolean(key, def)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) = sp(context).edit().putBoolean(key, value).apply()

    @JvmStatic
    fun getLong(context: Context, key: String, def: Long): Long = sp(context).getLong(key, def)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = sp(context).edit().putLong(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getString(context: Context, key: String, def: String = ""): String = sp(context).getString(key, def) ?: def

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) = sp(context).edit().putString(key, value).apply()
}
