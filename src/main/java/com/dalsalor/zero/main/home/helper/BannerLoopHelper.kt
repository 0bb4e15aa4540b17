/*
 * Runs a repeating 5-second tick on the main thread and calls the single registered callback on
 * each tick. startLoop removes any pending tick before posting a new one, so repeated calls never
 * stack ticks. resetTimer reuses startLoop to push the next tick a full interval away.
 */
package com.dalsalor.zero.main.home.helper

import android.os.Handler
import android.os.Looper

/** 轮播图定时器: 轮播中每隔 LOOP_INTERVAL 毫秒回调一次 */
class BannerLoopHelper {
    private val handler = Handler(Looper.getMainLooper())
    private var timerCallback: (() -> Unit)? = null
    /**
     * Lets resetTimer tell a running loop from a stopped one. Only startLoop and stopLoop change
     * it.
     */
    private var looping = false

    private val tick = object : Runnable {
        override fun run() {
            // Posted before the callback, so a resetTimer inside the callback replaces it.
            handler.postDelayed(this, LOOP_INTERVAL)
            timerCallback?.invoke()
        }
    }

    fun setTimerCallback(callback: () -> Unit) {
        timerCallback = callback
    }

    fun startLoop() {
        looping = true
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, LOOP_INTERVAL)
    }

    fun stopLoop() {
        looping = false
        handler.removeCallbacks(tick)
    }

    /** 重新计时: 下一次回调在一个完整间隔之后; 未在轮播时什么也不做 */
    fun resetTimer() {
        if (looping) startLoop()
    }

    companion object {
        const val LOOP_INTERVAL = 5000L
    }
}
