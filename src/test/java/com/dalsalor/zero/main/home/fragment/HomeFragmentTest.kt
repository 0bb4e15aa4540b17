/*
 * Runs the home tab inside MainActivity and checks how template data becomes tabs and pages, how
 * failed and empty loads show, and how the header, floats and rank page behave. The home data
 * arrives asynchronously, so tests read the deliveries count and wait on it. Each later load is
 * triggered by UserManager.refreshUserInfo after StubServer.answer has changed the templates
 * reply. The helpers read the pager and tab layout from the fragment's view. shownText finds
 * visible text anywhere under a view, so it can prove that text is present or absent.
 */
package com.dalsalor.zero.main.home.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.chaov.R
import com.dalsalor.common.view.EmptyView
import com.dalsalor.zero.custom.ScrollViewPager
import com.dalsalor.zero.custom.tabs.TabLayout
import com.dalsalor.zero.main.download.DownloadActivity
import com.dalsalor.zero.main.game.activity.GameInfoActivity
import com.dalsalor.zero.main.home.activity.MainActivity
import com.dalsalor.zero.main.home.viewmodel.HomeViewModel
import com.dalsalor.zero.main.search.activity.SearchActivity
import com.dalsalor.zero.manager.MainTaskManager
import com.dalsalor.zero.manager.UserManager
import core.base.app.main.home.factory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.simple.eventbus.EventBus
import stubserver.StubServer
import testsupport.AppTest
import java.time.Duration

/** The home tab as MainActivity shows it on tab 0, started from the launcher intent. */
class HomeFragmentTest : AppTest() {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var home: HomeFragment
    /**
     * The first two deliveries come from launch, so waiting for 3 or 4 means one or two further
     * loads.
     */
    private var deliveries = 0

