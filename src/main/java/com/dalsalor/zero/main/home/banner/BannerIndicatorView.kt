/*
 * Draws one small square point per page and marks one point as selected by both state and colour.
 * setPointSize rebuilds the points and selects the first one. setCurrentIndicator recolours every
 * point.
 */
package com.dalsalor.zero.main.home.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.dalsalor.chaov.R
import app.ui.dimen.dpToPx

/** 轮播图指示器: 每个真实页面一个点, 当前页的点选中 */
class BannerIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun setPointSize(size: Int) {
        removeAllViews()
        repeat(size) {
            // Each point is 6dp square with 3dp of margin on each side, so neighbouring points sit
            // 6dp apart.
            addView(View(context), LayoutParams(6.dpToPx(), 6.dpToPx()).apply { marginStart = 3.dpToPx(); marginEnd = 3.dpToPx() })
        }
        setCurrentIndicator(0)
    }

    fun setCurrentIndicator(index: Int) {
        // An index outside 0 until childCount leaves every point unselected.
        for (i in 0 until childCount) {
            val point = getChildAt(i)
            point.isSelected = i == index
            point.setBackgroundColor(
                ContextCompat.getColor(context, if (point.isSelected) R.color.feed_point_selected else R.color.feed_point_normal)
            )
        }
    }
}
