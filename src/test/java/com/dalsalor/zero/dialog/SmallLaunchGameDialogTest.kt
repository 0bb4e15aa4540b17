/*
 * Drives SmallLaunchGameDialog through a shared LaunchGifts helper. The helper supplies the
 * activity, both listeners and gift beans, and records what the listeners, the clipboard and the
 * started activities receive. The show helper builds the dialog from a bean's gameData, the bean
 * itself and a game id, then shows it. One test registers a launcher activity with the shadow
 * package manager, so the button's label moves to the installed state. Another seeds a
 * DownloadEntity with another md5 and a file on disk, then follows it through reset and download.
 * The last test covers the one-argument constructor.
 */
package com.dalsalor.zero.dialog

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import com.dalsalor.chaov.R
import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.common.view.DownloadProgressButton
import com.dalsalor.zero.main.download.DownloadManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest
import java.io.File

class SmallLaunchGameDialogTest : AppTest() {
    private val g = LaunchGifts()

    private fun show(gameId: Int, bean: com.dalsalor.zero.bean.home.LaunchGiftBean) =
        SmallLaunchGameDialog(g.activity, bean.gameData, bean, gameId, g.getGiftListener, g.gameGiftListener)
            .also { it.show() }

    @Test
    fun showsTheGiftAndReactsToItemClicks() {
        val game = ComponentName("com.example.sky", "com.example.sky.Main")
        shadowOf(g.activity.packageManager).apply {
            addActivityIfNotPresent(game)
            addIntentFilterForActivity(game, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        // Player count and open-server time are joined with " | ", so 250 and "10:00" give "250人在玩
        // | 10:00".
        val bean = g.gift(0, "S1").apply { gameData.playersNum = 250; gameData.openServerTimeStr = "10:00" }
        val d = show(711, bean)
        assertEquals("250人在玩 | 10:00", d.findViewById<TextView>(R.id.tv_server).text.toString())
        assertEquals("激活码：S1", d.findViewById<TextView>(R.id.tv_code).text.toString())

        d.findViewById<View>(R.id.tv_copy).performClick()
        assertEquals("S1", g.clip())
        // gotGift stays 0 for gift(0) but reads 2 once updateGiftData swaps in gift(1), so a claim
        // tap acts on the gift data the dialog currently holds.
        d.findViewById<View>(R.id.tv_claim).performClick()
        assertEquals(0, g.gotGift)
        d.updateGiftData(g.gift(1))
        d.findViewById<View>(R.id.tv_claim).performClick()
        assertEquals(2, g.gotGift)

        // the installed game: one tap opens it once and closes the dialog
        val button = d.findViewById<DownloadProgressButton>(R.id.btn_download)
        // The label changes some time after show, so the test waits for it before tapping.
        waitFor { LaunchGifts.label(button) == "打开" }
        button.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertEquals(game, app.nextStartedActivity.component)
        // A second read returning null shows the tap started exactly one activity.
        assertNull(app.nextStartedActivity)
        assertFalse(d.isShowing)
        // The dialog is shown again so the close icon is tested on its own, apart from the launch
        // path.
        d.show()
        d.findViewById<View>(R.id.iv_close).performClick()
        assertFalse(d.isShowing)
    }

    @Test
    fun recordWithAnotherMd5IsResetThenItsDownloadTellsAndATapCloses() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "download/712.apk")
        file.parentFile!!.mkdirs()
        file.writeText("old apk")
        val record = DownloadEntity().apply { gameId = 712; md5 = "old"; path = file.path; status = 2; url = g.gift(0).gameData.downloadUrl }
        // The record is stored before the dialog exists, so the dialog meets status 2 with md5
        // "old" while its gift carries "new".
        DownloadManager.getInstance().update(record)

        val d = show(712, g.gift(1, md5 = "new"))
        // Because of the md5 mismatch, the record goes back to status 0, takes the gift's md5 and
        // loses its old file.
        waitFor { record.status == 0 }
        assertEquals("new", record.md5)
        assertFalse(file.exists())

        // the reset record downloads again; its status 2 tells the listener and a tap then closes
        val button = d.findViewById<DownloadProgressButton>(R.id.btn_download)
        // The tap sits inside the wait condition, so it repeats until the record's status leaves
        // 0.
        waitFor { button.performClick(); record.status != 0 }
        // The listener count, status 2 and the recreated file together confirm the download
        // finished.
        waitFor { g.gameGift == 1 }
        assertEquals(2, record.status)
        assertTrue(file.exists())
        button.performClick()
        assertFalse(d.isShowing)
    }

    @Test
    fun oneArgumentDialogOpensTheGameOfItsGift() {
        // This dialog gets no bean or id from the test, so 713 must come from the gift it loads
        // itself.
        assertEquals(713, g.gameOpenedBy(SmallLaunchGameDialog(g.activity), R.id.layout_game_info))
    }
}
