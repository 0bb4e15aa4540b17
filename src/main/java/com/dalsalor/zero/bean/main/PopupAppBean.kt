package com.dalsalor.zero.bean.main

class PopupAppBean {
    var id: Int = 0
    var title: String? = null
    var img: String? = null
    var linkType: Int = 0
    var jumpUrl: String? = null
}
