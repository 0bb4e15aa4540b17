/*
 * Adds 16dp before the first card and after the last card of a horizontal list.
 */
package com.dalsalor.zero.main.card.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.dimen.dpToPx

/** 横向卡片列表两端的留白: 第一张左侧、最后一张右侧各 16dp */
class CardEdgeDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == 0) outRect.left = 16.dpToPx()
        // When the list has a single item, both sides of that card get 16dp.
        if (position == state.itemCount - 1) outRect.right = 16.dpToPx()
    }
}