    /**
     * Starts the app until the home tab is added (it loads once resumed), counts its home data, then resumes
     * it and waits for its first two loads (the lazy load and the user data's).
     */
    private fun launch() {
        val app = RuntimeEnvironment.getApplication()
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).create().start()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        home = FragmentFactory.getInstance().getFragment(0) as HomeFragment
        // ViewModelProvider(home) reads the fragment's own ViewModelStore. observeForever counts
        // deliveries whatever the fragment's lifecycle state.
        ViewModelProvider(home)[HomeViewModel::class.java].homeData.observeForever { deliveries++ }
        controller.postCreate(null).resume().visible().topActivityResumed(true)
        waitFor { deliveries >= 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Ends the screen, so its observers of the app-wide task and user data end with it. */
    @After
    fun close() {
        // A test that fails before launch leaves controller unset, so teardown is skipped then.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun tap(id: Int) {
        activity.findViewById<View>(id).performClick()
        waitFor { true }
    }

    private val pager get() = home.requireView().findViewById<ScrollViewPager>(R.id.view_pager)
    private val tabs get() = home.requireView().findViewById<TabLayout>(R.id.tab_layout)
    /**
     * Both titles and pages run up to the adapter's count, so they line up index by index.
     */
    private fun titles() = (0 until pager.adapter!!.count).map { tabs.getTabAt(it)!!.textView.text.toString() }
    private fun pages() = (0 until pager.adapter!!.count).map { (pager.adapter as androidx.fragment.app.FragmentStatePagerAdapter).getItem(it) }

    /**
     * Depth-first search for a shown TextView with exactly this text, returning null when there is
     * none.
     */
    private fun View.shownText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text && isShown -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).shownText(text) }
        else -> null
    }

    @Test
    fun templatesBecomeTabsAndPagesByLinkTypeSkippingUnknownOnes() {
        launch()
        // Each title comes with a page class chosen by its template's link type.
        assertEquals(listOf("推荐", "活动", "排行", "专题"), titles())
        assertEquals(listOf(HomePageFragment::class, WebFragment::class, RankFragment::class, TopicFullFragment::class),
            pages().map { it::class })
        // The first tab's text is 15 × 1.22 = 18.3 px, within 0.1.
        assertEquals(15f * 1.22f, tabs.getTabAt(0)!!.textView.textSize, 0.1f)
        assertNull(home.requireView().shownText(activity.getString(R.string.load_failed_retry)))
    }

    @Test
    fun failedLoadShowsErrorViewAndRetryLoadsAgainWhileLaterFailuresKeepTheTabs() {
        // A non-JSON reply fails the first load and leaves the retry text on screen. After
        // StubServer.reset, a tap on it loads again as delivery 3.
        StubServer.answer("home/getTemplates", "not json")
        launch()
        val error = home.requireView().shownText(activity.getString(R.string.load_failed_retry))!!
        StubServer.reset()
        error.performClick()
        waitFor { deliveries >= 3 }
        assertEquals(4, titles().size)
        assertFalse(error.isShown)

        // A failure after tabs exist keeps all four tabs and brings back no error view.
        StubServer.answer("home/getTemplates", "not json")
        UserManager.getInstance().refreshUserInfo()
        waitFor { deliveries >= 4 }
        assertEquals(4, titles().size)
        assertFalse(error.isShown)
    }

    @Test
    fun emptyListShowsTheEmptyView() {
        // An empty templateList gives the no-data EmptyView and a pager adapter with no pages.
        StubServer.answer("home/getTemplates", """{"code":0,"templateList":[]}""")
        launch()
        val empty = home.requireView().shownText(activity.getString(R.string.no_data))!!
        assertTrue(empty.parent is EmptyView)
        assertEquals(0, pager.adapter!!.count)
    }

    @Test
    fun selectedTemplateStaysSelectedWhenDataComesAgain() {
        launch()
        pager.currentItem = 2
        // Selecting page 2 logs headTabClickCount with link type 7 and its name under tag GGSMD.
        assertEquals("headTabClickCount(7,排行,)", ShadowLog.getLogsForTag("GGSMD").last().msg)
        // The new list reorders the templates and adds one with link type 9, which is dropped. 排行
        // stays selected at its new index 1.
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
        launch()
        // Each post takes effect at once: false turns canScroll off and true turns it back on.
        EventBus.getDefault().post(false, "web_scroll_status")
        assertFalse(pager.canScroll)
        EventBus.getDefault().post(true, "web_scroll_status")
        assertTrue(pager.canScroll)
    }

    @Test
    fun draggingTowardAPageWithAFullHeaderBlendsTheHeaderAndTurnsItDark() {
        launch()
        val search = home.requireView().findViewById<ImageView>(R.id.iv_search)
        assertTrue(pager.beginFakeDrag())
        // A quarter-width drag to the left heads toward page 1. The header background alpha
        // follows the offset at 0.25, and the search icon is still the light drawable.
        pager.fakeDragBy(-pager.width * 0.25f)
        assertEquals(0.25f, home.requireView().findViewById<View>(R.id.header_bg).alpha, 0.03f)
        assertEquals(R.drawable.ic_home_search, shadowOf(search.drawable).createdFromResId)

        // A further half width brings alpha to 0.75. By then the icon is the dark drawable and the
        // light status bar flag is set.
        pager.fakeDragBy(-pager.width * 0.5f)
        assertEquals(0.75f, home.requireView().findViewById<View>(R.id.header_bg).alpha, 0.03f)
        assertEquals(R.drawable.ic_home_search_dark, shadowOf(search.drawable).createdFromResId)
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
    }

    @Test
    fun searchAndDownloadButtonsOpenTheirScreens() {
        launch()
        home.requireView().findViewById<View>(R.id.iv_search).performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        home.requireView().findViewById<View>(R.id.iv_download).performClick()
        assertEquals(DownloadActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun floatsShowWithTheirTasksAndHideWithTheTab() {
        launch()
        // task 1 (no jump) is done at start, the rookie gift completes 2, the red-packet dialog holds 3
        waitFor { MainTaskManager.getInstance().taskLiveData.value == 3 }
        val content = activity.findViewById<View>(android.R.id.content)
        val rookie = content.shownText("新人礼包")!!
        val redPacket = content.shownText("新人红包")!!
        // The fragment's view for page 1 holds the WebView as its first child.
        val web = ((pages()[1].view as ViewGroup).getChildAt(0)) as WebView
        assertEquals("https://example.com/activity", shadowOf(web).lastLoadedUrl)

        // Leaving the home tab hides both floats and pauses the WebView; coming back shows them
        // and resumes it.
        tap(R.id.tab_category)
        assertFalse(rookie.isShown || redPacket.isShown)
        assertTrue(shadowOf(web).wasOnPauseCalled())
        tap(R.id.tab_home)
        assertTrue(rookie.isShown && redPacket.isShown)
        assertTrue(shadowOf(web).wasOnResumeCalled())

        // orientation 2 is Configuration.ORIENTATION_LANDSCAPE, and the floats are hidden in it.
        home.onConfigurationChanged(android.content.res.Configuration().apply { orientation = 2 })
        assertFalse(rookie.isShown || redPacket.isShown)
    }

    @Test
    fun rankPageListsTheRankedGamesAndOpensOne() {
        launch()
        pager.currentItem = 2
        // Rank data loads only once page 2 is selected. The first ranking request must be
        // rankinglist/tag/gamepage.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = pages()[2].view as RecyclerView
        assertEquals("rankinglist/tag/gamepage", StubServer.requests().first { it.startsWith("ranking") })
        assertEquals(2, list.adapter!!.itemCount)
        // The row reads rank, dot and name. Tapping it opens GameInfoActivity with game id 11.
        val first = list.shownText("1. 星海")!!
        first.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GameInfoActivity::class.java.name, started.component!!.className)
        assertEquals(11, started.getIntExtra(GameInfoActivity.EXTRA_GAME_ID, 0))
    }
}
