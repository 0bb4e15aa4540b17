/*
 * Implemented by home pages that report the height of their header.
 */
package app.shared.core.ui.home.callback

/** 首页中有顶部区域的页面: 该区域的高度决定首页顶部背景的透明度 */
interface HeaderFragment {
    fun getHeaderHeight(): Int
}
