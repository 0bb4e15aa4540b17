/*
 * One popup: its title and image, and where a tap leads through linkType and jumpUrl.
 */
package com.dalsalor.zero.bean.main

class PopupAppBean {
    var title: String? = null
    var img: String? = null
    var linkType: Int = 0
    var jumpUrl: String? = null
}
