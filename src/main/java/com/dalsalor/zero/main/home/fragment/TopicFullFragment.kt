/*
 * Reuses WebFragment unchanged. newInstance only stores the URL under WebFragment's KEY_URL.
 */
package com.dalsalor.zero.main.home.fragment

import androidx.core.os.bundleOf

/** 首页专题标签(linkType "1"): 专题页 url 在 WebView 中打开 */
class TopicFullFragment : WebFragment() {
    companion object {
        fun newInstance(url: String): TopicFullFragment =
            TopicFullFragment().apply { arguments = bundleOf(KEY_URL to url) }
    }
}
