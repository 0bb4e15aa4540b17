package com.dalsalor.zero.manager

import android.app.Activity
import com.dalsalor.zero.main.game.activity.GameInfoActivity

/**
 * 投放的单个游戏: jumpGame 打开该游戏详情, isJumped 表示本次启动是否已跳转;
 * setGameVisible 控制首页上该游戏入口是否可见
 */
class SingleGameManager private constructor() {
    private var jumped = false
    var gameVisible = false
        private set

    fun jumpGame(activity: Activity, gameId: Int, packageCode: String?, keywordCode: String?) {
        if (jumped || gameId == 0) return
        jumped = true
        GameInfoActivity.jump(activity, gameId)
    }

    fun isJumped(): Boolean = jumped

    fun setGameVisible(visible: Boolean) {
        gameVisible = visible
    }

    companion object {
        private val INSTANCE = SingleGameManager()

        @JvmStatic
        fun getInstance(): SingleGameManager = INSTANCE
    }
}
