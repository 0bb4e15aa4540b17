/*
 * Describes one game: its id, name, description and icon, the download URL with its md5code and
 * package name, flags for mini and BT games, refill discount, player count and server opening
 * text.
 */
package com.dalsalor.zero.bean.details

class GameInfoResult {
    var gameId: Int = 0
    var gameName: String? = null
    var gameDesc: String? = null
    var gameIcon: String? = null
    var downloadUrl: String? = null
    var md5code: String = ""
    var packageName: String? = null
    var isMinGame: Boolean = false
    var isBT: Boolean = false
    var discountRefill: Double = 0.0
    var playersNum: Int = 0
    var openServerTimeStr: String? = null
}
