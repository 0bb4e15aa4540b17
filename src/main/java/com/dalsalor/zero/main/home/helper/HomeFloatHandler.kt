/*
 * Base for the home-page floating entries. A subclass calls show with a title and a jump target.
 * show inflates the float layout once, attaches it through FloatViewUtil and FloatViewHelper, and
 * reports true to onShown. dismiss detaches the view, forgets it so the next show inflates a new
 * one, and reports false. setVisible applies its flag to the current view and to any view shown
 * later.
 */
package com.dalsalor.zero.main.home.helper

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.data.util.FloatViewHelper
import app.ui.dimen.dpToPx
import com.dalsalor.chaov.R
import com.dalsalor.common.utils.JumpKit
import com.dalsalor.zero.utils.FloatViewUtil

/**
 * 首页的一个悬浮入口(新人礼包、红包): show 挂到页面上, 点击跳转, 关闭或 dismiss 移除;
 * 是否在显示通过 onShown 告知首页
 */
abstract class HomeFloatHandler(
    private val activity: Activity,
    private val inflater: LayoutInflater,
    private val floatViewHelper: FloatViewHelper,
    private val gravity: Int,
    private val background: Int,
    private val onShown: (Boolean) -> Unit
) {
    private var floatView: View? = null
    /**
     * Starts as true. It is kept apart from the view, so a float shown while the home page is
     * hidden stays gone.
     */
    private var visible = true

    protected fun show(title: String?, linkType: Int, jumpUrl: String?) {
        // The inflated view is reused across show calls until dismiss clears it.
        val view = floatView ?: inflater.inflate(R.layout.layout_home_float, null).also { floatView = it }
        view.setBackgroundResource(background)
        view.findViewById<TextView>(R.id.tv_float_title).text = title
        // Listeners are set again on every show, so clicks use the latest linkType and jumpUrl.
        view.setOnClickListener { JumpKit.jump(activity, linkType, jumpUrl, 0) }
        view.findViewById<View>(R.id.tv_float_close).setOnClickListener { dismiss() }
        FloatViewUtil.getInstance().show(activity, view, gravity, 16.dpToPx())
        floatViewHelper.add(view)
        view.visibility = if (visible) View.VISIBLE else View.GONE
        onShown(true)
    }

    protected fun dismiss() {
        // When nothing is showing, this returns without calling onShown.
        val view = floatView ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        floatView = null
        onShown(false)
    }

    /** 首页隐藏时隐藏, 回到首页时显示 */
    fun setVisible(visible: Boolean) {
        this.visible = visible
        floatView?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
