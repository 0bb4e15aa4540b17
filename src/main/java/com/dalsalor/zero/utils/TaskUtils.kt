/*
 * Posts runnables to run later on the main thread through one Handler bound to the main Looper, so
 * the caller's own thread does not matter.
 */
package com.dalsalor.zero.utils

import android.os.Handler
import android.os.Looper

/** 主线程延时任务 */
object TaskUtils {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        handler.postDelayed(runnable, delayMillis)
    }
}
