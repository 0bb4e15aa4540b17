package com.dalsalor.zero.bean.main

/** 首页红包悬浮: isShow 为 true 时显示, 点击按 linkType/jumpUrl 跳转 */
class RedPacketPopupBean {
    var isShow: Boolean = false
    var title: String? = null
    var linkType: Int = 0
    var jumpUrl: String? = null
}
