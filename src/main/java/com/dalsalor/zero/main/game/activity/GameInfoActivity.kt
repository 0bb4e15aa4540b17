package com.dalsalor.zero.main.game.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.dalsalor.zero.base.BaseActivity

/** 游戏详情页 */
class GameInfoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(TextView(this).apply { text = intent.getIntExtra(EXTRA_GAME_ID, 0).toString() })
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val EXTRA_GAME_ID = "gameId"

        @JvmStatic
        fun jump(context: Context, gameId: Int) {
            context.startActivity(Intent(context, GameInfoActivity::class.java).putExtra(EXTRA_GAME_ID, gameId))
        }
    }
}
