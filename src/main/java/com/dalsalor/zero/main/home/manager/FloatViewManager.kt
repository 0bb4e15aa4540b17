package com.dalsalor.zero.main.home.manager

/** 首页悬浮窗状态: 悬浮窗遮住轮播图时 blocked, 轮播暂停翻页 */
class FloatViewManager private constructor() {
    private var blocked = false

    fun isBlocked(): Boolean = blocked

    fun setBlocked(blocked: Boolean) {
        this.blocked = blocked
    }

    companion object {
        private val INSTANCE = FloatViewManager()

        @JvmStatic
        fun getInstance(): FloatViewManager = INSTANCE
    }
}
