/*
 * Runs the start-up steps as one counter published through taskLiveData. Observers act on each
 * value: 1 to 4 is the step running and 0 means all are done.
 */
package com.dalsalor.zero.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * 首页启动任务队列: 1 投放跳转, 2 新手任务, 3 红包, 4 弹窗。
 * 按顺序逐个执行, 上一个完成(complete)后才开始下一个; taskLiveData 为正在执行的任务, 全部完成后为 0
 */
class MainTaskManager private constructor() {
    private val tasks = MutableLiveData<Int>()
    val taskLiveData: LiveData<Int> get() = tasks
    private var current = 0

    /**
     * Calling start again restarts the sequence at 1 from any state, including the finished 0.
     */
    fun start() {
        current = FIRST_TASK
        // setValue, so start must be called on the main thread.
        tasks.value = current
    }

    /** 完成 type, 只有正在执行的任务可完成 */
    fun complete(type: Int) {
        // Completing any step other than the current one is ignored. For example, with current 2,
        // complete(1) does nothing and complete(2) publishes 3. Once the counter reaches 0, every
        // call is ignored until start.
        if (type != current || current == 0) return
        current = if (current < LAST_TASK) current + 1 else 0
        tasks.value = current
    }

    companion object {
        private const val FIRST_TASK = 1
        private const val LAST_TASK = 4
        private val INSTANCE = MainTaskManager()

        @JvmStatic
        fun getInstance(): MainTaskManager = INSTANCE
    }
}
