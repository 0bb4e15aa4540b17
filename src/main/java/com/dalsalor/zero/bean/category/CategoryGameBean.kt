/*
 * Holds one game listed under a tag: its numeric id and display name.
 */
package com.dalsalor.zero.bean.category

/** 标签下的游戏 */
class CategoryGameBean {
    var gameId: Int = 0
    var gameName: String? = null
}
