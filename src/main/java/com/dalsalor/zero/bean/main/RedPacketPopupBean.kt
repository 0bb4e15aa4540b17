package com.dalsalor.zero.bean.main

/** 红包: 启动时弹窗显示 title 与 money; 首页悬浮在 isShow 为 true 时显示, 点击按 linkType/jumpUrl 跳转 */
class RedPacketPopupBean {
    var isShow: Boolean = false
    var title: String? = null
    var money: String? = null
    var linkType: Int = 0
    var jumpUrl: String? = null
}
