package com.dalsalor.zero.bean.main

/** 启动时的红包弹窗 */
class RedPacketPopupBean {
    var title: String? = null
    var money: String? = null
}
