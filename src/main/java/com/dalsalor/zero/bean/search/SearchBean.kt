/*
 * One found game, identified by gameId and shown by gameName.
 */
package com.dalsalor.zero.bean.search

/** 搜索结果中的游戏 */
class SearchBean {
    var gameId: Int = 0
    var gameName: String? = null
}
