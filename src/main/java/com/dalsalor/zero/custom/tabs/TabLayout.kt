/*
 * A horizontally scrolling row of TextView tabs built from the page titles of a ViewPager's
 * adapter. setupWithViewPager hooks page and adapter listeners and builds the tabs. populate
 * rebuilds every tab when the adapter is replaced or reports a data change, and it moves the data
 * observer to the current adapter. Page changes reach selectTab, which marks the tab, centres it
 * and notifies listeners. A tab tap only sets currentItem, so selection always comes through the
 * pager.
 */
package com.dalsalor.zero.custom.tabs

import android.content.Context
import android.content.res.ColorStateList
import android.database.DataSetObserver
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/** 横向标签栏: 标签取自 ViewPager 的 adapter 标题, 与页面互相联动 */
class TabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    class Tab(val position: Int, val textView: TextView)

    interface OnTabSelectedListener {
        fun onTabSelected(tab: Tab?)
        fun onTabUnselected(tab: Tab?)
        fun onTabReselected(tab: Tab?)
    }

    private val strip = LinearLayout(context)
    private val tabs = mutableListOf<Tab>()
    private val listeners = mutableListOf<OnTabSelectedListener>()
    private var textColors = ColorStateList.valueOf(Color.WHITE)
    /**
     * Stays -1 until populate runs; getTabAt(-1) yields null.
     */
    private var selected = -1
    private var viewPager: ViewPager? = null
    private var adapter: PagerAdapter? = null
    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = selectTab(position)
    }
    /**
     * Runs when the pager gets a new adapter; rebuilding moves the data observer from the old
     * adapter to the new one.
     */
    private val adapterListener = ViewPager.OnAdapterChangeListener { vp, _, _ -> populate(vp) }
    private val dataObserver = object : DataSetObserver() {
        override fun onChanged() {
            // Rebuilds on a data change from the observed adapter, as long as a pager is attached.
            viewPager?.let { populate(it) }
        }
    }

    init {
        isHorizontalScrollBarEnabled = false
        strip.gravity = Gravity.CENTER_VERTICAL
        // -2 and -1 mean WRAP_CONTENT and MATCH_PARENT. The strip grows with its tabs so the view
        // can scroll, and it fills the height.
        addView(strip, LayoutParams(-2, -1))
    }

    fun setupWithViewPager(vp: ViewPager) {
        // Detaches from any earlier pager first, so that pager no longer drives this tab bar.
        viewPager?.removeOnPageChangeListener(pageListener)
        viewPager?.removeOnAdapterChangeListener(adapterListener)
        viewPager = vp
        vp.addOnPageChangeListener(pageListener)
        vp.addOnAdapterChangeListener(adapterListener)
        populate(vp)
    }

    /** 按 adapter 重建标签, 选中当前页(不通知监听) */
    private fun populate(vp: ViewPager) {
        // Unregisters before re-registering. Registering the same observer twice on one adapter
        // throws, and an old adapter would otherwise keep triggering rebuilds.
        adapter?.unregisterDataSetObserver(dataObserver)
        adapter = vp.adapter?.also { it.registerDataSetObserver(dataObserver) }
        strip.removeAllViews()
        tabs.clear()
        // With no adapter the count is 0 and the strip stays empty.
        for (i in 0 until (adapter?.count ?: 0)) {
            val tv = TextView(context).apply {
                text = adapter?.getPageTitle(i)
                textSize = TEXT_SIZE
                setTextColor(this@TabLayout.textColors)
                setPadding(PADDING, 0, PADDING, 0)
                gravity = Gravity.CENTER
                // A click only changes the pager's page; the tab updates when the pager reports
                // onPageSelected.
                setOnClickListener { vp.currentItem = i }
            }
            strip.addView(tv, LinearLayout.LayoutParams(-2, -1))
            tabs.add(Tab(i, tv))
        }
        selected = vp.currentItem
        // Setting isSelected lets the ColorStateList from setTabTextColors pick the selected
        // colour.
        tabs.forEach { it.textView.isSelected = it.position == selected }
    }

    private fun selectTab(position: Int) {
        // old is read before selected changes, so the unselect callbacks get the previous tab.
        val old = getTabAt(selected)
        val tab = getTabAt(position)
        // For the same position only the reselect callbacks run, and nothing is re-marked or
        // scrolled.
        if (position == selected) {
            listeners.forEach { it.onTabReselected(tab) }
            return
        }
        selected = position
        old?.textView?.isSelected = false
        tab?.textView?.isSelected = true
        // Centres the tab. For example, left 300 and width 100 in a 400-wide bar scroll to 300 -
        // (400 - 100) / 2 = 150; HorizontalScrollView clamps out-of-range values.
        tab?.let { smoothScrollTo(it.textView.left - (width - it.textView.width) / 2, 0) }
        // Every unselect callback runs before any select callback. old can be null when the
        // previous index names no tab.
        listeners.forEach { it.onTabUnselected(old) }
        listeners.forEach { it.onTabSelected(tab) }
    }

    /**
     * An out-of-range index, including -1, returns null instead of throwing.
     */
    fun getTabAt(index: Int): Tab? = tabs.getOrNull(index)

    fun addOnTabSelectedListener(listener: OnTabSelectedListener) {
        // Duplicates are not filtered, so a listener added twice is called twice.
        listeners.add(listener)
    }

    fun setTabTextColors(colors: ColorStateList) {
        // The colours are stored so that tabs created by later populate calls get them too.
        textColors = colors
        tabs.forEach { it.textView.setTextColor(colors) }
    }

    companion object {
        private const val TEXT_SIZE = 15f
        private const val PADDING = 24

        /** 选中的标签文字放大 scale 倍, 未选中恢复原大小 */
        @JvmStatic
        fun scaleTab(tab: Tab?, selected: Boolean, scale: Float) {
            // For example, scale 1.2 makes a selected tab 15 × 1.2 = 18. A textSize set this way
            // is in sp.
            tab?.textView?.textSize = if (selected) TEXT_SIZE * scale else TEXT_SIZE
        }
    }
}
