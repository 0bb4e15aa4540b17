/*
 * One banner entry: game id and name, image and video paths, and an optional recommendation link.
 */
package com.dalsalor.zero.bean.home

class BannerDetailBean {
    var id: Int = 0
    var gameId: Int = 0
    var gameName: String? = null
    var images: String = ""
    var video: String = ""
    var recommendVo: RecommendVo? = null
}
