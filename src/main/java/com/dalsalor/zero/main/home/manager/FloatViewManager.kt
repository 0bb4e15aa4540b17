/*
 * A process-wide singleton over FloatViewUtil's list of views. isBlocked is true if any of them is
 * shown right now. hide sets every one to GONE without removing it.
 */
package com.dalsalor.zero.main.home.manager

import android.view.View
import com.dalsalor.zero.utils.FloatViewUtil

/**
 * 首页悬浮窗状态: 有悬浮窗显示(遮住轮播图)时 blocked, 轮播暂停翻页;
 * 离开首页时 hide 隐藏全部(各自回到首页时再显示)
 */
class FloatViewManager private constructor() {
    fun isBlocked(): Boolean = FloatViewUtil.getInstance().views.any { it.isShown }

    fun hide() {
        FloatViewUtil.getInstance().views.forEach { it.visibility = View.GONE }
    }

    companion object {
        private val INSTANCE = FloatViewManager()

        @JvmStatic
        fun getInstance(): FloatViewManager = INSTANCE
    }
}
