package app.shared.core.ui.home.helper

import android.view.View
import com.dalsalor.zero.utils.FloatViewUtil

/** 首页悬浮视图: 离开首页时 hide 隐藏全部(各自回到首页时再显示) */
class FloatViewManager private constructor() {
    fun hide() {
        FloatViewUtil.getInstance().views.forEach { it.visibility = View.GONE }
    }

    companion object {
        private val INSTANCE by lazy { FloatViewManager() }

        fun getInstance(): FloatViewManager = INSTANCE
    }
}
