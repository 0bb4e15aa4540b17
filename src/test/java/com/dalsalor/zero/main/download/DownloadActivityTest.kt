/*
 * Checks the rows of DownloadActivity against DownloadEntity records stored through
 * DownloadManager before the activity starts. The record helper saves a record whose url points at
 * a file under BTApp.getBaseUrl(). The button helper starts a new activity and takes the
 * DownloadProgressButton placed right after the TextView reading "Game <id>". Tests follow status
 * numbers as buttons are tapped: 0 runs through 7, 1 and 2 on success, a missing file ends at 15,
 * and a tap on status 1 gives 5.
 */
package com.dalsalor.zero.main.download

import android.view.ViewGroup
import android.widget.TextView
import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.common.view.DownloadProgressButton
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.dialog.LaunchGifts.Companion.label
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.AppTest
import java.io.File

class DownloadActivityTest : AppTest() {
    private fun record(gameId: Int, status: Int, file: String = "download/game.apk") = DownloadEntity().also {
        it.gameId = gameId
        it.gameName = "Game $gameId"
        it.url = BTApp.getBaseUrl() + file
        it.status = status
        DownloadManager.getInstance().update(it)
    }

    /** The activity's button for gameId, found by the name above it. */
    private fun button(gameId: Int): DownloadProgressButton {
        val activity = Robolectric.buildActivity(DownloadActivity::class.java).setup().get()
        // Assumes the content view's first child holds the list as its own first child, with each
        // name directly followed by its button.
        val list = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        // first throws when no row has the name, so the record must be stored before button is
        // called.
        val i = (0 until list.childCount).first { (list.getChildAt(it) as? TextView)?.text == "Game $gameId" }
        return list.getChildAt(i + 1) as DownloadProgressButton
    }

    @Test
    fun tapDownloadsTheFileThroughWaitingAndProgress() {
        val record = record(801, 0)
        val b = button(801)
        val statuses = mutableListOf<Int>()
        b.addStatusListener { statuses.add(it.status) }
        assertEquals("下载", label(b))

        b.performClick()
        waitFor { statuses.lastOrNull() == 2 }
        // The listener sees each status once, in order, before the label turns to install.
        assertEquals(listOf(7, 1, 2), statuses)
        assertEquals("安装", label(b))
        assertEquals(File("stubs/data/download/game.apk").readText(), File(record.path).readText())
    }

    @Test
    fun missingFileFailsAndATapPausesARunningRecord() {
        record(802, 0, "download/none.apk")
        val b = button(802)
        b.performClick()
        waitFor { label(b) == "重试" }
        assertEquals(15, DownloadManager.getInstance().findByGameId(802)!!.status)

        record(803, 1)
        val running = button(803)
        running.performClick()
        waitFor { label(running) == "继续" }
        assertEquals(5, DownloadManager.getInstance().findByGameId(803)!!.status)
    }
}
