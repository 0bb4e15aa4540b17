/*
 * Tracks floating views so they can be hidden, shown or detached together. add ignores a view
 * already present, and release removes each view from its parent, then forgets all of them.
 */
package app.data.util

import android.view.View
import android.view.ViewGroup

/** 一个页面上的悬浮视图: 统一隐藏、显示与移除 */
class FloatViewHelper {
    private val views = mutableListOf<View>()

    fun add(view: View) {
        if (view !in views) views.add(view)
    }

    fun hideFloatViews() = views.forEach { it.visibility = View.GONE }

    fun showFloatViews() = views.forEach { it.visibility = View.VISIBLE }

    fun release() {
        views.forEach { (it.parent as? ViewGroup)?.removeView(it) }
        views.clear()
    }
}
