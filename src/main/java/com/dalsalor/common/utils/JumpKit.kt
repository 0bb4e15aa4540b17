package com.dalsalor.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.dalsalor.zero.main.game.activity.GameInfoActivity

/** 推荐位与 deep link 跳转 */
object JumpKit {
    /** linkType 1: jumpUrl 为游戏 id, 打开游戏详情 */
    @JvmStatic
    fun jump(context: Context, linkType: Int, jumpUrl: String?, source: Int) {
        when (linkType) {
            1 -> jumpUrl?.toIntOrNull()?.let { GameInfoActivity.jump(context, it) }
        }
    }

    /** 处理 intent 中的 deep link, 已处理时返回 true */
    @JvmStatic
    fun deepLinkJump(activity: Activity, intent: Intent?): Boolean {
        val gameId = intent?.data?.getQueryParameter("gameId")?.toIntOrNull() ?: return false
        GameInfoActivity.jump(activity, gameId)
        return true
    }
}
