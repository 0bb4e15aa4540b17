/*
 * Hosts a WebView inside a FrameLayout padded down by homeTabBarHeight, and loads the URL stored
 * under KEY_URL once, when the view is created. pause and resume forward to the WebView and do
 * nothing when there is no view. onDestroyView destroys the WebView. getHeaderHeight reports the
 * padding, and RankFragment pads with the same helper.
 */
package com.dalsalor.zero.main.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.shared.core.ui.home.callback.HeaderFragment
import app.ui.dimen.dpToPx
import com.dalsalor.zero.app.BTApp

/** 首页网页标签(linkType "3"): 在 WebView 中打开 url, 内容排在首页标签栏下方 */
open class WebFragment : Fragment(), HeaderFragment {
    private var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val web = WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            // A missing URL becomes an empty string instead of null.
            loadUrl(requireArguments().getString(KEY_URL).orEmpty())
        }
        webView = web
        return FrameLayout(requireContext()).apply {
            setPadding(0, homeTabBarHeight(), 0, 0)
            // -1 is MATCH_PARENT, for both width and height.
            addView(web, -1, -1)
        }
    }

    /**
     * Equals homeTabBarHeight() while the view exists, and 0 otherwise.
     */
    override fun getHeaderHeight(): Int = view?.paddingTop ?: 0

    fun pause() {
        webView?.onPause()
    }

    fun resume() {
        webView?.onResume()
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    companion object {
        const val KEY_URL = "url"

        fun newInstance(url: String, type: Int): WebFragment =
            WebFragment().apply { arguments = bundleOf(KEY_URL to url) }
    }
}

/** 首页顶部标签栏(含状态栏)的高度 */
internal fun Fragment.homeTabBarHeight(): Int = BTApp.getStatusBarHeight(requireContext()) + 28.dpToPx()
