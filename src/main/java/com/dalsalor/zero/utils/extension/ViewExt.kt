/*
 * Click helpers: bind sets a plain listener, and clickWithTrigger sets one that drops rapid repeat
 * taps.
 */
package com.dalsalor.zero.utils.extension

import android.os.SystemClock
import android.view.View

/** 两次有效点击的最小间隔(毫秒) */
private const val TRIGGER_DELAY = 500L

fun View.bind(block: () -> Unit) {
    setOnClickListener { block() }
}

/** 点击防抖: TRIGGER_DELAY 内的再次点击被忽略 */
fun <T : View> T.clickWithTrigger(block: (T) -> Unit) {
    // Each clickWithTrigger call captures its own lastClickTime, so every view keeps a separate
    // timer, and 0 means no click accepted yet. For example, a tap accepted at 1000 ms means a tap
    // at 1400 is ignored and one at 1500 runs.
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= TRIGGER_DELAY) {
            lastClickTime = now
            block(this)
        }
    }
}
