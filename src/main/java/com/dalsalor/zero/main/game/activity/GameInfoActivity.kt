/*
 * Opens for one game id, asks the server for that game's detail on a background thread, and puts
 * the game name into a bare TextView on the main thread. The request is kept so that onDestroy can
 * dispose it.
 */
package com.dalsalor.zero.main.game.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import app.data.util.LogUtil
import app.data.util.ResponseTransformer
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BaseActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** 游戏详情页: 显示 game/getGameDetail 给出的游戏名 */
class GameInfoActivity : BaseActivity() {
    private lateinit var nameView: TextView
    private var disposable: Disposable? = null

    /**
     * initData writes into nameView, so the view is created and set as content before
     * super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        nameView = TextView(this)
        setContentView(nameView)
        super.onCreate(savedInstanceState)
    }

    override fun initData() {
        // A missing extra gives gameId 0, and that value is still sent.
        val gameId = intent.getIntExtra(EXTRA_GAME_ID, 0)
        // Only code 0 shows a name. Other codes leave the view empty, and errors are only logged.
        disposable = BTApp.getInstances().getHttpServer().getGameDetail(mapOf("gameId" to gameId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it.code == 0) nameView.text = it.data?.gameName }, { LogUtil.debug(TAG, it.toString()) })
    }

    override fun onDestroy() {
        // Disposing the request keeps a late reply from writing to nameView after the page is
        // gone.
        ResponseTransformer.disposeQuietly(disposable)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_GAME_ID = "gameId"

        @JvmStatic
        fun jump(context: Context, gameId: Int) {
            context.startActivity(Intent(context, GameInfoActivity::class.java).putExtra(EXTRA_GAME_ID, gameId))
        }
    }
}
