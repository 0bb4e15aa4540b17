/*
 * Stops the parent set through setRoot from taking over a swipe. On finger down it asks root to
 * stop intercepting touches, and on up or cancel it allows interception again. Without a root it
 * behaves as a plain ViewPager.
 */
package com.dalsalor.zero.main.home.banner

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

/** 轮播图的 ViewPager: 手指按下到抬起之间, root 不拦截它的滑动 */
class BannerViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var root: ViewGroup? = null

    fun setRoot(root: ViewGroup) {
        this.root = root
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> root?.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> root?.requestDisallowInterceptTouchEvent(false)
        }
        return super.dispatchTouchEvent(ev)
    }
}
