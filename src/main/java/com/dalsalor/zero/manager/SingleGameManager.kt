/*
 * Opens the promoted game's detail page at most once for the life of this static singleton. It
 * completes start-up task 1 on every call, whether or not it jumped. isJumped exposes the flag,
 * and setGameVisible stores the given visibility in gameVisible.
 */
package com.dalsalor.zero.manager

import android.app.Activity
import com.dalsalor.zero.main.game.activity.GameInfoActivity

/**
 * 投放的单个游戏: jumpGame 打开该游戏详情(每次启动一次)并完成启动任务 1, isJumped 表示本次启动是否已跳转;
 * setGameVisible 记下首页上该游戏入口是否可见
 */
class SingleGameManager private constructor() {
    private var jumped = false
    private var gameVisible = false

    fun jumpGame(activity: Activity, gameId: Int, packageCode: String?, keywordCode: String?) {
        if (!jumped) {
            jumped = true
            GameInfoActivity.jump(activity, gameId)
        }
        // The call sits outside the if, so a second jumpGame call still completes task 1 without
        // opening the page again.
        MainTaskManager.getInstance().complete(1)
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
