/*
 * Shows LaunchGameDialog with the gift that LaunchGifts builds and checks its texts, the expand
 * arrows, copying the activation code, and how claim taps reach the get-gift listener. A second
 * test stores a download record for the game in DownloadManager, waits on the button label and a
 * preference flag, and checks that a tap starts a package install and closes the dialog. A third
 * checks that the game row of a dialog built from a context alone opens game 713.
 */
package com.dalsalor.zero.dialog

import android.view.View
import android.widget.TextView
import app.data.util.SpUtils
import com.dalsalor.chaov.R
import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.common.view.DownloadProgressButton
import com.dalsalor.zero.main.download.DownloadManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.AppTest
import java.io.File

class LaunchGameDialogTest : AppTest() {
    private val g = LaunchGifts()

    /**
     * The gameId argument is separate from the gift's game data; both counting listeners of g are
     * passed in and the dialog is shown at once.
     */
    private fun show(gameId: Int, status: Int, code: String? = null) =
        g.gift(status, code).let { LaunchGameDialog(g.activity, it.gameData, it, gameId, g.getGiftListener, g.gameGiftListener) }
            .also { it.show() }

    @Test
    fun showsTheGiftAndReactsToItemClicks() {
        val d = show(701, 0, "CODE1")
        assertEquals("激活码：CODE1", d.findViewById<TextView>(R.id.tv_activation_code).text.toString())
        // The title uses moneyCount 30, and the download lines use the voucher's title Five with a
        // 1. prefix and its money 5.
        assertEquals("新游礼包，价值 30元 代金券", d.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("1.Five", d.findViewById<TextView>(R.id.tv_download_voucher).text.toString())
        assertEquals("下载游戏 领 5元", d.findViewById<TextView>(R.id.tv_download_title).text.toString())
        waitFor { true }
        for ((text, more) in listOf(R.id.tv_game_desc to R.id.iv_game_desc_more, R.id.tv_gift_detail to R.id.iv_gift_detail_more)) {
            // LONG_TEXT has five lines, more than the collapsed limit of 3, so each more arrow
            // shows; tapping it raises the limit to 150 and hides the arrow.
            assertEquals(LaunchGifts.LONG_TEXT, d.findViewById<TextView>(text).text.toString())
            assertEquals(3, d.findViewById<TextView>(text).maxLines)
            d.findViewById<View>(more).apply { assertEquals(View.VISIBLE, visibility) }.performClick()
            assertEquals(150, d.findViewById<TextView>(text).maxLines)
            assertEquals(View.GONE, d.findViewById<View>(more).visibility)
        }

        d.findViewById<View>(R.id.tv_copy).performClick()
        // The copy tap puts the gift code itself on the clipboard, without the label prefix.
        assertEquals("CODE1", g.clip())
        assertEquals("激活码已复制", ShadowToast.getTextOfLatestToast())
        d.findViewById<View>(R.id.tv_gift_status).performClick()
        // With status 0, tapping the gift status does not reach the get-gift listener.
        assertEquals(0, g.gotGift)

        // a gift to claim (status 1) tells the listener when bound and on each claim
        d.updateGiftData(g.gift(1))
        // A gift without a code hides the activation code area.
        assertEquals(View.GONE, d.findViewById<View>(R.id.layout_activation_code).visibility)
        d.findViewById<View>(R.id.tv_gift_status).performClick()
        assertEquals(2, g.gotGift)
        d.findViewById<View>(R.id.iv_close).performClick()
        // The close icon dismisses the dialog.
        assertFalse(d.isShowing)
    }

    @Test
    fun downloadedRecordWithACodeToShowTellsNoListenerAndATapInstallsAndCloses() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "download/702.apk")
        // The file must exist at the record's path before the record is stored.
        file.parentFile!!.mkdirs()
        file.writeText("apk")
        val record = DownloadEntity().apply { gameId = 702; md5 = "m1"; path = file.path; status = 1 }
        // Status 1 on this record makes the button show 0%.
        DownloadManager.getInstance().update(record)
        val d = show(702, 0, "C2")
        val button = d.findViewById<DownloadProgressButton>(R.id.download_button)
        waitFor { LaunchGifts.label(button) == "0%" }

        // Moving the record to status 2 makes the dialog set a boolean preference keyed by the
        // game id "702", yet the game gift listener is not called.
        record.status = 2
        DownloadManager.getInstance().update(record)
        waitFor { SpUtils.getBoolean(g.activity, "702", false) }
        assertEquals(0, g.gameGift)

        // A tap now closes the dialog and starts an install intent with the APK MIME type.
        button.performClick()
        assertFalse(d.isShowing)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", intent.type)
    }

    @Test
    fun oneArgumentDialogOpensTheGameOfItsGift() {
        // updateGiftData inside gameOpenedBy gives this one-argument dialog its gift, and tapping
        // layout_game opens the detail page with that gift's game id 713.
        assertEquals(713, g.gameOpenedBy(LaunchGameDialog(g.activity), R.id.layout_game))
    }
}
