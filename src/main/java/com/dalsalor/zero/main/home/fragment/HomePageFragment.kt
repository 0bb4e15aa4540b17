/*
 * Shows one home template page as a single RecyclerView: an optional banner row at position 0,
 * then game cards whose videos ScrollAutoPlayManager plays. onViewCreated creates the auto-play
 * manager and starts loadData. loadData fetches the banners and the first card page in one
 * coroutine, replaces the banners and cards fields, and refreshes the inner adapter. The adapter
 * reads those same fields, so the banner offset and card positions are worked out at bind time.
 * One BannerLoopHelper is shared by setPageHidden, onDestroyView and the banner view holder, so
 * banner looping is controlled from all three places.
 */
package com.dalsalor.zero.main.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.doOnNextLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.client.core.ui.video.player.VideoPlayerManager
import app.video.list.ScrollAutoPlayManager
import com.dalsalor.common.utils.JumpKit
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BasePresenter
import com.dalsalor.zero.bean.home.BannerDetailBean
import com.dalsalor.zero.bean.home.HomePageContentBean
import com.dalsalor.zero.databinding.GameItemBinding
import com.dalsalor.zero.databinding.HomePageBannerBinding
import com.dalsalor.zero.main.game.activity.GameInfoActivity
import com.dalsalor.zero.main.home.adapter.BannerPagerAdapter
import com.dalsalor.zero.main.home.adapter.viewholder.HomePageBannerViewHolder
import com.dalsalor.zero.main.home.adapter.viewholder.HomePageGameViewHolder
import com.dalsalor.zero.main.home.banner.BannerActionListener
import com.dalsalor.zero.main.home.helper.BannerLoopHelper
import kotlinx.coroutines.launch

