/*
 * Runs the home page banner as an endless ViewPager. The position starts near the middle of the
 * Int range and advances one page per timer tick. It is reduced modulo the real item count for the
 * indicator. bindData first calls setupBanner, which installs the adapter, a touch forwarder and a
 * single page-change listener. It then gives BannerLoopHelper a callback that calls scrollToNext.
 * Dragging stops auto-scrolling and settling turns it back on, and FloatViewManager can also block
 * it. currentPosition and autoScrollEnabled are shared by the listener, the timer callback and
 * setupBanner.
 */
package com.dalsalor.zero.main.home.adapter.viewholder

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalsalor.zero.databinding.HomePageBannerBinding
import com.dalsalor.zero.main.home.adapter.BannerPagerAdapter
import com.dalsalor.zero.main.home.helper.BannerLoopHelper
import com.dalsalor.zero.main.home.manager.FloatViewManager

/**
 * 首页轮播图ViewHolder
 */
class HomePageBannerViewHolder constructor(
    private val binding: HomePageBannerBinding,
    private val fragmentView: View,
    private val bannerLoopHelper: BannerLoopHelper,
) : RecyclerView.ViewHolder(binding.root) {
    
    // 当前位置
    private var currentPosition = Int.MAX_VALUE / 2
    
    // 自动滚动
    private var autoScrollEnabled = true

    /**
     * 绑定数据
     */
    fun bindData(bannerAdapter: BannerPagerAdapter) {
        setupBanner(bannerAdapter)
        bannerLoopHelper.setTimerCallback {
            // The count is read again on each tick, so a single-item adapter never auto-scrolls
            // even if the loop is running.
            if (bannerAdapter.realCount() > 1) {
                scrollToNext()
            }
        }
        if (bannerAdapter.realCount() > 1) {
            bannerLoopHelper.startLoop()
        } else {
            bannerLoopHelper.stopLoop()
        }
    }
    
    /**
     * 设置Banner适配器
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupBanner(bannerAdapter: BannerPagerAdapter) {
        // 获取实际数据个数
        val realCount = bannerAdapter.realCount()
        
        // 设置指示器数量
        if (realCount == 0) {
            // With no items nothing is set up: no indicator, adapter or listener. bindData then
            // still stops the loop because the count is not above one.
            return
        }
        binding.indicator.setPointSize(realCount)
        
        // 设置触摸监听器 - 直接调用ViewPager处理
        itemView.setOnTouchListener { v, event ->
            onBannerTouch(v, event)
        }
        
        // 设置ViewPager适配器
        binding.viewPager.adapter = bannerAdapter
        // Requires fragmentView to have a ViewGroup parent, since the non-null cast throws
        // otherwise.
        binding.viewPager.setRoot(fragmentView.parent as ViewGroup)
        
        // 清除旧的监听器
        binding.viewPager.clearOnPageChangeListeners()
        
        // 设置页面切换监听
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Older listeners were cleared just before this one was added, so rebinding leaves
            // only this listener. SETTLING follows a released drag and also a smooth
            // setCurrentItem, so either case re-enables auto-scroll. IDLE changes nothing.
            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    ViewPager.SCROLL_STATE_SETTLING -> {
                        // 拖动释放之后，开始自动轮播
                        autoScrollEnabled = true
                        binding.viewPager.offscreenPageLimit = 1
                    }

                    ViewPager.SCROLL_STATE_DRAGGING -> {
                        // 停止自动轮播
                        autoScrollEnabled = false
                    }
                }
            }
            
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
            
            // Example: with realCount 3, page 7 puts the indicator on point 1. realCount here is
            // the value captured when setupBanner ran.
            override fun onPageSelected(position: Int) {
                // 重置定时器
                bannerLoopHelper.resetTimer()
                // 更新当前位置
                currentPosition = position
                // 设置指示器位置
                binding.indicator.setCurrentIndicator(position % realCount)

                // The adapter receives the raw page position, not the reduced index.
                bannerAdapter.onPageChanged(position)
            }
        })

        // With one item the pager is not moved and currentPosition stays unchanged.
        if (bannerAdapter.realCount() == 1) {
            return
        }
        // 移动到起点位置
        val cycleSize = bannerAdapter.cycleSize()
        // The start is aligned down to a multiple of cycleSize only while currentPosition still
        // holds its initial value. For example, cycleSize 4 gives 1073741823 % 4 = 3, so the pager
        // starts at 1073741820.
        if (currentPosition == Int.MAX_VALUE / 2) {
            // A zero cycle size would make the modulo below throw, so setup stops without moving
            // the pager.
            if (cycleSize == 0) {
                return
            }
            val left = currentPosition % cycleSize
            if (left != 0) {
                currentPosition -= left
            }
        }
        // The timer is reset before the jump, so the first automatic step is timed from this
        // point.
        bannerLoopHelper.resetTimer()
        binding.viewPager.setCurrentItem(currentPosition, true)
    }

    /**
     * 触摸事件处理
     */
    private fun onBannerTouch(view: View?, event: MotionEvent): Boolean {
        // 传递事件
        return binding.viewPager.dispatchTouchEvent(event)
    }
    
    /**
     * 滚动到下一项
     */
    private fun scrollToNext() {
        // 检查是否启用自动滚动
        val blocked = FloatViewManager.getInstance().isBlocked()
        // While the user is dragging or the manager blocks scrolling, the tick is skipped, not
        // queued. After a scroll, onPageSelected stores the position the pager actually selected.
        if (autoScrollEnabled && !blocked) {
            // 移动到下一个位置
            currentPosition++
            binding.viewPager.setCurrentItem(currentPosition, true)
        }
    }
}
