package com.dalsalor.common.utils.tracker.poster

/** 埋点上报: 事件由 GGSMD/Tracker 即时记录, 不缓存; release 在主页面销毁时调用 */
class TrackManager private constructor() {
    fun release() {
    }

    companion object {
        private val INSTANCE = TrackManager()

        @JvmStatic
        fun getInstance(): TrackManager = INSTANCE
    }
}
