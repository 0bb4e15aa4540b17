/*
 * Counts how many lines a TextView's text would wrap to. It builds a StaticLayout with the view's
 * paint, line spacing and font padding at the usable width.
 */
package app.text

import android.text.StaticLayout
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object TextLineCounter {
    /**
     * 文字在 TextView 宽度下占的行数(不受 maxLines 限制); 未测量(无宽度)时, 如列表绑定时, 按它将有的宽度计算
     */
    @JvmStatic
    fun countLines(textView: TextView): Int {
        val text = textView.text ?: return 0
        val width = if (textView.width > 0) {
            textView.width - textView.compoundPaddingLeft - textView.compoundPaddingRight
        } else {
            expectedWidth(textView)
        }
        // A width of 0 or less gives 0 lines instead of a layout.
        if (width <= 0) return 0
        return StaticLayout.Builder.obtain(text, 0, text.length, textView.paint, width)
            .setLineSpacing(textView.lineSpacingExtra, textView.lineSpacingMultiplier)
            .setIncludePad(textView.includeFontPadding)
            .build().lineCount
    }

    /** 最近已测量的上层(没有时为屏幕)的宽度, 减去其间各层的左右内边距与外边距 */
    private fun expectedWidth(textView: TextView): Int {
        var insets = 0
        var view: View? = textView
        while (view != null) {
            // Example: a text view with padding 16 in total and margins 32, inside a parent with
            // padding 24 and width 1080, reaches insets of 72 and a result of 1008. A view's own
            // margin is added only after its width check, because a measured width already
            // excludes that margin.
            insets += view.paddingStart + view.paddingEnd
            if (view.width > 0) return view.width - insets
            (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { insets += it.marginStart + it.marginEnd }
            view = view.parent as? View
        }
        return textView.resources.displayMetrics.widthPixels - insets
    }
}
