/*
 * Places floating views over an activity's content view group and remembers them. release can then
 * detach every remembered view from whatever parent it has at that point.
 */
package com.dalsalor.zero.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/** 悬浮视图挂在 Activity 内容层上: show 添加, release 全部移除 */
class FloatViewUtil private constructor() {
    private val floatViews = mutableListOf<View>()
    val views: List<View> get() = floatViews

    fun show(activity: Activity, view: View, gravity: Int, margin: Int) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        (view.parent as? ViewGroup)?.removeView(view)
        // -2 is WRAP_CONTENT. The same margin goes on all four sides, and gravity places the view
        // within the content area.
        content.addView(view, FrameLayout.LayoutParams(-2, -2, gravity).apply { setMargins(margin, margin, margin, margin) })
        // The list never holds the same view twice, so repeated show calls do not duplicate it for
        // release.
        if (view !in floatViews) floatViews.add(view)
    }

    fun release() {
        floatViews.forEach { (it.parent as? ViewGroup)?.removeView(it) }
        floatViews.clear()
    }

    companion object {
        private val INSTANCE by lazy { FloatViewUtil() }

        @JvmStatic
        fun getInstance(): FloatViewUtil = INSTANCE
    }
}
