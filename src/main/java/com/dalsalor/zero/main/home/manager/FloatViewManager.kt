package com.dalsalor.zero.main.home.manager

import com.dalsalor.zero.utils.FloatViewUtil

/** 首页悬浮窗状态: 有悬浮窗显示(遮住轮播图)时 blocked, 轮播暂停翻页 */
class FloatViewManager private constructor() {
    fun isBlocked(): Boolean = FloatViewUtil.getInstance().views.any { it.isShown }

    companion object {
        private val INSTANCE = FloatViewManager()

        @JvmStatic
        fun getInstance(): FloatViewManager = INSTANCE
    }
}
