/*
 * Spaces horizontal cards 10dp apart by giving a left offset to every card after the first.
 * Position 0 and views without a position (-1) get no offset.
 */
package com.dalsalor.zero.main.card.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.dimen.dpToPx

/** 横向卡片之间的间距: 除第一张外, 每张卡左侧留出 10dp */
class CardItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.left = 10.dpToPx()
    }
}
