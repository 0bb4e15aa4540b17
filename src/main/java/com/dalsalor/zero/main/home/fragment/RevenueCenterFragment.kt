/*
 * Shows a WebView whose address comes from the hosting MainActivity. The page loads when the view
 * is created and again each time the fragment is unhidden. loadedUrl holds the last address
 * loaded, so an unchanged address is not reloaded. It is cleared in onDestroyView, so a new view
 * loads the page again.
 */
package com.dalsalor.zero.main.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dalsalor.zero.base.BTBaseFragment
import com.dalsalor.zero.main.home.activity.MainActivity

/** 福利中心: 网页, 地址为 MainActivity.getRevenueCenterUrl(), 每次显示时若地址有变则重新加载 */
class RevenueCenterFragment : BTBaseFragment() {
    private var webView: WebView? = null
    private var loadedUrl: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = WebView(requireContext())
        view.settings.javaScriptEnabled = true
        view.webViewClient = WebViewClient()
        webView = view
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        load()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) load()
    }

    private fun load() {
        // Outside MainActivity, or with an empty address, nothing loads. loadedUrl is also left
        // unchanged, so a later call can still load the page.
        val url = (activity as? MainActivity)?.revenueCenterUrl ?: return
        if (url.isNotEmpty() && url != loadedUrl) {
            loadedUrl = url
            webView?.loadUrl(url)
        }
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        loadedUrl = null
        super.onDestroyView()
    }
}
