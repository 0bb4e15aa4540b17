package com.dalsalor.zero.main.home.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.dalsalor.zero.bean.home.BannerDetailBean
import com.dalsalor.zero.main.home.adapter.viewholder.BannerImageHolder
import com.dalsalor.zero.main.home.adapter.viewholder.BannerVideoHolder
import com.dalsalor.zero.main.home.banner.BannerActionListener
import com.dalsalor.zero.main.home.banner.BannerHolder

/**
 * 首页轮播图的无限循环页面: 页面 position 显示第 position % realCount 张,
 * 有视频的是 BannerVideoHolder, 否则 BannerImageHolder。
 */
class BannerPagerAdapter(
    private val banners: List<BannerDetailBean>,
    private val actionListener: BannerActionListener
) : PagerAdapter() {

    /**
     * One cycle of holders, reused every cycleSize pages: the smallest multiple of realCount that
     * is at least MIN_CYCLE. The pager holds the current page and one on each side, plus the page
     * it adds before the farthest one leaves, so no holder is needed on two live pages at once.
     */
    private val cycleSize = if (banners.isEmpty()) 0 else (MIN_CYCLE + banners.size - 1) / banners.size * banners.size
    private val holders = arrayOfNulls<BannerHolder>(cycleSize)
    private val boundPositions = IntArray(cycleSize) { -1 }
    private var selectedPosition = -1

    fun realCount(): Int = banners.size

    fun cycleSize(): Int = cycleSize

    override fun getCount(): Int = if (realCount() > 1) Int.MAX_VALUE else realCount()

    override fun isViewFromObject(view: View, obj: Any): Boolean = (obj as BannerHolder).view === view

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val slot = position % cycleSize
        val banner = banners[position % realCount()]
        val holder = holders[slot] ?: createHolder(container, banner).also { holders[slot] = it }
        // After a long jump the holder may still show an old page: it leaves that page first.
        holder.release()
        holder.bindData(banner)
        container.addView(holder.view)
        boundPositions[slot] = position
        if (position == selectedPosition) (holder as? BannerVideoHolder)?.playVideo()
        return holder
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val slot = position % cycleSize
        // A holder that has moved on to another page is left there.
        if (boundPositions[slot] == position) {
            boundPositions[slot] = -1
            (obj as BannerHolder).release()
        }
    }

    /** 选中页的视频播放, 其余视频暂停 */
    fun onPageChanged(position: Int) {
        selectedPosition = position
        holders.forEachIndexed { slot, holder ->
            if (holder is BannerVideoHolder) {
                if (boundPositions[slot] == position) holder.playVideo() else holder.pauseVideo()
            }
        }
    }

    private fun createHolder(container: ViewGroup, banner: BannerDetailBean): BannerHolder =
        if (banner.video.isNotEmpty()) BannerVideoHolder(container, actionListener)
        else BannerImageHolder(container, actionListener)

    companion object {
        private const val MIN_CYCLE = 4
    }
}
