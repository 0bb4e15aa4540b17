/*
 * Holds a tag's numeric id and name; id starts at 0 and name at null.
 */
package com.dalsalor.zero.bean.category

/** 游戏标签 */
class GameTagBean {
    var id: Int = 0
    var name: String? = null
}
