package app.text

import android.text.StaticLayout
import android.widget.TextView

object TextLineCounter {
    /** 文字在 TextView 当前宽度下占的行数(不受 maxLines 限制); 未测量(无宽度)时为 0 */
    @JvmStatic
    fun countLines(textView: TextView): Int {
        val text = textView.text ?: return 0
        val width = textView.width - textView.compoundPaddingLeft - textView.compoundPaddingRight
        if (width <= 0) return 0
        return StaticLayout.Builder.obtain(text, 0, text.length, textView.paint, width)
            .setLineSpacing(textView.lineSpacingExtra, textView.lineSpacingMultiplier)
            .setIncludePad(textView.includeFontPadding)
            .build().lineCount
    }
}
