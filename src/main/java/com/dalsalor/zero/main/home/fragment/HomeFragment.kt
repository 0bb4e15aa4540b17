/*
 * Builds the home screen as a ViewPager of child pages, one per supported template in the home
 * data from HomeViewModel, with the custom TabLayout attached to it. While the pager scrolls,
 * header heights reported by HeaderFragment pages are blended to fade the header background and to
 * switch the status bar, icon and tab text colours. Hidden state from the activity lifecycle and
 * from onHiddenChanged is passed to HomePageFragment and WebFragment pages and to the float views.
 * The lateinit handlers are created in initFloatViews, so that must run before loadLazyData or
 * onHiddenChanged uses them. The fragments, titles and homeBean.templateList lists stay
 * index-aligned.
 */
package com.dalsalor.zero.main.home.fragment

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.dalsalor.chaov.R
import app.shared.core.databinding.FragmentHomeBinding
import com.dalsalor.common.utils.GGSMD
import com.dalsalor.common.utils.tracker.Tracker
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BaseBindingFragment
import com.dalsalor.zero.bean.home.HomeTemplateBean
import com.dalsalor.zero.custom.tabs.TabLayout
import com.dalsalor.zero.main.download.DownloadActivity
import app.shared.core.ui.home.adapter.HomeTabAdapter
import app.shared.core.ui.home.callback.HeaderFragment
import com.dalsalor.zero.main.home.manager.FloatViewManager
import com.dalsalor.zero.main.home.helper.RecommendVideoHelper
import com.dalsalor.zero.main.home.helper.RedPacketManager
import com.dalsalor.zero.main.home.helper.RookieManager
import com.dalsalor.zero.main.home.viewmodel.HomeViewModel
import com.dalsalor.zero.main.home.viewmodel.MainViewModel
import com.dalsalor.zero.main.search.activity.SearchActivity
import com.dalsalor.zero.manager.InitManager
import com.dalsalor.zero.manager.MainTaskManager
import com.dalsalor.zero.manager.SingleGameManager
import com.dalsalor.zero.manager.UserManager
import com.dalsalor.zero.utils.FloatViewUtil
import app.data.util.FloatViewHelper
import app.data.util.ListUtil
import app.data.util.StatusBarUtil
import app.ui.dimen.ResourceUtils
import com.dalsalor.zero.utils.extension.bind
import app.ui.dimen.dpToPx
import kotlin.math.min
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

class HomeFragment : BaseBindingFragment<FragmentHomeBinding>() {

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    /**
     * Once any data has been shown, a later failed load leaves the existing tabs in place instead
     * of showing the error view.
     */
    private var dataShown = false
    private var floatViewShown = false
    /**
     * Remembers the current dark state so setHeaderAlpha restyles only when alpha crosses 0.5.
     */
    private var darkStatusBar = false
    /**
     * Last shown data, with templateList trimmed to the templates that got a tab; used for tab
     * tracking and for keeping the selected tab across reloads.
     */
    private var homeBean: HomeTemplateBean? = null
    /**
     * The page that header scrolling is measured from; it is saved in onPause and restored when
     * the activity resumes.
     */
    private var currentPosition = 0
    /**
     * Stays false until the task live data reports 2, and never resets; until then, user data
     * changes do not call checkTask.
     */
    private var rookieTaskReady = false
    private lateinit var rookieGiftHandler: RookieManager
    private lateinit var redPacketHandler: RedPacketManager

    private val homeViewModel by viewModels<HomeViewModel>()
    private val mainViewModel by viewModels<MainViewModel>()

    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()
    private val statusBarHeight by lazy { BTApp.getStatusBarHeight(requireContext()) }
    /**
     * The header becomes fully opaque once the scroll value reaches the status bar height plus
     * 28dp.
     */
    private val tabBarHeight by lazy { statusBarHeight + 28.dpToPx() }
    private val scrollFloatViewHelper by lazy { FloatViewHelper() }


    override fun initData() {
        observeLifecycle()
    }

    override fun initView() {
        initTabLayout()
        initListeners()
        initFloatViews()
    }