/** 首页模板页(linkType "0"): 顶部轮播图, 下面是游戏卡片; 停下滚动时自动播放可见卡片的视频 */
class HomePageFragment : Fragment(), BannerActionListener {
    /**
     * Last value passed to setPageHidden. It is also read after a layout and when the banner row
     * binds, so playback and looping do not resume on a hidden page.
     */
    private var pageHidden = false
    /**
     * Outlives the view, so onDestroyView must stop it. Otherwise its main-thread handler keeps
     * re-posting ticks after the view is gone.
     */
    private val bannerLoopHelper = BannerLoopHelper()
    /**
     * Exists only between onViewCreated and onDestroyView and is null at any other time.
     */
    private var autoPlayManager: ScrollAutoPlayManager? = null
    private var banners: List<BannerDetailBean> = emptyList()
    /**
     * Cleared and refilled in place, because the adapter reads this list directly.
     */
    private val cards = mutableListOf<HomePageContentBean>()
    private val listAdapter = HomePageAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = listAdapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast holds because onCreateView returns a RecyclerView.
        autoPlayManager = ScrollAutoPlayManager(view as RecyclerView).apply { setAutoPlayEnabled(true) }
        loadData(view)
    }

    override fun onDestroyView() {
        bannerLoopHelper.stopLoop()
        autoPlayManager = null
        super.onDestroyView()
    }

    /** 轮播图与第一页游戏卡片; 失败的请求按无数据显示 */
    private fun loadData(list: RecyclerView) {
        // Only newInstance puts KEY_ID in the arguments. requireArguments throws if the fragment
        // has no arguments.
        val id = requireArguments().getInt(KEY_ID)
        val api = BTApp.getInstances().httpServer
        // Runs on the main thread in the view's lifecycle scope. The two requests run one after
        // the other, and the card request starts only after the banner request has finished or
        // failed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Any exception becomes null, so a failed banner request gives a page with no banner
            // row instead of an error.
            val top = runCatching {
                api.getHomePageData(BasePresenter.setPostParams(mapOf<String, Any>("templateId" to id))).data
            }.getOrNull()
            // Only page 1, with PAGE_SIZE (20) cards, is requested. A failure gives null and
            // leaves the card list empty.
            val page = runCatching {
                api.getHomeCardPage(BasePresenter.setPostParams(mapOf<String, Any>("templateId" to id, "page" to 1, "size" to PAGE_SIZE))).data
            }.getOrNull()
            // Both fields are replaced before notifyDataSetChanged, so the adapter's item count
            // and offsets match the new data.
            banners = top?.bannerList.orEmpty()
            cards.clear()
            page?.list?.let { cards.addAll(it) }
            // Registered before the notify, so the layout that shows the new rows starts a visible
            // card's video, unless the page is hidden at that moment.
            list.doOnNextLayout { if (!pageHidden) autoPlayManager?.playIfAllowed() }
            listAdapter.notifyDataSetChanged()
        }
    }

    /** 页面不可见时停下视频与轮播, 回来后继续 */
    fun setPageHidden(hidden: Boolean) {
        // Stored first, so later layouts and banner binds also respect it.
        pageHidden = hidden
        if (hidden) {
            bannerLoopHelper.stopLoop()
            VideoPlayerManager.getInstance().pauseAll()
        } else if (view != null) {
            if (banners.size > 1) bannerLoopHelper.startLoop()
            autoPlayManager?.playIfAllowed()
        }
    }

    /**
     * A positive gameId wins and opens game details. Otherwise recommendVo, if present, goes to
     * JumpKit. With neither, the click does nothing.
     */
    override fun onBannerClick(banner: BannerDetailBean) {
        val link = banner.recommendVo
        if (banner.gameId > 0) {
            GameInfoActivity.jump(requireContext(), banner.gameId)
        } else if (link != null) {
            JumpKit.jump(requireContext(), link.linkType, link.jumpUrl, 0)
        }
    }

    /**
     * Cards without a singleGameVo ignore the click.
     */
    override fun onGameClick(content: HomePageContentBean) {
        content.singleGameVo?.let { GameInfoActivity.jump(requireContext(), it.gameId) }
    }

    /**
     * Reads the fragment's banners and cards directly, so every change to them needs a notify call
     * from the fragment.
     */
    private inner class HomePageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * All banners share one row, so this is 1 if there are any banners and 0 otherwise. For
         * example, 3 banners and 5 cards give 6 items, and card i sits at position i + 1.
         */
        private val bannerCount get() = if (banners.isEmpty()) 0 else 1

        override fun getItemCount(): Int = bannerCount + cards.size

        override fun getItemViewType(position: Int): Int = if (position < bannerCount) TYPE_BANNER else TYPE_GAME

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == TYPE_BANNER) {
                // Passes the fragment's root view and the shared loop helper. requireView throws
                // if the fragment has no view at that moment.
                HomePageBannerViewHolder(HomePageBannerBinding.inflate(inflater, parent, false), requireView(), bannerLoopHelper)
            } else {
                HomePageGameViewHolder(GameItemBinding.inflate(inflater, parent, false), this@HomePageFragment)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is HomePageBannerViewHolder -> {
                    holder.bindData(BannerPagerAdapter(banners, this@HomePageFragment))
                    // If the page is hidden, the shared timer is stopped after the bind, so a
                    // hidden page always ends the bind with no looping.
                    if (pageHidden) bannerLoopHelper.stopLoop()
                }
                is HomePageGameViewHolder -> {
                    // Removes the banner row offset. With no banners the offset is 0, so the
                    // position is the card index.
                    holder.bindData(cards[position - bannerCount])
                    holder.attachPlayer()
                }
            }
        }

        /**
         * Game holders release their player when they are recycled. Banner holders are left
         * unchanged.
         */
        override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
            (holder as? HomePageGameViewHolder)?.release()
        }
    }

    companion object {
        private const val KEY_ID = "id"
        private const val PAGE_SIZE = 20
        private const val TYPE_BANNER = 0
        private const val TYPE_GAME = 1

        /**
         * The only place KEY_ID is set. loadData reads it with getInt.
         */
        fun newInstance(id: Int): HomePageFragment =
            HomePageFragment().apply { arguments = bundleOf(KEY_ID to id) }
    }
}
