/*
 * One home content item keyed by keyId, with a video or picture and an optional nested game
 * summary that has its own link.
 */
package com.dalsalor.zero.bean.home

class HomePageContentBean {
    var keyId: Int = 0
    var videoPath: String? = null
    var pic: String? = null
    var singleGameVo: SingleGameVo? = null

    class SingleGameVo {
        var gameId: Int = 0
        var gameName: String? = null
        var recommendVo: RecommendVo? = null
    }
}