    private fun initTabLayout() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(mBinding.contentLayout)
        // Pushes the tabs down by the status bar height, because the status bar is laid out over
        // the content (LAYOUT_FULLSCREEN).
        constraintSet.setMargin(mBinding.tabLayout.id, ConstraintSet.TOP, statusBarHeight)
        constraintSet.applyTo(mBinding.contentLayout)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabLayout.scaleTab(tab, false, 1.22f)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tab position is checked against the trimmed template list; while homeBean is
                // null nothing is tracked or scaled.
                if (ListUtil.isValidIndex(homeBean?.templateList, tab?.position ?: -1)) {
                    val template = homeBean!!.templateList[tab!!.position]
                    GGSMD.headTabClickCount(template.linkType, template.name, template.jumpurl)
                    TabLayout.scaleTab(tab, true, 1.22f)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun initListeners() {

        mBinding.ivSearch.bind {
            SearchActivity.start(
                requireActivity()
            )
            Tracker.homeSearchButtonClickCount()
        }

        mBinding.ivDownload.bind {
            DownloadActivity.jump(
                requireActivity()
            )
            Tracker.homeDownloadCentreButtonClickCount()
        }


        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Snapshotting at each scroll state change keeps currentPosition on the page a
                // drag started from, for the whole drag.
                currentPosition = mBinding.viewPager.currentItem
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Blends the two pages' header heights by the drag offset. Example: page 0 header
                // 200, page 1 header 0, dragging forward from 0 at offset 0.5 gives target 1 and
                // 200 + 0.5 * (0 - 200) = 100; dragging back from 1 to 0 reports position 0, so
                // the target is 0 and the result is 200 + 0.5 * (0 - 200) = 100.
                val fromHeight = getFragmentHeaderHeight(currentPosition)
                val targetPosition = if (position == currentPosition) position + 1 else position
                val toHeight = getFragmentHeaderHeight(targetPosition)

                updateHeaderScroll(if (targetPosition > currentPosition) {
                        fromHeight + positionOffset * (toHeight - fromHeight)
                    } else {
                        toHeight + positionOffset * (fromHeight - toHeight)
                    }.toInt(), fragments.getOrNull(currentPosition)
                )
            }

            override fun onPageSelected(position: Int) {
                RecommendVideoHelper.instance.pauseVideo()
            }
        })
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    /**
     * Out-of-range positions and pages that are not HeaderFragment count as height 0.
     */
    private fun getFragmentHeaderHeight(position: Int): Int {
        return (fragments.getOrNull(position) as? HeaderFragment)?.getHeaderHeight() ?: 0
    }

    private fun initFloatViews() {
        // Both managers write their shown state into floatViewShown, which onHiddenChanged reads to
        // decide whether to toggle the float views.
        rookieGiftHandler = RookieManager(requireContext(), layoutInflater, viewLifecycleOwner, mainViewModel, scrollFloatViewHelper) { floatViewShown = it }
        redPacketHandler = RedPacketManager(requireContext(), viewLifecycleOwner, mainViewModel, scrollFloatViewHelper) { floatViewShown = it }
    }

    /**
     * The observers use viewLifecycleOwner, so they are dropped with the view; redPacketHandler
     * must already exist from initView.
     */
    override fun loadLazyData() {
        super.loadLazyData()
        observeHomeData()
        observeUserData()
        observeRookieTask()
        homeViewModel.refresh()
        redPacketHandler.load()
    }

    private fun observeLifecycle() {
        // Watches the activity, not this fragment, so the activity's pause and resume reach the
        // pages; on resume the saved page is reselected without animation.
        requireActivity().lifecycle.addObserver(object :
            DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                dispatchHidden(true)
            }

            override fun onResume(owner: LifecycleOwner) {
                dispatchHidden(false)
                mBinding.viewPager.setCurrentItem(currentPosition, false)
            }
        })
    }

    private fun observeUserData() {
        // Each user data change reloads the home data, and rechecks the rookie task once it is
        // ready.
        UserManager.getInstance().userData.observe(viewLifecycleOwner, Observer {
            homeViewModel.refresh()
            if (rookieTaskReady) rookieGiftHandler.checkTask()
        })
    }

    private fun observeRookieTask() {
        MainTaskManager.getInstance().taskLiveData.observe(viewLifecycleOwner, Observer {
            // Only the value 2 marks the rookie task ready, after which checkTask runs at once.
            if (it == 2) {
                rookieTaskReady = true
                rookieGiftHandler.checkTask()
            }
        })
    }

    private fun observeHomeData() {
        homeViewModel.homeData.observe(viewLifecycleOwner, Observer(this::onHomeDataLoaded))
    }

    private fun onHomeDataLoaded(bean: HomeTemplateBean?) {
        InitManager.getInstance().init(requireActivity().application)
        // A null or failed result shows the error view only if nothing has been shown yet;
        // otherwise the old tabs stay.
        if (bean == null || bean.isFail) {
            if (!dataShown) {
                showErrorView()
            }
            return
        }

        // An empty list still reaches showHomeData, which clears the existing pages and titles.
        if (bean.templateList.isEmpty()) {
            showEmptyView(
                ResourceUtils.getString(R.string.no_data),
                ResourceUtils.getDrawable(R.drawable.empty_view)
            )
        }else {
            hideLoadingView()
        }

        showHomeData(bean)
    }


    private fun showHomeData(bean: HomeTemplateBean) {
        fragments.clear()
        titles.clear()
        val shownTemplates = mutableListOf<HomeTemplateBean.Template>()
        for (template in bean.templateList) {
            // Templates whose linkType has no mapped page are skipped, so they get no tab, title
            // or entry in shownTemplates.
            val fragment = when (template.linkType) {
                "0" -> HomePageFragment.newInstance(template.id)
                "1" -> TopicFullFragment.newInstance(template.jumpurl)
                "3" -> WebFragment.newInstance(template.jumpurl, 0)
                "7" -> RankFragment.newInstance(0)
                else -> null
            } ?: continue
            titles.add(template.name)
            fragments.add(fragment)
            shownTemplates.add(template)
        }
        // Skipped templates leave the list, so a tab's position is its template's index.
        bean.templateList = shownTemplates
        // Delayed by 500 ms; updateOffscreenLimit returns early if the view has gone by then. With
        // 4 templates the limit is 3, which keeps every page alive.
        mBinding.viewPager.postDelayed({ updateOffscreenLimit(bean) }, 500)

        // Computed before the adapter is replaced, because resolveTabIndex reads the pager's
        // current item for the old data.
        val currentIndex = resolveTabIndex(bean)
        mBinding.viewPager.adapter = HomeTabAdapter(childFragmentManager, fragments, titles)
        TabLayout.scaleTab(mBinding.tabLayout.getTabAt(currentIndex), true, 1.22f)
        mBinding.viewPager.setCurrentItem(currentIndex, true)
        // A selection at index 0 is tracked here directly with the same call onTabSelected makes.
        if (currentIndex == 0) {
            bean.templateList.getOrNull(0)?.apply {
                GGSMD.headTabClickCount(linkType, name, jumpurl)
            }
        }

        // Assigned last so that resolveTabIndex above still compares against the previous data.
        homeBean = bean
        dataShown = true
    }

    private fun updateOffscreenLimit(bean: HomeTemplateBean) {
        if (view == null) return
        mBinding.viewPager.offscreenPageLimit = bean.templateList.size - 1
    }

    // Keeps the previously selected tab selected if it is still present in the new data
    private fun resolveTabIndex(bean: HomeTemplateBean): Int {
        // Matching uses the Template's equals. Example: old list [A, B, C] with C selected and new
        // list [C, A] gives index 0; if C is gone, the result is 0.
        return homeBean?.let { oldBean ->
            val currentIndex = mBinding.viewPager.currentItem
            val stillPresent = ListUtil.isValidIndex(oldBean.templateList, currentIndex) && bean.templateList.contains(
                oldBean.templateList[currentIndex]
            )
            if (stillPresent) {
                return@let bean.templateList.indexOf(oldBean.templateList[currentIndex])
            }
            0
        } ?: 0
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_home
    }

    override fun onRetry() {
        super.onRetry()
        homeViewModel.refresh()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Float views are hidden in landscape.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            scrollFloatViewHelper.hideFloatViews()
        } else {
            scrollFloatViewHelper.showFloatViews()
        }
    }

    /**
     * Both float view helpers are released before the base class tears down the view.
     */
    override fun onDestroyView() {
        scrollFloatViewHelper.release()
        FloatViewUtil.getInstance().release()
        super.onDestroyView()
    }

    /**
     * Saved here and restored by the activity lifecycle observer in onResume.
     */
    override fun onPause() {
        super.onPause()
        currentPosition = mBinding.viewPager.currentItem
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        dispatchHidden(hidden)
        // Only the hide path touches FloatViewManager; showing again does not bring it back here.
        if (hidden) FloatViewManager.getInstance()
            .hide()
        rookieGiftHandler.setVisible(!hidden)
        redPacketHandler.setVisible(!hidden)
        // The scroll float views are toggled only after a manager has reported them shown, through
        // the callback set in initFloatViews.
        if (floatViewShown) {
            if (hidden) scrollFloatViewHelper.hideFloatViews() else scrollFloatViewHelper.showFloatViews()
        }
        // The game view is visible only while the fragment is shown and the first page is current.
        SingleGameManager.getInstance().setGameVisible(!hidden && currentPosition == 0)

        // Web pages are paused while hidden and resumed when shown again.
        for (fragment in fragments) {
            if (fragment is WebFragment) {
                if (hidden) {
                    fragment.pause()
                } else {
                    fragment.resume()
                }
            }
        }
    }

    private fun updateHeaderScroll(value: Int, fragment: Fragment?) {
        // Updates for a fragment other than the current page are ignored.
        if (fragment != fragments.getOrNull(currentPosition)) {
            return
        }
        // The value is clamped to tabBarHeight and scaled to 0..1. Example: with tabBarHeight 100
        // px, a value of 50 gives alpha 0.5 and a value of 150 gives 1.
        setHeaderAlpha(min(value, tabBarHeight).toFloat() / tabBarHeight)
    }

    private fun dispatchHidden(hidden: Boolean) {
        for (fragment in fragments) {
            if (fragment is HomePageFragment) {
                fragment.setPageHidden(hidden)
            }
        }
    }

    private fun setHeaderAlpha(alpha: Float) {
        mBinding.headerBg.alpha = alpha
        // Above 0.5 the header is treated as opaque and switches to dark icons and text; at or
        // below 0.5 it switches to light ones. Both branches keep the fullscreen and stable layout
        // flags.
        val dark = alpha > 0.5f
        if (dark == darkStatusBar) {
            return
        }
        darkStatusBar = dark
        if (dark) {
            StatusBarUtil.setDarkMode(requireActivity(), true, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            mBinding.ivSearch.setImageResource(R.drawable.ic_home_search_dark)
            mBinding.ivDownload.setImageResource(R.drawable.ic_download_dark)
            mBinding.tabLayout.setTabTextColors(ColorStateList.valueOf(ResourceUtils.getColor( R.color.color_1b2226)))
        } else {
            StatusBarUtil.setDarkMode(requireActivity(), false, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            mBinding.ivSearch.setImageResource(R.drawable.ic_home_search)
            mBinding.ivDownload.setImageResource(R.drawable.ic_download_skin)
            mBinding.tabLayout.setTabTextColors(ColorStateList.valueOf(ResourceUtils.getColor( R.color.white)))
        }
    }

    /**
     * Receives "web_scroll_status" events on the main thread. The event is ignored unless the
     * fragment is resumed and visible, so pages in the background cannot change whether the pager
     * swipes.
     */
    @Subscriber(tag = "web_scroll_status", mode = ThreadMode.MAIN)
    fun updateScrollStatus(canScroll: Boolean) {
        if (!isResumed || !isVisible) {
            return
        }
        mBinding.viewPager.canScroll = canScroll
    }
}
