/*
 * onMeasure and onLayout break rows by the same rule, so the measured height covers exactly the
 * rows that get placed. No spacing is added between children or rows.
 */
package com.dalsalor.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup

/** 标签流式布局: 子 View 逐行排开, 放不下换行; 每行按 layoutGravity 靠左、居中或靠右 */
class FlowTagLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {
    private var layoutGravity = Gravity.START

    fun setLayoutGravity(gravity: Int) {
        layoutGravity = gravity
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var lineWidth = 0
        var lineHeight = 0
        var width = 0
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // With a content width of 100 and children 40, 50 and 30 wide, the first row holds
            // 40+50=90; adding 30 would make 120, so that child opens a second row. The lineWidth
            // > 0 test puts a child wider than the row on a row of its own instead of leaving an
            // empty row.
            if (lineWidth > 0 && lineWidth + child.measuredWidth > maxWidth) {
                height += lineHeight
                lineWidth = 0
                lineHeight = 0
            }
            lineWidth += child.measuredWidth
            lineHeight = maxOf(lineHeight, child.measuredHeight)
            width = maxOf(width, lineWidth)
        }
        // The last row's height is added here because the loop adds a row's height only when it
        // wraps.
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + lineHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxWidth = r - l - paddingLeft - paddingRight
        var top = paddingTop
        var start = 0
        while (start < childCount) {
            // 找出这一行的子 View
            var end = start
            var lineWidth = 0
            var lineHeight = 0
            while (end < childCount) {
                val w = getChildAt(end).measuredWidth
                if (end > start && lineWidth + w > maxWidth) break
                lineWidth += w
                lineHeight = maxOf(lineHeight, getChildAt(end).measuredHeight)
                end++
            }
            // Masking drops the relative flag, so END acts as RIGHT and START as LEFT, with no
            // right-to-left mirroring. A 90-wide row in 100 shifts by 5 when centered and by 10
            // when right-aligned.
            var left = paddingLeft + when (layoutGravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
                Gravity.CENTER_HORIZONTAL -> (maxWidth - lineWidth) / 2
                Gravity.RIGHT -> maxWidth - lineWidth
                else -> 0
            }
            for (i in start until end) {
                val child = getChildAt(i)
                child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
                left += child.measuredWidth
            }
            top += lineHeight
            start = end
        }
    }
}
