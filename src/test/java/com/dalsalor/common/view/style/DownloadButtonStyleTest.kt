/*
 * Drives two download button styles through updateProgress and updateTextView. Both act on one
 * horizontal ProgressBar with a max of 100 and one TextView, and the test checks the progress and
 * text colour each style sets for given status codes. The bar and text are fields, so each call
 * starts from whatever the previous one left.
 */
package com.dalsalor.common.view.style

import android.widget.ProgressBar
import android.widget.TextView
import app.ui.dimen.ResourceUtils
import com.dalsalor.chaov.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

class DownloadButtonStyleTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()
    private val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }
    private val text = TextView(context)

    /**
     * Applies one status to both views through the same style, with the bar first and the label
     * second.
     */
    private fun look(style: DownloadButtonStyle, status: Int, progress: Int, label: String) {
        style.updateProgress(status, bar, progress)
        style.updateTextView(status, text, label)
    }

    @Test
    fun defaultStyle() {
        val style = DefaultDownloadButtonStyle()
        look(style, 1, 40, "40%")
        assertEquals(40, bar.progress)
        assertEquals(ResourceUtils.getColor(R.color.white), text.currentTextColor)
        // Status 5 sets progress to 0 even though 40 is passed, and switches the text to
        // color_ee5251.
        look(style, 5, 40, "重试")
        assertEquals(0, bar.progress)
        assertEquals(ResourceUtils.getColor(R.color.color_ee5251), text.currentTextColor)
        // an unlisted status keeps the last look
        look(style, 4, 70, "继续")
        // Status 4 changed neither view, so the bar stays at 0 and the label is still the one from
        // status 5.
        assertEquals(0, bar.progress)
        assertEquals("重试", text.text.toString())
    }

    @Test
    fun gameInfoStyle() {
        val style = GameInfoDownloadButtonStyle()
        // In this style status 0 fills the bar to 100 regardless of the progress passed.
        look(style, 0, 0, "开始游戏")
        assertEquals(100, bar.progress)
        assertEquals(ResourceUtils.getColor(R.color.white), text.currentTextColor)
        // Status 10 sets the text to color_8a8a8f; the bar is not checked here.
        look(style, 10, 0, "已预约")
        assertEquals(ResourceUtils.getColor(R.color.color_8a8a8f), text.currentTextColor)
        // Status 6 empties the bar despite progress 50 and uses the app_text colour.
        look(style, 6, 50, "x")
        assertEquals(0, bar.progress)
        assertEquals(ResourceUtils.getColor(R.color.app_text), text.currentTextColor)
    }
}
