/*
 * Writes debug-level messages to the Android log under the given tag.
 */
package app.data.util

import android.util.Log

object LogUtil {
    @JvmStatic
    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
