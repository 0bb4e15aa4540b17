package com.dalsalor.zero.dialog

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalsalor.common.view.DownloadProgressButton
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.details.GameInfoResult
import com.dalsalor.zero.bean.home.LaunchGiftBean
import com.dalsalor.zero.main.game.activity.GameInfoActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A gift of the given status for a game served by the stand-in server, and what the dialogs tell. */
class LaunchGifts {
    val activity: AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    var gotGift = 0
    var gameGift = 0
    val getGiftListener = object : BaseLaunchGameDialog.GetGiftListener {
        override fun onGetGift() { gotGift++ }
    }
    val gameGiftListener = object : BaseLaunchGameDialog.GameGiftListener {
        override fun onGameGift() { gameGift++ }
    }

    fun gift(status: Int, code: String? = null, md5: String = "m1") = LaunchGiftBean().apply {
        gameData = GameInfoResult().apply {
            gameName = "Sky"
            gameDesc = LONG_TEXT
            downloadUrl = BTApp.getBaseUrl() + "download/game.apk"
            md5code = md5
            packageName = "com.example.sky"
        }
        giftData.id = 9
        giftData.status = status
        giftData.code = code
        giftData.detail = LONG_TEXT
        moneyCount = "30"
        voucherDownload = LaunchGiftBean.Voucher().apply { money = "5"; title = "Five" }
    }

    /** Fills a dialog built with its context alone with a gift of game 713, shows it and taps the game: the id its detail page gets */
    fun gameOpenedBy(dialog: BaseLaunchGameDialog, game: Int): Int {
        dialog.updateGiftData(gift(0).apply { gameData.gameId = 713 })
        dialog.show()
        dialog.findViewById<View>(game).performClick()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getIntExtra(GameInfoActivity.EXTRA_GAME_ID, 0)
    }

    fun clip(): String = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    companion object {
        /** Five lines at any width */
        val LONG_TEXT = (1..5).joinToString("\n") { "Line $it of a long text." }

        fun label(button: DownloadProgressButton) = (button.getChildAt(1) as TextView).text.toString()
    }
}
