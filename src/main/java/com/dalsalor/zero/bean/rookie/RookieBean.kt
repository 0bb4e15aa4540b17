package com.dalsalor.zero.bean.rookie

/** 新人礼包弹窗: isShow 为 true 时显示, 点击按 linkType/jumpUrl 跳转 */
class RookieBean {
    var isShow: Boolean = false
    var title: String? = null
    var linkType: Int = 0
    var jumpUrl: String? = null
}
