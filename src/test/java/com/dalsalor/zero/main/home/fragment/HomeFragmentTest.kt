package com.dalsalor.zero.main.home.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.chaov.R
import com.dalsalor.common.view.EmptyView
import com.dalsalor.zero.custom.ScrollViewPager
import com.dalsalor.zero.custom.tabs.TabLayout
import com.dalsalor.zero.main.download.DownloadActivity
import com.dalsalor.zero.main.game.activity.GameInfoActivity
import com.dalsalor.zero.main.home.viewmodel.HomeViewModel
import com.dalsalor.zero.main.search.activity.SearchActivity
import com.dalsalor.zero.manager.MainTaskManager
import com.dalsalor.zero.manager.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.simple.eventbus.EventBus
import stubserver.StubServer
import testsupport.AppTest
import java.time.Duration

/** The home tab hosted in an activity as the main screen shows it. */
class HomeFragmentTest : AppTest() {
    private lateinit var controller: ActivityController<FragmentActivity>
    private lateinit var activity: FragmentActivity
    private lateinit var home: HomeFragment
    private var deliveries = 0

    /** Adds the home tab and waits for its first two loads (the lazy load and the user data's). */
    private fun host(loads: Int = 2) {
        controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        activity = controller.get()
        home = HomeFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        ViewModelProvider(home)[HomeViewModel::class.java].homeData.observeForever { deliveries++ }
        waitFor { deliveries >= loads }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Ends the screen, so its observers of the app-wide task and user data end with it. */
    @After
    fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private val pager get() = home.requireView().findViewById<ScrollViewPager>(R.id.view_pager)
    private val tabs get() = home.requireView().findViewById<TabLayout>(R.id.tab_layout)
    private fun titles() = (0 until pager.adapter!!.count).map { tabs.getTabAt(it)!!.textView.text.toString() }
    private fun pages() = (0 until pager.adapter!!.count).map { (pager.adapter as androidx.fragment.app.FragmentStatePagerAdapter).getItem(it) }

    private fun View.shownText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text && isShown -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).shownText(text) }
        else -> null
    }

    @Test
    fun templatesBecomeTabsAndPagesByLinkTypeSkippingUnknownOnes() {
        host()
        assertEquals(listOf("推荐", "活动", "排行", "专题"), titles())
        assertEquals(listOf(HomePageFragment::class, WebFragment::class, RankFragment::class, TopicFullFragment::class),
            pages().map { it::class })
        assertEquals(15f * 1.22f, tabs.getTabAt(0)!!.textView.textSize, 0.1f)
        assertNull(home.requireView().shownText(activity.getString(R.string.load_failed_retry)))
    }

    @Test
    fun failedLoadShowsErrorViewAndRetryLoadsAgainWhileLaterFailuresKeepTheTabs() {
        StubServer.answer("home/getTemplates", "not json")
        host()
        val error = home.requireView().shownText(activity.getString(R.string.load_failed_retry))!!
        StubServer.reset()
        error.performClick()
        waitFor { deliveries >= 3 }
        assertEquals(4, titles().size)
        assertFalse(error.isShown)

        StubServer.answer("home/getTemplates", "not json")
        UserManager.getInstance().refreshUserInfo()
        waitFor { deliveries >= 4 }
        assertEquals(4, titles().size)
        assertFalse(error.isShown)
    }

    @Test
    fun emptyListShowsTheEmptyView() {
        StubServer.answer("home/getTemplates", """{"code":0,"templateList":[]}""")
        host()
        val empty = home.requireView().shownText(activity.getString(R.string.no_data))!!
        assertTrue(empty.parent is EmptyView)
        assertEquals(0, pager.adapter!!.count)
    }

    @Test
    fun selectedTemplateStaysSelectedWhenDataComesAgain() {
        host()
        pager.currentItem = 2
        assertEquals("headTabClickCount(7,排行,)", ShadowLog.getLogsForTag("GGSMD").last().msg)
        StubServer.answer("home/getTemplates", """{"code":0,"templateList":[
            {"id":3,"name":"未开放","linkType":"9","jumpurl":""},
            {"id":5,"name":"专题","linkType":"1","jumpurl":"https://example.com/topic"},
            {"id":4,"name":"排行","linkType":"7","jumpurl":""},
            {"id":1,"name":"推荐","linkType":"0","jumpurl":""}]}""")
        UserManager.getInstance().refreshUserInfo()
        waitFor { deliveries >= 3 }
        assertEquals(listOf("专题", "排行", "推荐"), titles())
        assertEquals(1, pager.currentItem)
        assertTrue(tabs.getTabAt(1)!!.textView.isSelected)
    }

    @Test
    fun scrollStatusEventTurnsSwipingOffAndOn() {
        host()
        EventBus.getDefault().post(false, "web_scroll_status")
        assertFalse(pager.canScroll)
        EventBus.getDefault().post(true, "web_scroll_status")
        assertTrue(pager.canScroll)
    }

    @Test
    fun draggingTowardAPageWithAFullHeaderBlendsTheHeaderAndTurnsItDark() {
        host()
        val search = home.requireView().findViewById<ImageView>(R.id.iv_search)
        assertTrue(pager.beginFakeDrag())
        pager.fakeDragBy(-pager.width * 0.25f)
        assertEquals(0.25f, home.requireView().findViewById<View>(R.id.header_bg).alpha, 0.03f)
        assertEquals(R.drawable.ic_home_search, shadowOf(search.drawable).createdFromResId)

        pager.fakeDragBy(-pager.width * 0.5f)
        assertEquals(0.75f, home.requireView().findViewById<View>(R.id.header_bg).alpha, 0.03f)
        assertEquals(R.drawable.ic_home_search_dark, shadowOf(search.drawable).createdFromResId)
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
    }

    @Test
    fun searchAndDownloadButtonsOpenTheirScreens() {
        host()
        home.requireView().findViewById<View>(R.id.iv_search).performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        home.requireView().findViewById<View>(R.id.iv_download).performClick()
        assertEquals(DownloadActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun floatsShowWithTheirTasksAndHideWithTheTab() {
        MainTaskManager.getInstance().start()
        MainTaskManager.getInstance().complete(1)
        host()
        waitFor { MainTaskManager.getInstance().taskLiveData.value == 3 }
        val content = activity.findViewById<View>(android.R.id.content)
        val rookie = content.shownText("新人礼包")!!
        val redPacket = content.shownText("新人红包")!!
        val web = ((pages()[1].view as ViewGroup).getChildAt(0)) as WebView
        assertEquals("https://example.com/activity", shadowOf(web).lastLoadedUrl)

        activity.supportFragmentManager.beginTransaction().hide(home).commitNow()
        assertFalse(rookie.isShown || redPacket.isShown)
        assertTrue(shadowOf(web).wasOnPauseCalled())
        activity.supportFragmentManager.beginTransaction().show(home).commitNow()
        assertTrue(rookie.isShown && redPacket.isShown)
        assertTrue(shadowOf(web).wasOnResumeCalled())

        home.onConfigurationChanged(android.content.res.Configuration().apply { orientation = 2 })
        assertFalse(rookie.isShown || redPacket.isShown)
    }

    @Test
    fun rookieGiftWaitsForTheRookieTask() {
        MainTaskManager.getInstance().start()
        host()
        assertNull(activity.findViewById<View>(android.R.id.content).shownText("新人礼包"))
        assertEquals(1, MainTaskManager.getInstance().taskLiveData.value)
    }

    @Test
    fun rankPageListsTheRankedGamesAndOpensOne() {
        host()
        pager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = pages()[2].view as RecyclerView
        assertEquals("rankinglist/tag/gamepage", StubServer.requests().first { it.startsWith("ranking") })
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.shownText("1. 星海")!!
        first.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GameInfoActivity::class.java.name, started.component!!.className)
        assertEquals(11, started.getIntExtra(GameInfoActivity.EXTRA_GAME_ID, 0))
    }
}
