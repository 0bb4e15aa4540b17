/*
 * Opens SearchActivity against StubServer, waits for the two popular words, taps the first and
 * checks that it fills the keyword box, sends the search request and lists one result. Clicking
 * that result must start GameInfoActivity with game id 21.
 */
package com.dalsalor.zero.main.search.activity

import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.dalsalor.chaov.R
import com.dalsalor.zero.main.game.activity.GameInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import testsupport.AppTest

class SearchActivityTest : AppTest() {
    @Test
    fun popularWordSearchesAndAResultOpensTheGame() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val words = activity.findViewById<LinearLayout>(R.id.ll_popular_words)
        waitFor { words.childCount == 2 }
        assertEquals("仙侠", (words.getChildAt(1) as TextView).text.toString())

        words.getChildAt(0).performClick()
        val results = activity.findViewById<ListView>(R.id.lv_result)
        waitFor { results.adapter.count == 1 }
        assertEquals("三国", activity.findViewById<EditText>(R.id.et_keyword).text.toString())
        assertEquals("三国志", results.adapter.getItem(0))
        assertEquals("search/searchgame", StubServer.requests().last())

        // performItemClick with a null view and position 0 calls the list's item listener for the
        // first result.
        results.performItemClick(null, 0, 0)
        assertEquals(21, shadowOf(activity).nextStartedActivity.getIntExtra(GameInfoActivity.EXTRA_GAME_ID, 0))
    }
}
